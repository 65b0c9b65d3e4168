/*
 * Initializes the content SDK from a saved app config, then opens a DPDrama through
 * XgAppUtils.startActivity and replays the started intent into DramaDetailActivity. The test
 * checks the header text, the episode label and the texts inside the SDK widget in fl_container.
 * Tapping the widget's next-episode control must move the activity's label forward by one.
 */
package com.caldedor.look.ui.activity.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.caldedor.look.AppTest;
import com.caldedor.look.MainApplication;
import com.caldedor.look.R;
import com.caldedor.look.beanc.AppInitBean;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.utils.XgAppUtils;
import com.ck.basemodel.utils.GsonUtils;
import com.ck.basemodel.utils.KVUtils;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class DramaDetailActivityTest extends AppTest {

    @Test
    public void contentSdkDramaPlaysInItsWidgetFromItsEpisode() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // initAd reads the siteId from the saved config's ad.cxj entry.
        UserBiz.getInstance().saveAppInit(GsonUtils.fromJson("{\"ad\":{\"cxj\":{\"siteId\":\"5001121\"}}}", AppInitBean.class));
        KVUtils.get().putBoolean("PRIVACY", true);
        app.initAd();
        // The drama can only be shown once the SDK reports a successful start.
        waitUntil(DPSdk::isStartSuccess);
        // In this header, status 1 renders as "连载中" (still airing) and total 20 renders as "共20集".
        // Index 4 both sets the "第4集" label and picks the episode the widget plays.
        DPDrama drama = GsonUtils.fromJson("{\"id\":1002,\"title\":\"青衫问剑\",\"status\":1,\"total\":20,\"index\":4}", DPDrama.class);

        XgAppUtils.startActivity(app, drama);
        try (ActivityController<DramaDetailActivity> c = Robolectric.buildActivity(DramaDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup()) {
            DramaDetailActivity activity = c.get();
            TextView index = activity.findViewById(R.id.tv_index);
            assertEquals("《青衫问剑》连载中共20集", ((TextView) activity.findViewById(R.id.tv_drama_mes)).getText().toString());
            assertEquals("第4集", index.getText().toString());
            ArrayList<View> found = new ArrayList<>();
            View widget = activity.findViewById(R.id.fl_container);
            widget.findViewsWithText(found, "青衫问剑", View.FIND_VIEWS_WITH_TEXT);
            widget.findViewsWithText(found, "第4集 播放中", View.FIND_VIEWS_WITH_TEXT);
            assertEquals(2, found.size());

            // found accumulates across searches: positions 0 and 1 hold the title and the playing
            // label, so the next-episode control is at position 2.
            widget.findViewsWithText(found, "下一集", View.FIND_VIEWS_WITH_TEXT);
            found.get(2).performClick();
            assertEquals("第5集", index.getText().toString());
        }
    }
}
