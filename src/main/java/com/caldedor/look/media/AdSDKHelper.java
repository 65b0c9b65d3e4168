/*
 * Starts the TTAdSdk advertising SDK through a lazily created singleton: callers get the instance
 * with get() and call init with a context, app ID and callback. The config built here pairs that
 * app ID with the app name and debug flag read from AppUtils, and the SDK reports the outcome to
 * the callback.
 */
package com.caldedor.look.media;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class AdSDKHelper {

    /**
     * Holder is loaded only on first access, so the JVM creates INSTANCE lazily and only once.
     */
    public static AdSDKHelper get() {
        return AdSDKHelper.Holder.INSTANCE;
    }

    public void init(Context context, String appId, TTAdSdk.InitCallback callback) {
        initAdSdk(context, appId, callback);
    }

    private void initAdSdk(Context context, String appId, TTAdSdk.InitCallback callback) {
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(appId)                               // 穿山甲ID
                .useTextureView(true)
                .appName(AppUtils.getAppName())       // 应用名
                .titleBarTheme(1)
                .customController(new MyTTCustomController())
                .allowShowNotify(true)                      // 是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true)          // 是否在锁屏场景支持展示广告落地页
                .debug(AppUtils.isAppDebug())              // 调试模式
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true)                  // 开启多进程支持
                .needClearTaskReset()
                .build(), callback);
    }

    private static final class Holder {
        static AdSDKHelper INSTANCE = new AdSDKHelper();
    }
}
