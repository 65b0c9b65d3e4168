/*
 * Receives a page of search results, or the failure message, from SearchPresenter.
 */
package com.caldedor.look.ui.activity.search;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.beanc.DramaBean;

import java.util.List;

public interface ISearchView extends BaseView {
    void getUserView(List<DramaBean> data);

    void getFailure(String msg);
}
