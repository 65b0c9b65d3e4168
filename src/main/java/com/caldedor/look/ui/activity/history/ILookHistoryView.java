/*
 * Receives the watched-drama list, or the failure message, from LookHistoryPresenter.
 */
package com.caldedor.look.ui.activity.history;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.beanc.DramaBean;

import java.util.List;

public interface ILookHistoryView extends BaseView {
    void getFailure(String msg);

    void getUserView(List<DramaBean> list);
}
