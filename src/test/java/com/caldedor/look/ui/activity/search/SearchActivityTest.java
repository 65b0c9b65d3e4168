/*
 * Runs SearchActivity through several steps: an empty-keyword toast, then a padded keyword that
 * returns two matching dramas, then a refresh that replaces those items, a row tap that opens
 * DramaDetailSelfActivity, and finally a new keyword that lets load-more start again. The search
 * button is found by its label text inside the title bar, and the keyword field and refresh layout
 * are reached through their ids.
 */
package com.caldedor.look.ui.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.ui.activity.detailself.DramaDetailSelfActivity;
import com.caldedor.look.ui.adapter.SearchDramaAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class SearchActivityTest extends AppTest {

    @Test
    public void keywordFromTheTitleBarFindsAndOpensDramas() {
        try (ActivityController<SearchActivity> c = Robolectric.buildActivity(SearchActivity.class).setup()) {
            SearchActivity activity = c.get();
            View bar = activity.findViewById(R.id.mTitleBar);
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText collects views whose text contains the label. The first match is
            // taken as the button; if nothing matches, get(0) throws.
            bar.findViewsWithText(found, "搜索", View.FIND_VIEWS_WITH_TEXT);
            View search = found.get(0);
            RecyclerView list = activity.findViewById(R.id.rv_search);
            SearchDramaAdapter adapter = (SearchDramaAdapter) list.getAdapter();
            SmartRefreshLayout refresh = activity.findViewById(R.id.id_srl_re);

            // With the field still empty, the click only shows the prompt toast.
            search.performClick();
            assertEquals("请输入关键词", ShadowToast.getTextOfLatestToast());

            ((EditText) bar.findViewById(R.id.et_search)).setText(" 归来 ");
            search.performClick();
            waitUntil(() -> adapter.getItemCount() == 2);
            for (DramaBean drama : adapter.getItems()) {
                assertTrue(drama.title.contains("归来"));
            }
            // autoLoadMore returns false because no load-more starts after this search.
            assertFalse(refresh.autoLoadMore());

            // The first item is kept by reference. The wait passes once the refresh has put a
            // different object at position 0, and the count is still 2 afterwards.
            DramaBean before = adapter.getItem(0);
            assertTrue(refresh.autoRefresh());
            waitUntil(() -> adapter.getItem(0) != before);
            assertEquals(2, adapter.getItemCount());

            View root = list.getRootView();
            // The whole window is laid out so the row view holders exist before the tap.
            layout(root);
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(DramaDetailSelfActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // a new keyword may have further pages again
            ((EditText) bar.findViewById(R.id.et_search)).setText("夜");
            search.performClick();
            // After a new keyword, load-more starts again, so the previous search's end-of-list
            // state does not carry over.
            assertTrue(refresh.autoLoadMore());
        }
    }
}
