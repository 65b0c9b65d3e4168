/*
 * Opens the self-hosted drama detail screen for drama 1 at a chosen episode and follows it through
 * an episode switch from the selection sheet and a swipe to the next page. It then checks that
 * pausing saves the episode shown to the user's watch history. open launches the screen the way
 * the app does, and playing waits for the current page's player to get a URL. call turns a
 * callback request into its data, or null on failure. The helpers are public static so other tests
 * can reuse them.
 */
package com.caldedor.look.ui.activity.detailself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.utils.XgAppUtils;
import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.utils.GsonUtils;
import com.google.android.material.tabs.TabLayout;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class DramaDetailSelfActivityTest extends AppTest {

    /** Signs in a new device user; vip gives the saved user a vip_end ahead. */
    public static <T> T call(Observable<BaseBean<T>> request) {
        // Slot 0 holds the data and slot 1 the completion flag. A failure leaves the data null.
        Object[] data = {null, false};
        RetrofitClient.request(request, new OnLoadDataListener<BaseBean<T>>() {
            @Override
            public void onSuccess(BaseBean<T> bean) {
                data[0] = bean.getData();
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onComplete() {
                data[1] = true;
            }
        });
        waitUntil(() -> (boolean) data[1]);
        @SuppressWarnings("unchecked") T t = (T) data[0];
        return t;
    }

    /** Opens drama 1 of the server (12 episodes) at an episode the way the app does. */
    public static ActivityController<DramaDetailSelfActivity> open(int episode) {
        Application app = RuntimeEnvironment.getApplication();
        // from_type "2" and the other fields build the DramaBean that XgAppUtils turns into the
        // intent for this screen.
        XgAppUtils.startActivity(app, GsonUtils.fromJson("{\"id\":1,\"title\":\"都市归来\",\"total\":12,\"status\":0,\"index\":"
                + episode + ",\"from_type\":\"2\",\"is_like\":\"0\"}", DramaBean.class));
        ActivityController<DramaDetailSelfActivity> c = Robolectric.buildActivity(DramaDetailSelfActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        // Laying out the window lets the pager create its current page, so the fragment and its
        // player exist.
        layout(c.get().getWindow().getDecorView());
        return c;
    }

    /** The player of the pager's current page once it has a URL. */
    public static String playing(DramaDetailSelfActivity activity) {
        ViewPager2 pager = (ViewPager2) ((ViewGroup) activity.findViewById(R.id.fl_container)).getChildAt(0);
        // The URL is set only after the page fragment and its view exist, so the lookup is polled
        // until it stops returning null.
        waitUntil(() -> url(activity, pager.getCurrentItem()) != null);
        return url(activity, pager.getCurrentItem());
    }

    private static String url(DramaDetailSelfActivity activity, int position) {
        // "f" plus the item id is the tag FragmentStateAdapter gives a page's fragment, and this
        // lookup assumes the item id equals the position.
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag("f" + position);
        return f == null || f.getView() == null ? null : ((GSYBaseVideoPlayer) f.getView().findViewById(R.id.detail_player)).getPlayUrl();
    }

    @Test
    public void opensAtEpisodeSwitchesFromSheetAndSavesTheEpisodeShown() {
        UserMesBean user = signIn(true);
        try (ActivityController<DramaDetailSelfActivity> c = open(3)) {
            DramaDetailSelfActivity activity = c.get();
            TextView index = activity.findViewById(R.id.tv_index);
            assertEquals("《都市归来》已完结共12集", ((TextView) activity.findViewById(R.id.tv_drama_mes)).getText().toString());
            assertEquals("第3集", index.getText().toString());
            // The server serves each episode at /video/<drama id>/<episode>.mp4, so episode 3 of
            // drama 1 is /video/1/3.mp4.
            assertTrue(playing(activity).endsWith("/video/1/3.mp4"));

            activity.findViewById(R.id.ll_select_num).performClick();
            waitUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog sheet = ShadowDialog.getLatestDialog();
            // All 12 episodes fall in one range tab, "1-12".
            assertEquals("1-12", ((TabLayout) sheet.findViewById(R.id.id_tl_episode)).getTabAt(0).getText().toString());
            layout(sheet.getWindow().getDecorView());
            RecyclerView grid = sheet.findViewById(R.id.id_rv);
            // The window is laid out again so the grid has created all 12 cells before the child
            // count is read.
            layout(sheet.getWindow().getDecorView());
            assertEquals(12, grid.getChildCount());
            // Cell 2 is episode 3, the one playing, and it is drawn in the highlight color.
            assertEquals(activity.getColor(R.color.cFD4040), ((TextView) grid.getChildAt(2).findViewById(R.id.id_tv_num)).getCurrentTextColor());
            assertEquals(View.GONE, grid.getChildAt(4).findViewById(R.id.id_iv_vip).getVisibility());
            // Picking episode 5 starts this screen again. That intent is delivered to the running
            // activity with newIntent, and the sheet then closes.
            grid.getChildAt(4).performClick();
            c.newIntent(shadowOf(activity).getNextStartedActivity());
            waitUntil(() -> !sheet.isShowing());
            assertEquals("第5集", index.getText().toString());
            assertTrue(playing(activity).endsWith("/video/1/5.mp4"));

            ((ViewPager2) ((ViewGroup) activity.findViewById(R.id.fl_container)).getChildAt(0)).setCurrentItem(5);
            // Page 5 counted from zero is episode 6, and the label follows the page change.
            assertEquals("第6集", index.getText().toString());
            c.pause();
            List<DramaBean> history = new ArrayList<>();
            // addAll returns true only once the server returns a non-empty history, so the wait
            // retries until the save triggered by pause has arrived.
            waitUntil(() -> history.addAll(call(new DataManager(RetrofitClient.createApi()).getUserView(String.valueOf(user.getId())))));
            assertEquals(6, history.get(0).index);
        }
    }
}
