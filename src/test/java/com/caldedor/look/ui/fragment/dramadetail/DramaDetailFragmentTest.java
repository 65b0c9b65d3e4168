/*
 * Opens DramaDetailSelfActivity on drama 1 through the shared open helper, then moves its episode
 * pager. The first episode plays with no dialog, and the second shows an unlock dialog. On that
 * dialog, the VIP path ends in a failed payment with an unpaid order and no playback, while the ad
 * path plays episode 2 and closes the dialog. Episode 3 then plays with no new dialog, and a like
 * is checked both on the icon and in the server's search result. call and playing come from
 * DramaDetailSelfActivityTest.
 */
package com.caldedor.look.ui.fragment.dramadetail;

import static com.caldedor.look.ui.activity.detailself.DramaDetailSelfActivityTest.call;
import static com.caldedor.look.ui.activity.detailself.DramaDetailSelfActivityTest.open;
import static com.caldedor.look.ui.activity.detailself.DramaDetailSelfActivityTest.playing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.beanc.SubOrderBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.detailself.DramaDetailSelfActivity;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DramaDetailFragmentTest extends AppTest {

    @Test
    public void laterEpisodeUnlocksByAdNotByUnpaidOrderAndLikeReachesServer() {
        signIn(false);
        DataManager data = new DataManager(RetrofitClient.createApi());
        try (ActivityController<DramaDetailSelfActivity> c = open(1)) {
            DramaDetailSelfActivity activity = c.get();
            assertTrue(playing(activity).endsWith("/video/1/1.mp4"));
            assertNull(ShadowDialog.getLatestDialog());

            // The episode pager is the first child of the fragment container.
            ViewPager2 pager = (ViewPager2) ((ViewGroup) activity.findViewById(R.id.fl_container)).getChildAt(0);
            // Passing false switches pages at once instead of scrolling smoothly.
            pager.setCurrentItem(1, false);
            waitUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog unlock = ShadowDialog.getLatestDialog();
            // FragmentStateAdapter tags each page fragment "f" plus its item id, so "f1" is
            // episode 2's page.
            GSYBaseVideoPlayer player = activity.getSupportFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.detail_player);

            // The VIP path: payment fails, the order stays unpaid, the player gets no URL, and the
            // unlock dialog stays open.
            unlock.findViewById(R.id.ll_vip).performClick();
            waitUntil(() -> ShadowToast.getLatestToast() != null);
            assertEquals("支付失败", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
            List<SubOrderBean> orders = call(data.sub_order());
            assertEquals("未支付", orders.get(0).getStatus_txt());
            assertNull(player.getPlayUrl());
            assertTrue(unlock.isShowing());

            // The ad path unlocks episode 2, starts it playing and closes the dialog.
            unlock.findViewById(R.id.ll_ad).performClick();
            assertTrue(playing(activity).endsWith("/video/1/2.mp4"));
            assertFalse(unlock.isShowing());

            pager.setCurrentItem(2, false);
            assertTrue(playing(activity).endsWith("/video/1/3.mp4"));
            // assertSame proves that episode 3 opened no new dialog; the latest one is still the
            // unlock dialog.
            assertSame(unlock, ShadowDialog.getLatestDialog());

            ImageView like = activity.getSupportFragmentManager().findFragmentByTag("f2").getView().findViewById(R.id.id_iv_sc);
            like.performClick();
            // getCreatedFromResId shows the icon was switched to the active-like drawable.
            assertEquals(R.drawable.ic_sc_act, shadowOf(like.getDrawable()).getCreatedFromResId());
            // Polls the search API until this drama's is_like is "1", which shows the like reached
            // the server.
            waitUntil(() -> "1".equals(call(data.getSearchDramaList("都市归来", 1)).get(0).getIs_like()));
        }
    }
}
