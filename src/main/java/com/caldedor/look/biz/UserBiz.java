package com.caldedor.look.biz;

import android.text.TextUtils;

import com.ck.basemodel.utils.GsonUtils;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AppInitBean;
import com.caldedor.look.utils.XgAppUtils;

import java.text.ParseException;

/**
 * The signed-in user (this process only, null until the first fetch) and the init config (kept
 * across launches).
 */
public class UserBiz {
    private static final UserBiz INSTANCE = new UserBiz();
    private AppInitBean appInit;
    private UserMesBean userMes;

    public static UserBiz getInstance() {
        return INSTANCE;
    }

    public void saveAppInit(AppInitBean appInitBean) {
        appInit = appInitBean;
        KVUtils.get().putString("AppInitBean", GsonUtils.toJson(appInitBean));
    }

    public AppInitBean getAppInit() {
        if (appInit == null) {
            appInit = GsonUtils.fromJson(KVUtils.get().getString("AppInitBean", ""), AppInitBean.class);
        }
        return appInit;
    }

    public void saveUserMes(UserMesBean userMesBean) {
        userMes = userMesBean;
    }

    public UserMesBean getUserMes() {
        return userMes;
    }

    /**
     * The user id as the API's user_id fields take it, "" before a user is known.
     */
    public String getUid() {
        return userMes == null ? "" : String.valueOf(userMes.getId());
    }

    public String getToken() {
        return userMes == null ? null : userMes.getToken();
    }

    /**
     * True while vip_end lies ahead.
     */
    public boolean isVip() {
        if (userMes == null || TextUtils.isEmpty(userMes.getVip_end())) {
            return false;
        }
        try {
            return XgAppUtils.format.parse(userMes.getVip_end()).getTime() > System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Reports a user action to the statistics API, fire and forget.
     */
    public void informationGathering(String page, String type, String event, String content) {
        new XgAppUtils().informationGathering(page, event, type, content);
    }
}
