/*
 * Fetches one page of dramas matching a search key, reporting through the listener.
 */
package com.caldedor.look.ui.activity.search;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public interface ISearchModel {
    void getSearchDramaList(String key, int page, OnLoadDataListener<BaseBean<List<DramaBean>>> listener);
}
