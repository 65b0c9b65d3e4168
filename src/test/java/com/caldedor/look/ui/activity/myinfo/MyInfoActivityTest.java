/*
 * Checks that MyInfoActivity's three edit entries only show a "not open yet" toast, and that its
 * order-record entry opens BuyHisActivity. That screen should list the single order the test
 * created through DataManager beforehand. Because blockingFirst waits for the buyVip response, the
 * order exists before either activity starts.
 */
package com.caldedor.look.ui.activity.myinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.buyhis.BuyHisActivity;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MyInfoActivityTest extends AppTest {

    @Test
    public void editEntriesAreClosedAndOrderRecordListsTheUsersOrders() {
        signIn(false);
        DataManager data = new DataManager(RetrofitClient.createApi());
        // Creates one order with pay type "2" and vip level 2. The order list later asserts
        // exactly one row with the yearly-card title.
        data.buyVip(Map.of("pay_type", "2", "vip_level", 2)).blockingFirst();

        try (ActivityController<MyInfoActivity> info = Robolectric.buildActivity(MyInfoActivity.class).setup()) {
            for (int id : new int[]{R.id.id_tv_edit_img, R.id.id_ll_edit_name, R.id.id_ll_edit_js}) {
                // The toast is reset before each click, so each assertion sees that click's toast
                // and not one left from an earlier click.
                ShadowToast.reset();
                info.get().findViewById(id).performClick();
                assertEquals("该功能暂未开放", ShadowToast.getTextOfLatestToast());
            }
            info.get().findViewById(R.id.id_tv_dgjl).performClick();
            // The intent recorded for the click is reused to build BuyHisActivity, so any extras
            // it carries reach that screen.
            Intent started = shadowOf(info.get()).getNextStartedActivity();
            assertEquals(BuyHisActivity.class.getName(), started.getComponent().getClassName());

            try (ActivityController<BuyHisActivity> orders = Robolectric.buildActivity(BuyHisActivity.class, started).setup()) {
                RecyclerView list = orders.get().findViewById(R.id.rv_buy_his);
                // Rows load asynchronously, so the test waits until the list holds exactly the one
                // order.
                waitUntil(() -> list.getAdapter().getItemCount() == 1);
                // Robolectric does not lay views out by itself. Measuring and laying out at
                // 1080x1920 creates the row view holders; without this,
                // findViewHolderForAdapterPosition returns null.
                list.measure(1080, 1920);
                list.layout(0, 0, 1080, 1920);
                TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(android.R.id.text1);
                TextView state = list.findViewHolderForAdapterPosition(0).itemView.findViewById(android.R.id.text2);
                assertEquals("年卡会员", title.getText().toString());
                // The state text only has to end with two spaces and the unpaid status, so
                // whatever comes before them is not checked.
                assertTrue(state.getText().toString().endsWith("  未支付"));
            }
        }
    }
}
