/*
 * Callbacks the presenter uses to give the main screen unwrapped payloads and failure messages; it
 * extends BaseView so the activity can implement it.
 */
package com.caldedor.look.ui.activity.main;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;

import java.util.List;

public interface IMainView extends BaseView {
    void getFailure(String failure);
    void getMe(UserMesBean data);

    void getDramaList(List<BannerBean> data);

    void getAppConfigInfoSuccess(AppConfigBean data);
}
