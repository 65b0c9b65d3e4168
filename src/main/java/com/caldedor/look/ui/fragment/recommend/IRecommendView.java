/*
 * Callbacks that RecommendPresenter calls: a page of content-SDK dramas, an empty list on error,
 * and onRefresh once the SDK has started.
 */
package com.caldedor.look.ui.fragment.recommend;

import com.bytedance.sdk.dp.DPDrama;
import com.ck.basemodel.base.BaseView;

import java.util.List;

public interface IRecommendView extends BaseView {
    void getFailure(String msg);

    void requestAllSuccess(List<DPDrama> dramaBeans);

    void requestAllError(List<DPDrama> dramaBeans);

    void onRefresh();
}
