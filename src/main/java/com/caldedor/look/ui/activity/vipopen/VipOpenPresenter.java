/*
 * Connects the VIP screen to its model. Each method starts the matching model request and, on
 * success, passes the data list unwrapped from BaseBean to the attached view. Drama-list failures
 * reach the view through getFailure, while price-list failures and completion do nothing, so the
 * screen keeps its fallback price texts when prices cannot be loaded.
 */
package com.caldedor.look.ui.activity.vipopen;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.beanc.PriceTxtBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public class VipOpenPresenter extends BasePresenter<IVipOpenView> {
    private final IVipOpenModel iModel = new VipOpenModelImpl();

    public void getDramaList(String tagName, int page) {
        iModel.getDramaList(tagName, page, new OnLoadDataListener<BaseBean<List<BannerBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<BannerBean>> response) {
                getView().getDramaList(response.getData());
            }

            @Override
            public void onFailure(String failure) {
                getView().getFailure(failure);

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getPriceTxt() {
        iModel.getPriceTxt(new OnLoadDataListener<BaseBean<List<PriceTxtBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<PriceTxtBean>> response) {
                // The list is passed on as is; the activity checks that it is non-empty before
                // filling the price cards.
                getView().getPriceTxt(response.getData());
            }

            @Override
            public void onFailure(String failure) {


            }

            @Override
            public void onComplete() {

            }
        });
    }
}
