/*
 * Robolectric tests for three pieces of the weight UI, each hosted in a plain Activity. An
 * ExtractFloatView must be registered on the default EventBus only while it sits in a view
 * hierarchy. A ProgressBarContentView built without XML attributes must lay out and draw.
 * WebViewHelper must hand out a WebView that has not been destroyed after destory was called.
 */
package com.caldedor.look.ui.weight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import com.caldedor.look.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class WeightTest extends AppTest {

    @Test
    public void floatViewRegistersWhileAttached() {
        try (ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup()) {
            ExtractFloatView view = new ExtractFloatView(c.get());
            c.get().setContentView(view);
            assertTrue(EventBus.getDefault().isRegistered(view));
            ((ViewGroup) view.getParent()).removeView(view);
            assertFalse(EventBus.getDefault().isRegistered(view));
        }
    }

    @Test
    public void progressBarMadeInCodeDrawsItsText() {
        try (ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup()) {
            ProgressBarContentView bar = new ProgressBarContentView(c.get());
            bar.setProgress(40);
            bar.layout(0, 0, 200, 40);
            // No assertion follows: the test passes as long as laying out at 200 by 40 and drawing
            // at progress 40 throw nothing.
            bar.draw(new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888)));
        }
    }

    @Test
    public void webViewIsMadeAgainAfterDestroy() {
        WebViewHelper.createWebView();
        WebViewHelper.destory();
        // The WebView returned after destory must not report a destroy call.
        assertFalse(shadowOf(WebViewHelper.createWebView()).wasDestroyCalled());
    }
}
