/*
 * Drives the home tab's four loads through HomeModelImpl: banners, the rank list, the type list
 * and a page of dramas by type. Each public method starts one request on its own. Nothing here
 * orders the calls or ties one to another, and each result goes to its own view callback.
 */
package com.caldedor.look.ui.fragment.home;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.DramaTypeBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

/**
 * Forwards model results to the attached view: data to the matching callback, failures to
 * getFailure.
 */
public class HomePresenter extends BasePresenter<IHomeView> {

    /**
     * Created with the presenter, so every HomePresenter gets its own model and API instance.
     */
    private final IHomeModel iModel = new HomeModelImpl();

    public void getHomeBannerList() {
        iModel.getHomeBannerList(new OnLoadDataListener<BaseBean<List<BannerBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<BannerBean>> data) {
                // Only the payload reaches the view, and the envelope's code and msg are not
                // looked at.
                getView().getHomeBannerListSuccess(data.getData());
            }

            @Override
            public void onFailure(String msg) {
                getView().getFailure(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getRankDramaList() {
        iModel.getRankDramaList(new OnLoadDataListener<BaseBean<List<BannerBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<BannerBean>> data) {
                // Rank rows arrive as BannerBean lists just like banners, but they go to a
                // separate callback so the view can tell the two apart.
                getView().getRankDramaListSuccess(data.getData());
            }

            @Override
            public void onFailure(String msg) {
                getView().getFailure(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getDramaTypeList() {
        iModel.getDramaTypeList(new OnLoadDataListener<BaseBean<List<DramaTypeBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<DramaTypeBean>> data) {
                getView().getDramaTypeListSuccess(data.getData());
            }

            @Override
            public void onFailure(String msg) {
                // Failures from all four requests go to the single getFailure, so the call alone
                // does not tell the view which load failed.
                getView().getFailure(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Each call fetches one page only. Adding page 2 after page 1 is left to the view's
     * getDramaListSuccess.
     */
    public void getDramaList(String type, int page) {
        iModel.getDramaList(type, page, new OnLoadDataListener<BaseBean<List<BannerBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<BannerBean>> data) {
                getView().getDramaListSuccess(data.getData());
            }

            @Override
            public void onFailure(String msg) {
                getView().getFailure(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
