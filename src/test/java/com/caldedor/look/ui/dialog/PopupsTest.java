/*
 * Tests two dialogs. The first is the trial popup that MainActivity opens at startup; the second
 * is PayMentPopview shown through XPopup on a bare Activity. setUp signs in a non-VIP user and
 * builds the DataManager that the payment test uses to read orders back. The trial popup ignores
 * back and closes only through its close icon. The payment popup stays open after a failed payment
 * and closes on back.
 */
package com.caldedor.look.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.beanc.SubOrderBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.main.MainActivity;
import com.lxj.xpopup.XPopup;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PopupsTest extends AppTest {
    /**
     * Rebuilt in setUp before each test.
     */
    private DataManager data;

    @Before
    public void setUp() {
        signIn(false);
        data = new DataManager(RetrofitClient.createApi());
    }

    @Test
    public void mainOpensTheEndlessTrialPopupWhichOnlyItsCloseIconCloses() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            waitUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("0.01元试用会员", ((TextView) dialog.findViewById(R.id.id_tv_price_vip)).getText().toString());
            ViewPager2 pager = dialog.findViewById(R.id.vp_trial);
            // The adapter reports Integer.MAX_VALUE items for an endless carousel. Its current
            // item is 6000, which leaves pages on both sides of the start.
            assertEquals(Integer.MAX_VALUE, pager.getAdapter().getItemCount());
            assertEquals(6000, pager.getCurrentItem());

            // Back leaves this popup showing; only the close icon dismisses it.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.iv_close).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void paymentPopupPayCreatesAnOrderThatStaysUnpaid() {
        // A plain Activity hosts the popup, so nothing but the popup is on screen.
        try (ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup()) {
            // show returns the popup it displayed; its dialog field is the Android dialog the
            // assertions use.
            PayMentPopview popup = (PayMentPopview) new XPopup.Builder(host.get()).asCustom(new PayMentPopview(host.get())).show();
            assertTrue(popup.dialog.isShowing());
            assertEquals("支付宝支付", ((TextView) popup.dialog.findViewById(R.id.id_pay_mode)).getText().toString());

            // Tapping the pay-mode row starts payment. The failure toast arrives asynchronously,
            // and its text is read from the toast view's message TextView.
            popup.dialog.findViewById(R.id.id_pay_mode).performClick();
            waitUntil(() -> ShadowToast.getLatestToast() != null);
            assertEquals("支付失败", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
            assertTrue(popup.dialog.isShowing());
            // Payment failing still leaves exactly one order, and that order is unpaid.
            List<SubOrderBean> orders = data.sub_order().blockingFirst().getData();
            assertEquals(1, orders.size());
            assertEquals("未支付", orders.get(0).getStatus_txt());

            // Unlike the trial popup, this one closes on back.
            popup.dialog.onBackPressed();
            assertFalse(popup.dialog.isShowing());
        }
    }
}
