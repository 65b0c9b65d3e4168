/*
 * Callbacks that DramaDetailPresenter calls: the drama info on success, the error message on
 * failure.
 */
package com.caldedor.look.ui.fragment.dramadetail;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.beanc.DramaInfo;

public interface IDramaDetailView extends BaseView {
    void getFailure(String msg);

    void getDramaInfo(DramaInfo dramaInfo);
}
