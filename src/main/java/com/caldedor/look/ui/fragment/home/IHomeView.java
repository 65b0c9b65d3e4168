/*
 * Callbacks that HomePresenter calls: one for each load, plus a getFailure shared by all four.
 * Banner, rank and drama results all arrive as BannerBean lists.
 */
package com.caldedor.look.ui.fragment.home;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.DramaTypeBean;

import java.util.List;

public interface IHomeView extends BaseView {
    void getFailure(String msg);

    void getHomeBannerListSuccess(List<BannerBean> list);

    void getRankDramaListSuccess(List<BannerBean> list);

    void getDramaTypeListSuccess(List<DramaTypeBean> list);

    void getDramaListSuccess(List<BannerBean> list);
}
