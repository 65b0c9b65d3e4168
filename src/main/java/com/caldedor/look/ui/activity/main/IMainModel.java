/*
 * Lists the network calls the main screen needs. Each method starts a request and gives the
 * BaseBean-wrapped result, or a failure message, to the listener passed in rather than returning a
 * value.
 */
package com.caldedor.look.ui.activity.main;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public interface IMainModel {
    void getMe(OnLoadDataListener<BaseBean<UserMesBean>> listener);
    void ads(OnLoadDataListener<BaseBean> listener);

    void getDramaList(OnLoadDataListener<BaseBean<List<BannerBean>>> listener);

    void getAppConfigInfo(OnLoadDataListener<BaseBean<AppConfigBean>> listener);
}
