/*
 * Requests one page of dramas for the key and hands the outcome to the listener. key and page go
 * to DataManager as given, with no checks here.
 */
package com.caldedor.look.ui.activity.search;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

import java.util.List;

public class SearchModelImpl implements ISearchModel {
    private final DataManager dataManager = new DataManager(RetrofitClient.createApi());

    @Override
    public void getSearchDramaList(String key, int page, OnLoadDataListener<BaseBean<List<DramaBean>>> listener) {
        RetrofitClient.request(dataManager.getSearchDramaList(key, page), listener);
    }
}
