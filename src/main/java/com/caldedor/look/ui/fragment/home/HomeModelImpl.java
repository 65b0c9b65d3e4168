/*
 * Loads the home page data: banners, the rank list, the drama types and one page of dramas of a
 * type. Each method wraps the matching DataManager call in RetrofitClient.request, which passes
 * the result or the failure to the caller's listener. The four methods share only the DataManager
 * built with the model.
 */
package com.caldedor.look.ui.fragment.home;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.DramaTypeBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

import java.util.List;

public class HomeModelImpl implements IHomeModel {
    private final DataManager dataManager = new DataManager(RetrofitClient.createApi());

    @Override
    public void getHomeBannerList(OnLoadDataListener<BaseBean<List<BannerBean>>> listener) {
        RetrofitClient.request(dataManager.getBannerList(), listener);
    }

    @Override
    public void getRankDramaList(OnLoadDataListener<BaseBean<List<BannerBean>>> listener) {
        RetrofitClient.request(dataManager.getRankList(), listener);
    }

    @Override
    public void getDramaTypeList(OnLoadDataListener<BaseBean<List<DramaTypeBean>>> listener) {
        RetrofitClient.request(dataManager.getDramaTypeList(), listener);
    }

    /**
     * The type and page are passed through unchanged, with no checks here.
     */
    @Override
    public void getDramaList(String type, int page, OnLoadDataListener<BaseBean<List<BannerBean>>> listener) {
        RetrofitClient.request(dataManager.getDramaList(type, page), listener);
    }
}
