package com.caldedor.look.ui.fragment.recommendplay;

import com.ck.basemodel.base.BasePresenter;

/**
 * The page asks the content SDK itself, so there are no requests here.
 */
public class RecommendPlayPresenter extends BasePresenter<IRecommendPlayView> {
}
