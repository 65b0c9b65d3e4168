/*
 * Runs one search page through the model. The list inside the answer goes to the view's
 * getUserView, or the failure message goes to getFailure. Each call is independent, so paging is
 * left to the caller.
 */
package com.caldedor.look.ui.activity.search;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public class SearchPresenter extends BasePresenter<ISearchView> {
    private final ISearchModel iModel = new SearchModelImpl();

    public void getSearchDramaList(String key, int page) {
        iModel.getSearchDramaList(key, page, new OnLoadDataListener<BaseBean<List<DramaBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<DramaBean>> data) {
                getView().getUserView(data.getData());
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
