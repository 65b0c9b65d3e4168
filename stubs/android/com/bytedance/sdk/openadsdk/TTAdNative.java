// Stand-in for the ad SDK's loader (com.bytedance.sdk.openadsdk), not rebuilt: a reward video loads at once.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdNative {

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    TTAdNative() {
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> listener.onRewardVideoAdLoad(new TTRewardVideoAd()));
        handler.post(listener::onRewardVideoCached);
    }
}
