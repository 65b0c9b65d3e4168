/*
 * Static helpers that detach a view from its parent, resolve a channel string and an app id, test
 * values for emptiness, guess whether the device is an emulator from its ABI list, and gate a
 * one-time action on elapsed time. getChannel and getJuLiangAppId both read the BUGLY_APP_CHANNEL
 * manifest entry through getMetaData, which relies on isEmpty to turn blank values into null.
 * isEmulator works on the comma-joined text built by getCpuInfo. get5Time reads a sel_price
 * timestamp and a dia_send flag from KVUtils storage and writes the flag back.
 */
package com.caldedor.look.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.hume.readapk.HumeSDK;
import com.ck.basemodel.utils.KVUtils;
import com.kwai.monitor.payload.TurboHelper;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommonUtils {

    /**
     * 从父布局删除
     *
     * @param view 视图
     */
    public static void removeFromParent(View view) {
        // A null view is ignored, and only a ViewGroup parent can remove children, so any other
        // ViewParent leaves the view attached.
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    public static String getChannel() {
        // The manifest code picks the path: 6667, 6669, 6670, 7777, 7778 and 9999 ask HumeSDK,
        // 3000 asks TurboHelper, and any other code is returned as read. An SDK answer replaces
        // the code only when it is non-empty, so manifest 3000 with a TurboHelper result of ""
        // still returns "3000".
        String channelPack = getMetaData(XgAppUtils.getContext(), "BUGLY_APP_CHANNEL");
        if (channelPack.equals("6667")
                || channelPack.equals("6669")
                || channelPack.equals("7777")
                || channelPack.equals("7778")
                || channelPack.equals("9999")
                || channelPack.equals("6670")
        ) {
            String channel = HumeSDK.getChannel(XgAppUtils.getContext());
            if (!channel.equals("")) {
                channelPack = channel;
            }
        } else if (channelPack.equals("3000")) {
            String channel = TurboHelper.getChannel(XgAppUtils.getContext());
            if (!channel.equals("")) {
                channelPack = channel;
            }
        }
        return channelPack;
    }

    public static String getJuLiangAppId() {
        String channelPack = getMetaData(XgAppUtils.getContext(), "BUGLY_APP_CHANNEL");
        // Codes 7777 and 9998 each map to their own constant; every other code gets the default
        // constant.
        if (channelPack.equals("7777")) {
            return "YOUR_JULIANG_APP_ID_A";
        }else if (channelPack.equals("9998")) {
            return "YOUR_JULIANG_APP_ID_B";
        } else {
            return "YOUR_JULIANG_APP_ID_DEFAULT";
        }
    }

    /**
     * 获得meta
     *
     * @param key 关键
     * @return {@link String}
     */
    public static String getMetaData(Context context, String key) {
        // Returns null when the key is absent or its value counts as empty under isEmpty (for
        // example the text "null"), and "-100" when the package itself is not found. Other values
        // go through toString, so an integer entry 3000 comes back as "3000".
        String data = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object item = applicationInfo.metaData.get(key);
            data = isEmpty(item) ? null : item.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            data = "-100";
        }
        return data;
    }

    /**
     * 是否空
     *
     * @param t   t
     * @param <T> 模板
     * @return boolean
     */
    public static <T> boolean isEmpty(T t) {
        // Checks run in order: null, String, other CharSequence, List, Map, Set, array, then any
        // other object. Text equal to the literal "null" counts as empty, so isEmpty("null") is
        // true while isEmpty(" ") is false.
        if (t == null) {
            return true;
        } else if (t instanceof String) {
            String str = ((String) t);
            return str.length() == 0 || str.equals("null");
        } else if (t instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) t;
            return charSequence.length() == 0 || charSequence.toString().equals("null");
        } else if (t instanceof List) {
            return ((List) t).size() == 0;
        } else if (t instanceof Map) {
            return ((Map) t).size() == 0;
        } else if (t instanceof Set) {
            return ((Set) t).size() == 0;
        } else if (t.getClass().isArray()) {
            return Array.getLength(t) == 0;
        } else {
            // For other types, empty means equal to "", so an Integer 0 or any other non-string
            // object is reported as not empty.
            return t.equals("");
        }

    }

    /**
     * 检测模拟器
     *
     * @return boolean
     */
    public static boolean isEmulator() {
        String cpuInfo = getCpuInfo();
        if (cpuInfo != null && cpuInfo.length() > 0) {
            // Reports an emulator only when the list mixes x86 and ARM entries:
            // "x86_64,x86,arm64-v8a," gives true, while "arm64-v8a,armeabi-v7a,armeabi," gives
            // false. Because contains is used, "x86" also matches inside "x86_64" and "armeabi"
            // inside "armeabi-v7a".
            boolean x86 = cpuInfo.contains("x86_64") || cpuInfo.contains("x86");
            boolean armeabi = cpuInfo.contains("armeabi") || cpuInfo.contains("armeabi-v7a") || cpuInfo.contains("arm64-v8a");
            if (x86 && armeabi) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 获取cpu信息
     *
     * @return {@link String}
     */
    public static String getCpuInfo() {
        // 获取CPU架构列表
        String[] abis;
        // Before Lollipop only the two legacy ABI fields exist; from Lollipop on, SUPPORTED_ABIS
        // lists every ABI the device supports.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            abis = Build.SUPPORTED_ABIS;
        } else {
            abis = new String[]{Build.CPU_ABI, Build.CPU_ABI2};
        }

        // 构建包含所有CPU架构信息的字符串
        StringBuilder cpuInfo = new StringBuilder();

        // Every ABI, the last included, is followed by a comma, so two ABIs give
        // "arm64-v8a,armeabi-v7a,".
        for (String abi : abis) {
            cpuInfo.append(abi).append(',');
        }

        // 返回包含所有CPU架构信息的字符串
        return cpuInfo.toString();
    }

    public static boolean get5Time() {
        // Returns true at most once while dia_send remains false: it needs more than 300000 ms (5
        // × 60 × 1000) since the stored sel_price time and dia_send still true, which is its
        // default. It then sets dia_send to false before returning.
        long selPriceTime = KVUtils.get().getLong("sel_price");
        if (((System.currentTimeMillis() - selPriceTime) > 5 * 60 * 1000) && KVUtils.get().getBoolean("dia_send", true)) {
            KVUtils.get().putBoolean("dia_send", false);
            return true;
        }
        return false;
    }
}
