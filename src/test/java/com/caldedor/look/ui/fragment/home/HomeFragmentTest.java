/*
 * Starts MainActivity and checks the home tab. It waits for the first page of ten dramas, five
 * ranked dramas with a loaded cover, three banners and five type filters. It then loads a second
 * page, filters by the third type, opens a drama and opens search. count and tapItem find
 * RecyclerViews by id in the window's root view and are shared by each step.
 */
package com.caldedor.look.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.DramaTypeBean;
import com.caldedor.look.ui.activity.detailself.DramaDetailSelfActivity;
import com.caldedor.look.ui.activity.main.MainActivity;
import com.caldedor.look.ui.activity.search.SearchActivity;
import com.caldedor.look.ui.adapter.HomeDramaListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

public class HomeFragmentTest extends AppTest {

    /**
     * Throws NullPointerException if the list has no adapter yet.
     */
    private static int count(View root, int id) {
        return ((RecyclerView) root.findViewById(id)).getAdapter().getItemCount();
    }

    /** Lays the screen out and taps the item at this position. */
    private static void tapItem(View root, int id, int position) {
        // Laying out first makes the view holder exist. Idling afterwards runs the click's posted
        // work, so a started activity is recorded before the caller reads it.
        layout(root);
        ((RecyclerView) root.findViewById(id)).findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeTabShowsAndOpensDramas() {
        // The same stored flags as the other MainActivity tests are set before setup.
        KVUtils.get().putBoolean("PRIVACY", true);
        KVUtils.get().putLong("sel_price", System.currentTimeMillis());
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShadowActivity activity = shadowOf(c.get());
            // The list's root view is the window's tree, so every home view can be found from it.
            View home = c.get().findViewById(R.id.id_rv_drama_list).getRootView();
            RecyclerView types = home.findViewById(R.id.id_rv_drama_type);
            // The lists and the banner fill asynchronously: the first page has 10 dramas, the rank
            // row 5 and the banner 3 real pages.
            waitUntil(() -> count(home, R.id.id_rv_drama_list) == 10 && count(home, R.id.id_rv_drama_rank) == 5
                    && ((Banner) home.findViewById(R.id.id_banner)).getRealCount() == 3);
            // the rank row's first cover comes from the server's placeholder
            waitUntil(() -> {
                // Layout runs inside the wait, so each poll binds the rank row again until the
                // first cover has a drawable.
                layout(home);
                RecyclerView.ViewHolder rank = ((RecyclerView) home.findViewById(R.id.id_rv_drama_rank)).findViewHolderForAdapterPosition(0);
                return rank != null && ((ImageView) rank.itemView.findViewById(R.id.iv_bg)).getDrawable() != null;
            });
            // checked right after that 1080-wide layout: a later frame lays the row out at the window's own width
            assertEquals(5, ((RecyclerView) home.findViewById(R.id.id_rv_drama_rank)).getChildCount());
            // Unchecked cast; the type list's adapter holds DramaTypeBean items, and item 0 is the
            // all-types entry.
            BaseQuickAdapter<DramaTypeBean, ?> typeAdapter = (BaseQuickAdapter<DramaTypeBean, ?>) types.getAdapter();
            assertEquals(5, typeAdapter.getItemCount());
            assertEquals("全部", typeAdapter.getItem(0).getType_name());

            // autoLoadMore returns true when it starts loading; the second page brings the grid
            // from 10 to 14 items.
            assertTrue(((SmartRefreshLayout) home.findViewById(R.id.id_srl_re)).autoLoadMore());
            waitUntil(() -> count(home, R.id.id_rv_drama_list) == 14);

            // Position 2 is the third type filter. Choosing it replaces the grid with 3 dramas,
            // all of that type.
            tapItem(home, R.id.id_rv_drama_type, 2);
            waitUntil(() -> count(home, R.id.id_rv_drama_list) == 3);
            HomeDramaListAdapter grid = (HomeDramaListAdapter) ((RecyclerView) home.findViewById(R.id.id_rv_drama_list)).getAdapter();
            for (BannerBean drama : grid.getItems()) {
                assertEquals("古装", drama.getType());
            }
            TextView chosen = (TextView) types.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_name);
            // The chosen filter's name is drawn in the cFD4040 highlight color.
            assertEquals(c.get().getColor(R.color.cFD4040), chosen.getCurrentTextColor());

            tapItem(home, R.id.id_rv_drama_list, 0);
            Intent drama = activity.getNextStartedActivity();
            assertEquals(DramaDetailSelfActivity.class.getName(), drama.getComponent().getClassName());
            // The drama goes to the detail screen as JSON under "key_drama_bean". The check only
            // looks for the tapped item's title inside it.
            assertTrue(drama.getStringExtra("key_drama_bean").contains("\"title\":\"" + grid.getItem(0).getTitle() + "\""));

            home.findViewById(R.id.id_iv_to_search).performClick();
            assertEquals(SearchActivity.class.getName(), activity.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
