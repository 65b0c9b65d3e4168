/*
 * Declares the two data requests the VIP screen needs, each answered through a listener: the drama
 * list for a tag and page, and the price plans.
 */
package com.caldedor.look.ui.activity.vipopen;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.beanc.PriceTxtBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public interface IVipOpenModel {
    void getDramaList(String tagName, int page, OnLoadDataListener<BaseBean<List<BannerBean>>> listener);

    void getPriceTxt(OnLoadDataListener<BaseBean<List<PriceTxtBean>>> listener);
}
