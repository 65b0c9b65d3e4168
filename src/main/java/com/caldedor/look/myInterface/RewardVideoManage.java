/*
 * Each showAd run resets the verification and the server answer, then loads one vertical reward
 * video and shows it over the activity passed as context. The SDK's reward callback records the
 * verification and, when verified, starts the experience request. The close callback hands over
 * whatever has been stored by then. A load error only shows a toast, so the caller's AdInterface
 * hears nothing in that case.
 */
package com.caldedor.look.myInterface;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.beanc.AdExperienceBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.hjq.toast.Toaster;

import java.util.HashMap;

/**
 * Loads and shows one reward video through the ad SDK. A verified reward is reported to the
 * server's experience call, whose answer goes to onVideoNetComplete; the close goes to onAdClose
 * with the verification and the last answer.
 */
public class RewardVideoManage {
    private static final String CODE_ID = "YOUR_REWARD_CODE_ID";

    /**
     * Must be an Activity, since the loaded ad is shown by casting it.
     */
    private final Context context;
    private final AdInterface adInterface;
    private final int type;
    /**
     * Written by onRewardVerify and read by onAdClose. showAd resets it so one run's result does
     * not carry into the next.
     */
    private boolean rewardVerify;
    /**
     * Null until the experience request succeeds. The close callback may run before the answer
     * arrives or after a failed request, and then passes null.
     */
    private AdExperienceBean experienceBean;

    public RewardVideoManage(Context context, AdInterface adInterface, int type) {
        this.context = context;
        this.adInterface = adInterface;
        this.type = type;
    }

    public void showAd() {
        rewardVerify = false;
        experienceBean = null;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(CODE_ID).setOrientation(TTAdConstant.VERTICAL).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Toaster.show(message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        rewardVerify = verify;
                        // Only a verified reward is reported to the server; an unverified one just
                        // records false for the close.
                        if (verify) {
                            addExperience();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        adInterface.onAdClose(rewardVerify, experienceBean);
                    }
                });
                ad.showRewardVideoAd((Activity) context);
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    private void addExperience() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("experience_type", StatisticsConstant.POSITION_AD_REWARD_VIDEO);
        // The request sends the type from the constructor and the reward-video position as its
        // fields. A failure is ignored, so experienceBean stays null.
        RetrofitClient.request(new DataManager(RetrofitClient.createApi()).getExperience(map), new OnLoadDataListener<BaseBean<AdExperienceBean>>() {
            @Override
            public void onSuccess(BaseBean<AdExperienceBean> data) {
                experienceBean = data.getData();
                adInterface.onVideoNetComplete(experienceBean);
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
