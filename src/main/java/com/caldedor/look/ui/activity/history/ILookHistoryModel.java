/*
 * Fetches the dramas a user has watched, by user id, reporting through the listener.
 */
package com.caldedor.look.ui.activity.history;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public interface ILookHistoryModel {
    void getUserView(String userId, OnLoadDataListener<BaseBean<List<DramaBean>>> listener);
}
