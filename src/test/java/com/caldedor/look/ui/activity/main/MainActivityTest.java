/*
 * Drives MainActivity under Robolectric through its startup trial popup, bottom-tab paging, two
 * EventBus messages and the double back-press exit. A second test feeds a config straight into
 * getAppConfigInfoSuccess and checks that no dialog opens. trialPopup is the shared check: it is
 * used once on the popup shown at startup and again on the popup that event code 15 reopens.
 */
package com.caldedor.look.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.ck.basemodel.utils.GsonUtils;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.beanc.EventMessage;
import com.caldedor.look.biz.UserBiz;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

    /**
     * Takes the newest dialog, asserts it is showing with the trial price label, and returns it so
     * the caller can dismiss it or compare its identity. If no dialog has been shown yet it throws
     * a NullPointerException, so callers wait for one first.
     */
    private static Dialog trialPopup() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("0.01元试用会员", ((TextView) dialog.findViewById(R.id.id_tv_price_vip)).getText().toString());
        return dialog;
    }

    @Test
    public void tabsTrialPopupEventsAndDoubleBack() {
        // The privacy flag and a "sel_price" time of now are stored before setup, so the activity
        // starts with both values already in place.
        KVUtils.get().putBoolean("PRIVACY", true);
        KVUtils.get().putLong("sel_price", System.currentTimeMillis());
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            // The popup appears only after setup returns, so the test waits for any dialog before
            // checking it.
            waitUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog first = trialPopup();
            assertEquals(1, UserBiz.getInstance().getUserMes().getId());

            ViewPager2 pager = activity.findViewById(R.id.act_vp2_main);
            BottomNavigationView nav = activity.findViewById(R.id.act_bnv_main);
            // Swiping is off, so the pager moves only when the nav bar selects a tab.
            assertFalse(pager.isUserInputEnabled());
            // Tabs and pages pair by index: mine goes to 2, recommend to 1, home to 0. Starting
            // away from page 0 means the first step only passes if the pager really moved.
            int[] tabs = {R.id.act_main_tab_mine, R.id.act_main_tab_recommend, R.id.act_main_tab_home};
            int[] pages = {2, 1, 0};
            for (int i = 0; i < tabs.length; i++) {
                nav.setSelectedItemId(tabs[i]);
                // Idling the main looper runs the selection's posted work before the current item
                // is read.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(pages[i], pager.getCurrentItem());
            }

            // With the stored user cleared, the wait after event code 12 only passes once a user
            // is stored again.
            UserBiz.getInstance().saveUserMes(null);
            EventBus.getDefault().post(new EventMessage<>(12, true));
            waitUntil(() -> UserBiz.getInstance().getUserMes() != null);

            first.dismiss();
            EventBus.getDefault().post(new EventMessage<>(15, true));
            // The comparison is by identity, so it only passes once a new dialog instance is the
            // latest one.
            waitUntil(() -> ShadowDialog.getLatestDialog() != first);
            trialPopup();

            // The first back press shows the exit hint and keeps the activity open. The second,
            // which follows at once, finishes it.
            activity.onBackPressed();
            assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void configWithNoTrialDramasOpensNoPopup() {
        signIn(true); // a VIP user's trial list stays empty
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            // The pop status is 1 here, but the signed-in VIP user has no trial dramas, so the
            // latest dialog stays null.
            c.get().getAppConfigInfoSuccess(GsonUtils.fromJson("{\"index_pop_status\":1}", AppConfigBean.class));
            assertNull(ShadowDialog.getLatestDialog());
        }
    }
}
