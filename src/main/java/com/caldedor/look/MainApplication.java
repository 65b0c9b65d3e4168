/*
 * Sets up process-wide services when the application process starts. Toasts, key-value storage,
 * crash reporting, density helpers and UMConfigure analytics are set up in every process. AppLog,
 * the ad SDK and the media service start only in the main process, and only once the stored
 * "PRIVACY" flag is true and UserBiz holds app-init data. initAd can be called again later, for
 * example after consent, and runs initAppLog, then initADSDK, whose success callback calls initDp
 * to start MediaServiceImpl. The static MContext exposes the instance once onCreate has begun.
 */
package com.caldedor.look;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.UriConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ck.basemodel.utils.DensityUtils;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.media.AdSDKHelper;
import com.caldedor.look.media.MediaServiceImpl;
import com.caldedor.look.utils.CommonUtils;
import com.caldedor.look.utils.XgAppUtils;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.hjq.toast.Toaster;
import com.tencent.bugly.crashreport.CrashReport;
import com.uc.crashsdk.export.CrashApi;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public class MainApplication extends Application {
    /**
     * Assigned first in onCreate, so it is null before the Application is created.
     */
    public static MainApplication MContext;

    /**
     * Set once both SDK setups have been started; later initAd calls then return at once, and it
     * is never reset.
     */
    private boolean adInit = false;
    private Handler mMainThreadHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        MContext = this;
        // onCreate runs on the main thread, so this Handler is bound to the main looper before
        // being passed to XgAppUtils.
        mMainThreadHandler = new Handler();

        Toaster.init(this);
        KVUtils.get().init(this);
        XgAppUtils.init(this, mMainThreadHandler);
        CrashReport.initCrashReport(getApplicationContext());
        DensityUtils.init(this);

        umInit();

        // Undeliverable RxJava errors are printed here; without a handler RxJava hands them to the
        // thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(e -> {
            e.printStackTrace();
        });
        // Secondary processes skip ad setup and device-id registration.
        if (ProcessUtils.isMainProcess()) {
            boolean privacy = KVUtils.get().getBoolean("PRIVACY");
            if (privacy) {
                initAd();
                DeviceIdentifier.register(this);
            }
        }
    }

    /**
     * Does nothing if already done, if app-init data has not loaded yet, or if consent is not
     * stored, so callers can retry when these change.
     */
    public void initAd() {
        if (adInit) {
            return;
        }
        if (UserBiz.getInstance().getAppInit() == null || !KVUtils.get().getBoolean("PRIVACY")) {
            return;
        }
        initAppLog();
        initADSDK();
        // Set as soon as initADSDK returns, before its callback reports, so a failed SDK start is
        // not retried by later calls.
        adInit = true;

    }

    private void initAppLog() {
        String appId = CommonUtils.getJuLiangAppId();
        // String concatenation turns a null channel into the text "null" instead of passing null.
        InitConfig config = new InitConfig(appId, "" + CommonUtils.getChannel());
        UriConfig uriConfig = UriConfig.createUriConfig(0);
        config.setAutoTrackEnabled(true);
        config.setLogEnable(AppUtils.isAppDebug());
        config.setEnablePlay(true);
        AppLog.setEncryptAndCompress(true);
        config.setUriConfig(uriConfig);
        // An empty logger discards AppLog's log output.
        config.setLogger((logInfo, throwable) -> {
        });
        config.setAutoStart(true);
        AppLog.init(this, config);
    }

    private void initADSDK() {
        String siteId = "YOUR_SITE_ID";
        if (UserBiz.getInstance().getAppInit() != null) {
            // Requires the init data to contain the ad and cxj sections, or this chain throws a
            // NullPointerException.
            siteId = UserBiz.getInstance().getAppInit().getAd().getCxj().getSiteId();
        }
        AdSDKHelper.get().init(this, siteId, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                initDp();
            }

            @Override
            public void fail(int i, String s) {
                // A failed start is only logged, and the media service stays uninitialised.
                Log.e("MainApplication", "fail: " + s);
            }
        });
    }

    private void initDp() {
        MediaServiceImpl.get().init(this);
    }

    /**
     * 初始化
     */
    public void umInit() {
        UMConfigure.setLogEnabled(AppUtils.isAppDebug());
        String channel = CommonUtils.getChannel();
        // Pre-init runs whether or not consent is stored; the full init below waits for "PRIVACY".
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "" + channel);
        if (KVUtils.get().getBoolean("PRIVACY")) {
            // Passes device type 1 and an empty push secret.
            UMConfigure.init(this, "YOUR_UMENG_APPKEY", "" + channel,
                    1, "");

            Bundle upgrade = new Bundle();
            upgrade.putBoolean("mCallNativeDefaultHandler", true);
            CrashApi.getInstance().updateCustomInfo(upgrade);

            //设置页面统计模式
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }
}
