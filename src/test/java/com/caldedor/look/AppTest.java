package com.caldedor.look;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ck.basemodel.utils.GsonUtils;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.biz.AppConfig;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.RetrofitClient;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * Runs the real MainApplication against a fresh in-process stub server for every test. UserBiz is
 * a process-wide singleton, so its user and init config are cleared first.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        AppConfig.BASE_URL = server.url();
        UserBiz.getInstance().saveUserMes(null);
        UserBiz.getInstance().saveAppInit(null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Gives consent and signs a new device in on the server, as the launcher does. A VIP user can
     * only be made here, in test code, by giving the fetched user a future vip_end.
     */
    protected static UserMesBean signIn(boolean vip) {
        KVUtils.get().putBoolean("PRIVACY", true);
        UserMesBean user = new DataManager(RetrofitClient.createApi()).getMe().blockingFirst().getData();
        if (vip) {
            user = GsonUtils.fromJson(GsonUtils.toJson(user).replace("}", ",\"vip_end\":\"2099-01-01 00:00:00\"}"), UserMesBean.class);
        }
        UserBiz.getInstance().saveUserMes(user);
        return user;
    }

    /** A layout pass at 1080x1920, so pagers and lists make their pages and rows. */
    protected static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Runs the main looper until the condition holds, giving io threads time; fails after 5 s. */
    protected static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition met in time", condition.getAsBoolean());
    }
}
