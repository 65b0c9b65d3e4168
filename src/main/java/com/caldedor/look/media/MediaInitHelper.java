/*
 * Sets up the DP content SDK for the app and records whether it started. init builds a DPSdkConfig
 * from a saved font preference, attaches a Luck config, then calls DPSdk.init followed by
 * DPSdk.start. The start callback stores the result and posts a DPInitEvent on the default
 * EventBus, so screens can read isDPInited or subscribe to that event.
 */
package com.caldedor.look.media;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import org.greenrobot.eventbus.EventBus;

public class MediaInitHelper {
    /**
     * Written only by the DPSdk.start callback; it stays false until that callback runs.
     */
    private boolean isDPInited;

    private static final class Holder {
        static MediaInitHelper INSTANCE = new MediaInitHelper();
    }

    private MediaInitHelper() {
    }

    public static MediaInitHelper get() {
        return MediaInitHelper.Holder.INSTANCE;
    }

    public boolean isDPInited() {
        return isDPInited;
    }

    public void init(Application application) {
        try {
            initDp(application);
        } catch (Exception e) {
            // Exceptions from initDp are printed and swallowed, so startup continues with
            // isDPInited unchanged.
            e.printStackTrace();
        }

    }

    private void initDp(Application application) {
        SharedPreferences sp = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE);

        // 设置文章列表文字大小
        boolean xlFont = false;
        if (sp != null) {
            // A stored true selects FONT_XL for article lists; a missing key or false keeps
            // FONT_NORMAL.
            xlFont = sp.getBoolean("sp_key_xl_font", false);
        }


        // 在 DPSdkConfig 中做一些配置
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(AppUtils.isAppDebug())
                .privacyController(new ContentDPPrivacyController())
                .fontStyle(xlFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                ;

        DPSdkConfig dpConfig = builder.build();

        // 使用DP插件，在 DPSdkConfig 中进行配置
        // 创建 Luck 配置
        DPSdkConfig.LuckConfig luckConfig = new DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false);

        // 保存 Luck 配置
        dpConfig.setLuckConfig(luckConfig);

        // 初始化 SDK
        DPSdk.init(application, "SDK_Setting_5401814.json", dpConfig);

        // 启动 SDK
        DPSdk.start((result, msg) -> {
            Log.e("LOGTAG", "init result=" + result + ", msg=" + msg);
            isDPInited = result;
            EventBus.getDefault().post(new DPInitEvent(result));
        });
    }
}
