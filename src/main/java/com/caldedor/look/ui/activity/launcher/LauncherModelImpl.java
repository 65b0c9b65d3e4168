/*
 * Carries out the launcher calls by giving each DataManager request to RetrofitClient.request
 * together with the caller's listener. One DataManager, built from RetrofitClient.createApi,
 * serves both calls.
 */
package com.caldedor.look.ui.activity.launcher;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AppInitBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

public class LauncherModelImpl implements ILauncherModel {
    private final DataManager dataManager = new DataManager(RetrofitClient.createApi());

    @Override
    public void getMe(OnLoadDataListener<BaseBean<UserMesBean>> loadData) {
        RetrofitClient.request(dataManager.getMe(), loadData);
    }

    @Override
    public void getCommonInit(OnLoadDataListener<BaseBean<AppInitBean>> loadData) {
RetrofitClient.request(dataManager.getCommonInit(), loadData);
    }
}
