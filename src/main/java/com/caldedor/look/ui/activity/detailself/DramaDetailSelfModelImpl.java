/*
 * Sends one watch record through addUserView: the user id, drama id and episode index. It passes
 * the result straight to the given listener on the main thread.
 */
package com.caldedor.look.ui.activity.detailself;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

public class DramaDetailSelfModelImpl implements IDramaDetailSelfModel {
    private final DataManager dataManager = new DataManager(RetrofitClient.createApi());

    @Override
    public void addUserView(String userId, long dramaId, int index, OnLoadDataListener<BaseBean> listener) {
        RetrofitClient.request(dataManager.addUserView(userId, dramaId, index), listener);
    }
}
