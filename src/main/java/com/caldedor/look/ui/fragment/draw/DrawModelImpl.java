/*
 * Sends the draw screen's experience and user requests through one DataManager built on the
 * Retrofit API. Each caller's listener is passed on to RetrofitClient.request unchanged.
 */
package com.caldedor.look.ui.fragment.draw;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AdExperienceBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

import java.util.HashMap;

public class DrawModelImpl implements IDrawModel {


    /**
     * Built once per instance in the constructor and shared by both requests.
     */
    private final DataManager dataManager;

    public DrawModelImpl(){
        dataManager= new DataManager(RetrofitClient.createApi());
    }
    @Override
    public void getExperience(HashMap map, OnLoadDataListener<BaseBean<AdExperienceBean>> onLoadDataListener) {
        // The map is sent as it is; DrawPresenter fills in its keys.
        RetrofitClient.request(dataManager.getExperience(map), onLoadDataListener);


    }

    @Override
    public void getUser(int uid, OnLoadDataListener<BaseBean<UserMesBean>> onLoadDataListener) {
        RetrofitClient.request(dataManager.getUser(uid), onLoadDataListener);

    }
}
