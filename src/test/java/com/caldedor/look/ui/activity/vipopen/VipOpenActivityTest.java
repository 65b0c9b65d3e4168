/*
 * Checks that VipOpenActivity shows its three price tiers, a ten-page drama carousel and a
 * countdown to the end of today. It also checks that choosing a tier updates the price line, and
 * that pressing buy twice gives one duplicate-click warning, a payment failure and one unpaid
 * order. The second test stops the server and passes an empty list to getDramaList, then checks
 * that the carousel gets no adapter. text and toast read view text by id and from the latest
 * toast's custom view.
 */
package com.caldedor.look.ui.activity.vipopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.beanc.SubOrderBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.RetrofitClient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class VipOpenActivityTest extends AppTest {

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    private static String text(VipOpenActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the latest ToastUtils toast (its own view), or null. */
    private static String toast() {
        // Calls ShadowToast.getLatestToast twice. The text comes from the android message TextView
        // inside that toast's view.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void showsTiersAndCountdownAndBuyCreatesOneUnpaidOrder() {
        signIn(false);
        DataManager data = new DataManager(RetrofitClient.createApi());

        try (ActivityController<VipOpenActivity> controller = Robolectric.buildActivity(VipOpenActivity.class).setup()) {
            VipOpenActivity activity = controller.get();
            ViewPager2 pager = activity.findViewById(R.id.vp_trial);
            // Both the tier titles and the carousel adapter load asynchronously, so the wait needs
            // both to be ready.
            waitUntil(() -> "季卡会员".equals(text(activity, R.id.id_tv_price_top3)) && pager.getAdapter() != null);
            assertEquals("试用会员", text(activity, R.id.id_tv_price_top1));
            assertEquals("98", text(activity, R.id.id_tv_price_cen2));
            assertEquals("原价99", text(activity, R.id.id_tv_price_btn3));
            assertEquals(10, pager.getAdapter().getItemCount());
            // Builds today's 23:59:59 in local time. For example, at 22:00:00 the value of left is
            // 7199 seconds.
            Calendar end = Calendar.getInstance();
            end.set(Calendar.HOUR_OF_DAY, 23);
            end.set(Calendar.MINUTE, 59);
            end.set(Calendar.SECOND, 59);
            long left = (end.getTimeInMillis() - System.currentTimeMillis()) / 1000;
            // Minutes and seconds must be two digits each, while hours are parsed as they are. For
            // example, 01:59:59 sums to 3600 + 3540 + 59 = 7199. The two-second tolerance covers
            // ticks between computing left and reading the views.
            assertTrue(text(activity, R.id.id_tv_time_m).matches("\\d\\d") && text(activity, R.id.id_tv_time_s).matches("\\d\\d"));
            long shown = Long.parseLong(text(activity, R.id.id_tv_time_h)) * 3600
                    + Long.parseLong(text(activity, R.id.id_tv_time_m)) * 60 + Long.parseLong(text(activity, R.id.id_tv_time_s));
            assertTrue(Math.abs(left - shown) <= 2);

            activity.findViewById(R.id.id_ll_f2).performClick();
            // The tapped tier becomes selected, and the price line switches to that tier's price.
            assertTrue(activity.findViewById(R.id.id_ll_f2).isSelected());
            assertEquals("98元开通年卡会员", text(activity, R.id.id_tv_price_txt));

            activity.findViewById(R.id.id_ll_buy_vip).performClick();
            // The second click comes while the first payment is still opening, so the latest toast
            // is the duplicate-click warning.
            activity.findViewById(R.id.id_ll_buy_vip).performClick();
            assertEquals("正在打开支付，请勿重复点击", toast());
            // Payment then fails. The wait for the failure toast comes before the orders are read,
            // so that request runs after the failure.
            waitUntil(() -> "支付失败".equals(toast()));
            List<SubOrderBean> orders = data.sub_order().blockingFirst().getData();
            // Despite two clicks, exactly one order exists, for the yearly tier, and it is still
            // unpaid.
            assertEquals(1, orders.size());
            assertEquals("年卡会员", orders.get(0).getTitle());
            assertEquals("未支付", orders.get(0).getStatus_txt());
        }
    }

    @Test
    public void noDramasLeaveTheCarouselEmpty() {
        // The server is stopped, so only the empty list passed below reaches the carousel.
        server.stop();
        try (ActivityController<VipOpenActivity> controller = Robolectric.buildActivity(VipOpenActivity.class).setup()) {
            controller.get().getDramaList(new ArrayList<>());
            assertNull(((ViewPager2) controller.get().findViewById(R.id.vp_trial)).getAdapter());
        }
    }
}
