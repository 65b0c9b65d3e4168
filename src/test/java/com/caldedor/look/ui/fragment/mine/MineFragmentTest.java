/*
 * Starts MainActivity, switches to the mine tab and checks the user line and VIP status shown
 * there. It then checks each entry's target screen and the url and title extras of every web page,
 * plus the confirm popup's rejected-submit toast. A second test stores a VIP user first and checks
 * that the open-VIP entry is hidden and no trial popup opens. main, open and assertPage hold the
 * setup and assertions the steps share.
 */
package com.caldedor.look.ui.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ck.basemodel.utils.GsonUtils;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.biz.AppConfig;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.ui.activity.WebViewActivity;
import com.caldedor.look.ui.activity.history.LookHistoryActivity;
import com.caldedor.look.ui.activity.main.MainActivity;
import com.caldedor.look.ui.activity.myinfo.MyInfoActivity;
import com.caldedor.look.ui.activity.vipopen.VipOpenActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MineFragmentTest extends AppTest {

    /**
     * Stores the privacy flag and a current "sel_price" time, then starts MainActivity. The caller
     * closes the returned controller.
     */
    private static ActivityController<MainActivity> main() {
        KVUtils.get().putBoolean("PRIVACY", true);
        KVUtils.get().putLong("sel_price", System.currentTimeMillis());
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Taps the view and returns the screen it started. */
    private static Intent open(Activity activity, int id, Class<?> screen) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * WebViewActivity pages carry their address and heading in the "url" and "title" extras.
     */
    private static void assertPage(Intent page, String url, String title) {
        assertEquals(url, page.getStringExtra("url"));
        assertEquals(title, page.getStringExtra("title"));
    }

    @Test
    public void mineTabShowsTheUserAndOpensItsPages() {
        try (ActivityController<MainActivity> c = main()) {
            Activity activity = c.get();
            // The startup trial popup is dismissed before switching to the mine tab.
            waitUntil(() -> ShadowDialog.getLatestDialog() != null);
            ShadowDialog.getLatestDialog().dismiss();
            ((BottomNavigationView) activity.findViewById(R.id.act_bnv_main)).setSelectedItemId(R.id.act_main_tab_mine);
            shadowOf(Looper.getMainLooper()).idle();
            // The server's signed-in user has id 1 and no membership.
            assertEquals("用户id：1", ((TextView) activity.findViewById(R.id.id_name)).getText().toString());
            assertEquals("暂未开通会员", ((TextView) activity.findViewById(R.id.id_tv_user_vip)).getText().toString());

            open(activity, R.id.id_ll_open_vip, VipOpenActivity.class);
            open(activity, R.id.id_rl_gkls, LookHistoryActivity.class);
            open(activity, R.id.id_user_img, MyInfoActivity.class);
            // Both agreement entries open the same page and differ only in title.
            String agreement = "https://h5.app-host.example/agreementPrivacy.html";
            assertPage(open(activity, R.id.id_rl_yhzc, WebViewActivity.class), agreement, "用户协议");
            assertPage(open(activity, R.id.id_rl_ysxy, WebViewActivity.class), agreement, "隐私协议");
            assertPage(open(activity, R.id.id_rl_lxkf, WebViewActivity.class), AppConfig.URL_LXWM, "联系我们");
            // The feedback page takes channel, version and app id as query parameters.
            assertPage(open(activity, R.id.id_rl_tshjy, WebViewActivity.class),
                    "https://h5.app-host.example/feedback.html?channel=1111&version_no=4.0.0.1&app_id=0090", "投诉与建议");

            // This entry opens a confirm popup. Pressing ok closes it, and the server's rejection
            // then shows as a toast.
            activity.findViewById(R.id.id_rl_yjjy).performClick();
            Dialog popup = ShadowDialog.getLatestDialog();
            assertTrue(popup.isShowing());
            popup.findViewById(R.id.id_tv_ok).performClick();
            waitUntil(() -> !popup.isShowing());
            assertEquals("无签约信息或者重复提交", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void vipUserGetsNoOpenVipEntryNorTrialPopup() {
        // A VIP user with id 7 and an end date far in the future is stored before startup.
        UserBiz.getInstance().saveUserMes(GsonUtils.fromJson("{\"id\":7,\"vip_end\":\"2999-01-01 00:00:00\"}", UserMesBean.class));
        try (ActivityController<MainActivity> c = main()) {
            // The check waits at least 500 ms and until startup has replaced the stored user with
            // id 1. Only then are the hidden entry and the missing popup checked, so a popup
            // opened late would still be seen.
            long later = System.currentTimeMillis() + 500;
            waitUntil(() -> System.currentTimeMillis() > later && UserBiz.getInstance().getUserMes().getId() == 1);
            assertEquals(View.GONE, c.get().findViewById(R.id.id_ll_open_vip).getVisibility());
            assertNull(ShadowDialog.getLatestDialog());
        }
    }
}
