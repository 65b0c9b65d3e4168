/*
 * Contract for the home page's four loads. Every method takes a listener instead of returning
 * data. Three of them deliver BannerBean lists, while getDramaTypeList delivers DramaTypeBean
 * items, and only getDramaList takes a type and a page.
 */
package com.caldedor.look.ui.fragment.home;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.DramaTypeBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public interface IHomeModel {
    void getHomeBannerList(OnLoadDataListener<BaseBean<List<BannerBean>>> listener);

    void getRankDramaList(OnLoadDataListener<BaseBean<List<BannerBean>>> listener);

    void getDramaTypeList(OnLoadDataListener<BaseBean<List<DramaTypeBean>>> listener);

    void getDramaList(String type, int page, OnLoadDataListener<BaseBean<List<BannerBean>>> listener);
}
