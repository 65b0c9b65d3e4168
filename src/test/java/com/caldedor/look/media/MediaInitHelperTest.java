package com.caldedor.look.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaInitHelperTest {
    private DPInitEvent event;

    @Subscribe
    public void onDPInit(DPInitEvent event) {
        this.event = event;
    }

    @Test
    public void initStartsTheContentSdkAndAnnouncesIt() {
        EventBus.getDefault().register(this);
        MediaInitHelper.get().init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(this);

        assertTrue(event.isSuccess());
        assertTrue(MediaInitHelper.get().isDPInited());

        List<DPDrama> dramas = new ArrayList<>();
        DPSdk.factory().requestAllDrama(1, 10, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onError(int code, String msg) {
                fail(msg);
            }

            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extra) {
                dramas.addAll(list);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, dramas.size());
        assertEquals("星河归途", dramas.get(0).title);
    }
}
