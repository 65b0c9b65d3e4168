/*
 * Starts MainActivity with the common init data stored, starts the content SDK before the
 * recommend tab opens, and then opens that tab. Its ViewPager2 must list each SDK drama once, in
 * order, and keep that list after a pause and resume and after another init event. The test then
 * checks the first page's title, state and hidden preview image. Tapping next episode, and tapping
 * the second page's detail entry, must each open DramaDetailActivity with the right drama as JSON.
 * text, findText and ids read views and adapter contents for these checks.
 */
package com.caldedor.look.ui.fragment.recommend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.sdk.dp.DPDrama;
import com.ck.basemodel.utils.GsonUtils;
import com.caldedor.look.AppTest;
import com.caldedor.look.MainApplication;
import com.caldedor.look.R;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.media.DPInitEvent;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.detail.DramaDetailActivity;
import com.caldedor.look.ui.activity.main.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class RecommendFragmentTest extends AppTest {

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring case. The
     * first match is returned, or null when nothing matches.
     */
    private static View findText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Builds a fresh fragment for each position and reads its DPDramaKey argument, which gives a
     * space-separated list such as "1001 1002". Fails with ClassCastException if the pager uses
     * another adapter.
     */
    private static String ids(ViewPager2 pager) {
        RecommendFragment.DramaListAdapter adapter = (RecommendFragment.DramaListAdapter) pager.getAdapter();
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ids.append(adapter.createFragment(i).getArguments().getLong("DPDramaKey")).append(' ');
        }
        return ids.toString().trim();
    }

    @Test
    public void pagesContentSdkDramasWithPreviewAndOpensThem() {
        signIn(false);
        DataManager data = new DataManager(RetrofitClient.createApi());
        // The init data is fetched and saved synchronously, so it is in place before MainActivity
        // starts.
        UserBiz.getInstance().saveAppInit(data.getCommonInit().blockingFirst().getData());

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity main = controller.get();
            // the content SDK starts while the tab is still closed, as on a fresh start
            ((MainApplication) RuntimeEnvironment.getApplication()).initAd();
            ((BottomNavigationView) main.findViewById(R.id.act_bnv_main)).setSelectedItemId(R.id.act_main_tab_recommend);
            // "f1" is the tag that FragmentStateAdapter gives the main pager's item 1, the
            // recommend tab.
            Fragment recommend = main.getSupportFragmentManager().findFragmentByTag("f1");
            ViewPager2 pager = recommend.getView().findViewById(R.id.mViewPager);
            View root = main.getWindow().getDecorView();
            // Each poll advances the main looper by 100 ms, so delayed work runs. The wait ends
            // once the tab is resumed and its first page shows the episode-1 playing label.
            waitUntil(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Fragment page = recommend.getChildFragmentManager().findFragmentByTag("f0");
                return recommend.isResumed() && page != null && page.getView() != null && findText(page.getView(), "第1集 播放中") != null;
            });
            // each drama once, in order, after the first load, a pause and resume, and a refresh
            String catalogue = "1001 1002 1003 1004 1005 1006";
            assertEquals(catalogue, ids(pager));
            // A pause and resume must neither reload nor duplicate the list.
            controller.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(catalogue, ids(pager));
            // Posting another successful DPInitEvent must also leave the list as it is.
            EventBus.getDefault().post(new DPInitEvent(true));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(catalogue, ids(pager));
            View page = recommend.getChildFragmentManager().findFragmentByTag("f0").getView();
            assertEquals("星河归途", text(page, R.id.tv_title));
            assertEquals("已完结共12集", text(page, R.id.tv_state));
            // The preview background is hidden on the first page.
            assertEquals(View.GONE, page.findViewById(R.id.iv_bg).getVisibility());

            // Tapping next episode shows a toast and opens DramaDetailActivity on drama 1001 at
            // index 2, the episode after the one playing.
            findText(page, "下一集").performClick();
            assertEquals("即将播放下一集", ShadowToast.getTextOfLatestToast());
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(DramaDetailActivity.class.getName(), started.getComponent().getClassName());
            DPDrama drama = GsonUtils.fromJson(started.getStringExtra("key_drama_bean"), DPDrama.class);
            assertEquals(1001, drama.id);
            assertEquals(2, drama.index);

            // After the jump to page 2, the root is laid out again on each poll, so ViewPager2
            // creates that page's fragment "f1" in the child manager and binds its title.
            pager.setCurrentItem(1, false);
            waitUntil(() -> {
                root.layout(0, 0, 1080, 1920);
                Fragment next = recommend.getChildFragmentManager().findFragmentByTag("f1");
                return next != null && next.getView() != null && "青衫问剑".equals(text(next.getView(), R.id.tv_title));
            });
            // The second page's detail entry opens the same screen with drama 1002.
            recommend.getChildFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.ll_to_detail).performClick();
            drama = GsonUtils.fromJson(shadowOf(main).getNextStartedActivity().getStringExtra("key_drama_bean"), DPDrama.class);
            assertEquals(1002, drama.id);
        }
    }
}
