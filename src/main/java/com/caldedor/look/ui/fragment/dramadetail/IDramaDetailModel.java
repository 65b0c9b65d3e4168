/*
 * Contract for loading a drama's info by id and episode index. The result goes to the listener and
 * is not returned.
 */
package com.caldedor.look.ui.fragment.dramadetail;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.beanc.DramaInfo;
import com.caldedor.look.network.OnLoadDataListener;

public interface IDramaDetailModel {
    void getDramaInfo(long id, int index, OnLoadDataListener<BaseBean<DramaInfo>> listener);
}
