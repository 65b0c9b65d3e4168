/*
 * Drives LauncherActivity through privacy consent. On first run it shows PrivacyDialog. Declining
 * brings up a second dialog, whose confirm button returns to the privacy dialog and whose quit
 * button finishes the screen. Agreeing stores the PRIVACY flag, after which the user is fetched,
 * the content SDK reports a DPInitEvent, and MainActivity starts. A run with consent already
 * stored skips the dialog, and a failed config request shows its error in a toast and does not
 * move on.
 */
package com.caldedor.look.ui.activity.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.media.DPInitEvent;
import com.caldedor.look.ui.activity.main.MainActivity;
import com.caldedor.look.ui.dialog.PrivacyDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LauncherActivityTest extends AppTest {
    /**
     * Set by the EventBus subscriber below once the content SDK reports its start result.
     */
    private DPInitEvent started;

    @Subscribe
    public void onDPInit(DPInitEvent event) {
        started = event;
    }

    /** Taps the view with this text in the latest dialog. */
    private static void tap(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches views that contain the text, so the exact-match filter keeps
        // "同意" from hitting "不同意". The cast assumes every match is a TextView, and get() throws
        // when nothing matches exactly.
        found.stream().filter(v -> ((TextView) v).getText().toString().equals(text)).findFirst().get().performClick();
        // Running the posted main-thread work lets the click's effects, such as a dialog opening
        // or closing, happen before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunAsksConsentAndGoesOnOnceAgreed() {
        EventBus.getDefault().register(this);
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            LauncherActivity activity = c.get();
            assertEquals("大象短剧", ((TextView) activity.findViewById(R.id.id_tv_app_name)).getText().toString());
            assertEquals(R.mipmap.ic_launcher_dx, shadowOf(((ImageView) activity.findViewById(R.id.id_iv_app_logo)).getDrawable()).getCreatedFromResId());
            // The privacy dialog appears only after the main looper runs its queued work.
            shadowOf(Looper.getMainLooper()).idle();
            PrivacyDialog privacy = (PrivacyDialog) ShadowDialog.getLatestDialog();
            tap("不同意");
            assertFalse(privacy.isShowing());
            // The confirm button in the decline dialog reopens the privacy dialog.
            tap("确定");
            assertTrue(privacy.isShowing());
            // The app config loads while the dialog is still waiting for consent.
            waitUntil(() -> UserBiz.getInstance().getAppInit() != null);
            for (int id : new int[]{R.id.tv_privacy, R.id.content_top}) {
                TextView text = privacy.findViewById(id);
                Map<String, String> pages = new HashMap<>();
                // Each clickable span opens a web page whose title and url extras are collected.
                // Comparing maps checks both links in each text, in any order.
                for (ClickableSpan link : ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)) {
                    link.onClick(text);
                    Intent page = shadowOf(activity).getNextStartedActivity();
                    pages.put(page.getStringExtra("title"), page.getStringExtra("url"));
                }
                assertEquals(Map.of("《隐私政策》", "https://docs.example/privacy.html", "《用户协议》", "https://docs.example/terms.html"), pages);
            }
            tap("同意");
            assertTrue(KVUtils.get().getBoolean("PRIVACY"));
            // Agreeing leads both to a fetched user and to a posted SDK start event, in no fixed
            // order, so both are awaited.
            waitUntil(() -> UserBiz.getInstance().getUserMes() != null && started != null);
            assertTrue(started.isSuccess());
            assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        } finally {
            // Unregistering in finally keeps this instance from receiving events in later tests,
            // even when an assertion fails.
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void declinedConsentCanQuit() {
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            tap("不同意");
            tap("放弃使用");
            assertTrue(c.get().isFinishing());
            // Quitting after declining leaves the consent flag unset.
            assertFalse(KVUtils.get().getBoolean("PRIVACY"));
        }
    }

    @Test
    public void laterRunSkipsTheDialog() {
        KVUtils.get().putBoolean("PRIVACY", true);
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            waitUntil(() -> UserBiz.getInstance().getAppInit() != null);
            assertNull(ShadowDialog.getLatestDialog());
            // Three seconds of main-looper time lets the delayed start of MainActivity run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void failedConfigShowsItsMessage() {
        KVUtils.get().putBoolean("PRIVACY", true);
        // Stopping the server before launch makes the config request fail, and the toast's failure
        // message includes the server's port.
        server.stop();
        try (ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().contains(String.valueOf(server.port())));
            // Even after the same 3 seconds that take a normal run to MainActivity, no activity
            // has been started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertNull(shadowOf(c.get()).getNextStartedActivity());
        }
    }
}
