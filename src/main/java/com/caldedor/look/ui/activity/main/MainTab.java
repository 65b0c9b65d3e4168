/*
 * Each constant links a tab to its bottom-navigation item id and supplies its page fragment. The
 * declaration order is the pager order.
 */
package com.caldedor.look.ui.activity.main;

import androidx.fragment.app.Fragment;

import com.caldedor.look.R;
import com.caldedor.look.ui.fragment.home.HomeFragment;
import com.caldedor.look.ui.fragment.mine.MineFragment;
import com.caldedor.look.ui.fragment.recommend.RecommendFragment;

/**
 * The main screen's tabs in pager order, each with its bottom-navigation item.
 */
public enum MainTab {
    HOME(R.id.act_main_tab_home),
    RECOMMEND(R.id.act_main_tab_recommend),
    MINE(R.id.act_main_tab_mine);

    private final int bnvId;

    MainTab(int bnvId) {
        this.bnvId = bnvId;
    }

    /**
     * Any tab not named in the switch, which here is only HOME, falls to the default and gets
     * HomeFragment.
     */
    public Fragment getFragment() {
        switch (this) {
            case RECOMMEND:
                return RecommendFragment.getInstance();
            case MINE:
                return MineFragment.getInstance();
            default:
                return HomeFragment.getInstance();
        }
    }

    public int getBnvId() {
        return bnvId;
    }
}
