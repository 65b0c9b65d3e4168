/*
 * Carries out the IMainModel calls. Each method builds a call through DataManager and passes it,
 * with the caller's listener, to RetrofitClient.request. No response handling happens here.
 */
package com.caldedor.look.ui.activity.main;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

import java.util.List;

public class MainModelImpl implements IMainModel {



    /**
     * Each model instance builds its own DataManager around the API object from
     * RetrofitClient.createApi().
     */
    private final DataManager dataManager = new DataManager(RetrofitClient.createApi());



    @Override
    public void getMe(OnLoadDataListener<BaseBean<UserMesBean>> listener) {
        RetrofitClient.request(dataManager.getMe(), listener);
    }

    @Override
    public void getDramaList(OnLoadDataListener<BaseBean<List<BannerBean>>> listener) {
        // The arguments are fixed as an empty string and 1, so every call asks for the same list.
        RetrofitClient.request(dataManager.getDramaList("",1),listener);
    }

    @Override
    public void getAppConfigInfo(OnLoadDataListener<BaseBean<AppConfigBean>> listener) {
        RetrofitClient.request(dataManager.getAppConfigInfo(),listener);
    }
    @Override
    public void ads(OnLoadDataListener<BaseBean> listener) {
        RetrofitClient.request(dataManager.ads(), listener);
    }
}
