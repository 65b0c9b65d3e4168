/*
 * Checks that MainApplication.initAd starts the SDKs only after privacy consent, and that the
 * content SDK then serves its catalogue. The test registers itself on EventBus to catch
 * DPInitEvent and unregisters in finally, so a failed wait does not leave it subscribed.
 */
package com.caldedor.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.caldedor.look.beanc.AppInitBean;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.media.DPInitEvent;
import com.caldedor.look.media.MediaServiceImpl;
import com.ck.basemodel.utils.GsonUtils;
import com.ck.basemodel.utils.KVUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainApplicationTest extends AppTest {
    private DPInitEvent event;

    @Subscribe
    public void onDPInit(DPInitEvent event) {
        this.event = event;
    }

    @Test
    public void consentStartsAdSdkThenContentSdkWithItsCatalogue() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Saves an app init config with an ad entry before initAd runs.
        UserBiz.getInstance().saveAppInit(GsonUtils.fromJson("{\"ad\":{\"cxj\":{\"siteId\":\"5001121\"}}}", AppInitBean.class));
        EventBus.getDefault().register(this);
        try {
            app.initAd();
            waitUntil(() -> true);
            // With no PRIVACY flag stored, the first initAd call must not post a DPInitEvent.
            assertNull(event);

            // Consent is given, and initAd is run again on the same application.
            KVUtils.get().putBoolean("PRIVACY", true);
            app.initAd();
            // Waits up to about 5 s for the event that follows consent.
            waitUntil(() -> event != null);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertTrue(event.isSuccess());
        assertTrue(MediaServiceImpl.get().isDPInited());

        List<DPDrama> dramas = new ArrayList<>();
        // The callback only collects the list into dramas. On an error the list stays empty, so
        // the wait below fails once it times out.
        DPSdk.factory().requestAllDrama(1, 10, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extra) {
                dramas.addAll(list);
            }
        });
        waitUntil(() -> !dramas.isEmpty());
        // Six dramas are expected from a request for up to ten on page 1, and the first title must
        // be the one the stub server's catalogue lists first.
        assertEquals(6, dramas.size());
        assertEquals("星河归途", dramas.get(0).title);
    }
}
