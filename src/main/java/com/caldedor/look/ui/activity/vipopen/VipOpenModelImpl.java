/*
 * Fetches the VIP screen's data over the network. Each method builds its call from the one
 * DataManager created with the instance and hands it to RetrofitClient.request with the caller's
 * listener, so success and failure go straight back to that listener.
 */
package com.caldedor.look.ui.activity.vipopen;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.beanc.PriceTxtBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

import java.util.List;

public class VipOpenModelImpl implements IVipOpenModel {
    private final DataManager dataManager = new DataManager(RetrofitClient.createApi());

    @Override
    public void getDramaList(String tagName, int page, OnLoadDataListener<BaseBean<List<BannerBean>>> listener) {
        RetrofitClient.request(dataManager.getDramaList(tagName, page), listener);
    }

    @Override
    public void getPriceTxt(OnLoadDataListener<BaseBean<List<PriceTxtBean>>> listener) {
        RetrofitClient.request(dataManager.getPriceTxt(), listener);
    }
}
