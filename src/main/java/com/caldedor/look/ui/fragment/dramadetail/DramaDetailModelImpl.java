/*
 * Fetches one drama's info for the detail screen. It hands DataManager's request for an id and an
 * episode index to RetrofitClient.request, which reports to the given listener.
 */
package com.caldedor.look.ui.fragment.dramadetail;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.beanc.DramaInfo;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

public class DramaDetailModelImpl implements IDramaDetailModel {
    /**
     * Every instance builds its own API and DataManager when it is created.
     */
    private final DataManager dataManager = new DataManager(RetrofitClient.createApi());

    @Override
    public void getDramaInfo(long id, int index, OnLoadDataListener<BaseBean<DramaInfo>> listener) {
        RetrofitClient.request(dataManager.getDramaInfo(id, index), listener);
    }
}
