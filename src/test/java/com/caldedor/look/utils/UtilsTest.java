/*
 * Robolectric tests of the app's utility classes, run against the test Application. CommonUtils is
 * checked for the channel, meta-data lookup, emptiness rules and a five-minute check driven by a
 * stored timestamp. TelephoneUtil is checked for device ids that depend on a stored consent flag.
 * XgAppUtils is checked for which detail activity a drama opens.
 */
package com.caldedor.look.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.bytedance.sdk.dp.DPDrama;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.ui.activity.detail.DramaDetailActivity;
import com.caldedor.look.ui.activity.detailself.DramaDetailSelfActivity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void channelComesFromTheManifestAndEmptinessRules() {
        assertEquals("1111", CommonUtils.getChannel());
        assertNull(CommonUtils.getMetaData(app, "NO_SUCH_KEY"));
        // The literal text "null", an empty list and an empty array all count as empty. A
        // one-entry map and a single space do not, so isEmpty does not trim strings.
        assertTrue(CommonUtils.isEmpty("null"));
        assertTrue(CommonUtils.isEmpty(new ArrayList<>()));
        assertTrue(CommonUtils.isEmpty(new int[0]));
        assertFalse(CommonUtils.isEmpty(Collections.singletonMap("k", "v")));
        assertFalse(CommonUtils.isEmpty(" "));
    }

    @Test
    public void get5TimeFiresOnceFiveMinutesAfterLaunch() {
        // A stored time 4 minutes back gives false and 6 minutes back gives true. The repeated
        // call then gives false, so a true result must leave state behind that blocks the next
        // one.
        KVUtils.get().putLong("sel_price", System.currentTimeMillis() - 4 * 60 * 1000);
        assertFalse(CommonUtils.get5Time());
        KVUtils.get().putLong("sel_price", System.currentTimeMillis() - 6 * 60 * 1000);
        assertTrue(CommonUtils.get5Time());
        assertFalse(CommonUtils.get5Time());
    }

    @Test
    public void deviceIdsAreReadOnlyAfterConsentAndThenCached() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // With ANDROID_ID set but no "PRIVACY" flag stored as true, both ids come back empty.
        assertEquals("", TelephoneUtil.getAndroidId());
        assertEquals("", TelephoneUtil.getUniqueDeviceId());
        KVUtils.get().putBoolean("PRIVACY", true);
        assertEquals("a1b2c3", TelephoneUtil.getAndroidId());
        // Changing ANDROID_ID after a consented read still yields "a1b2c3", so the first value is
        // kept rather than read again.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "d4e5f6");
        assertEquals("a1b2c3", TelephoneUtil.getAndroidId());
        assertFalse(TelephoneUtil.getUniqueDeviceId().isEmpty());
    }

    @Test
    public void startActivityPicksThePlayerByOrigin() {
        DramaBean own = new DramaBean();
        own.setFrom_type("2");
        XgAppUtils.startActivity(app, own);
        assertEquals(DramaDetailSelfActivity.class.getName(), nextStarted().getComponent().getClassName());

        own.setFrom_type("1");
        XgAppUtils.startActivity(app, own);
        assertEquals(DramaDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
        XgAppUtils.startActivity(app, new DPDrama());
        assertEquals(DramaDetailActivity.class.getName(), nextStarted().getComponent().getClassName());

        XgAppUtils.startActivity(app, null);
        assertNull(nextStarted());
    }

    private Intent nextStarted() {
        // Robolectric removes the intent it returns here, so each call checks one start, and null
        // means none was queued.
        return shadowOf(app).getNextStartedActivity();
    }
}
