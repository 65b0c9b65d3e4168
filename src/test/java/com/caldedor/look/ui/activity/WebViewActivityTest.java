/*
 * Opens WebViewActivity the way the app does: its start helper is called from a plain activity,
 * and the started intent is replayed. The test checks the title text, that fl_web hosts the
 * ProgressWebView that WebViewHelper.createWebView returns, and that the page URL was loaded. It
 * then checks that the back control steps back through the web history before it closes the
 * activity.
 */
package com.caldedor.look.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.ui.weight.ProgressWebView;
import com.caldedor.look.ui.weight.WebViewHelper;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class WebViewActivityTest extends AppTest {

    @Test
    public void showsTitleAndPageInTheSharedWebViewAndBackLeavesFollowedLinksThenCloses() {
        Intent intent;
        // The caller activity exists only to capture the intent that start produces, and
        // try-with-resources tears it down.
        try (ActivityController<Activity> caller = Robolectric.buildActivity(Activity.class).setup()) {
            WebViewActivity.start(caller.get(), "https://docs.example/privacy.html", "《隐私政策》");
            intent = shadowOf(caller.get()).getNextStartedActivity();
        }
        // This intent is the one captured from the caller, so it carries the URL and title that
        // start put into it.
        try (ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup()) {
            WebViewActivity activity = controller.get();
            ArrayList<View> found = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, "《隐私政策》", View.FIND_VIEWS_WITH_TEXT);
            // Exactly one view shows the title, so it is not repeated elsewhere in the window.
            assertEquals(1, found.size());
            WebView web = (WebView) ((ViewGroup) activity.findViewById(R.id.fl_web)).getChildAt(0);
            assertTrue(web instanceof ProgressWebView);
            // assertSame shows that createWebView returns the very instance already attached here,
            // not a new view.
            assertSame(WebViewHelper.createWebView(), web);
            assertEquals("https://docs.example/privacy.html", shadowOf(web).getLastLoadedUrl());

            // a link followed inside the agreement: back returns to the agreement, then closes
            shadowOf(web).pushEntryToHistory("https://docs.example/privacy.html");
            // With two history entries the view can go back. The first click returns to the
            // privacy page and keeps the activity open. The second click, with nothing left to go
            // back to, finishes it.
            shadowOf(web).pushEntryToHistory("https://docs.example/terms.html");
            found.clear();
            activity.getWindow().getDecorView().findViewsWithText(found, "返回", View.FIND_VIEWS_WITH_TEXT);
            found.get(0).performClick();
            assertFalse(activity.isFinishing());
            assertEquals("https://docs.example/privacy.html", web.getUrl());
            found.get(0).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
