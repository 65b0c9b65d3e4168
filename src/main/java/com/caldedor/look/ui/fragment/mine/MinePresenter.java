package com.caldedor.look.ui.fragment.mine;

import com.ck.basemodel.base.BasePresenter;

/**
 * The tab reads the user from UserBiz, so there are no requests of its own.
 */
public class MinePresenter extends BasePresenter<IMineView> {
}
