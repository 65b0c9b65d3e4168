/*
 * Requests the watch history for one user id and hands the outcome to the listener. The
 * DataManager is built once per model over a fresh ApiService.
 */
package com.caldedor.look.ui.activity.history;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

import java.util.List;

public class LookHistoryModelImpl implements ILookHistoryModel {
    private final DataManager dataManager = new DataManager(RetrofitClient.createApi());

    @Override
    public void getUserView(String userId, OnLoadDataListener<BaseBean<List<DramaBean>>> listener) {
        RetrofitClient.request(dataManager.getUserView(userId), listener);
    }
}
