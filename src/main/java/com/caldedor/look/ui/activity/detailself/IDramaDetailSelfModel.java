/*
 * Records that a user watched episode index of a drama, reporting through the listener.
 */
package com.caldedor.look.ui.activity.detailself;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.network.OnLoadDataListener;

public interface IDramaDetailSelfModel {
    void addUserView(String userId, long dramaId, int index, OnLoadDataListener<BaseBean> listener);
}
