/*
 * Supplies device identifiers backed by KVUtils storage. Every getter except getModel returns ""
 * until the PRIVACY flag in KVUtils is true, and getMacAddress also needs both Wi-Fi state
 * permissions. OAID, Android ID, MAC address and model are fetched once and stored under their own
 * key, so later calls return the stored text; an empty result is stored too but counts as missing,
 * so the lookup runs again on the next call. getUniqueDeviceId is passed straight through without
 * storing.
 */
package com.caldedor.look.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.ck.basemodel.utils.KVUtils;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.hjq.permissions.XXPermissions;

import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * <pre>
 *     desc   : 各种id 获取类
 * </pre>
 */
public class TelephoneUtil {
    /**
     * 获取oaid
     *
     * @return {@link String }
     */
    public static String getOaid() {
        if (KVUtils.get().getBoolean("PRIVACY")) {
            String saved = KVUtils.get().getString("getOAID", "");
            if (TextUtils.isEmpty(saved)) {
                saved = DeviceIdentifier.getOAID(XgAppUtils.getContext());
                KVUtils.get().putString("getOAID", saved);
            }
            return saved;
        } else {
            return "";
        }
    }

    /**
     * 获取Android ID
     *
     * @return {@link String }
     */
    public static String getAndroidId() {
        if (KVUtils.get().getBoolean("PRIVACY")) {
            String saved = KVUtils.get().getString("Android_ID", "");
            if (TextUtils.isEmpty(saved)) {
                saved = DeviceUtils.getAndroidID();
                KVUtils.get().putString("Android_ID", saved);
            }
            return saved;
        } else {
            return "";
        }
    }

    /**
     * 获取mac 地址
     *
     * @return {@link String }
     */
    public static String getMacAddress() {
        // The permission check comes before the PRIVACY flag; failing either returns "" without
        // touching storage.
        if (XXPermissions.isGranted(XgAppUtils.getContext(), "android.permission.ACCESS_WIFI_STATE", "android.permission.CHANGE_WIFI_STATE")) {
            if (KVUtils.get().getBoolean("PRIVACY")) {
                String saved = KVUtils.get().getString("MacAddress", "");
                if (TextUtils.isEmpty(saved)) {
                    saved = getRealMacAddress();
                    KVUtils.get().putString("MacAddress", saved);
                }
                return saved;
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * 获取设备真实地址
     *
     * @return {@link String }
     */
    private static String getRealMacAddress() {
        String mac = "";
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface
                    .getNetworkInterfaces();
            if (networkInterfaces == null) {
                return "";
            }
            // Only the interface named wlan0 is formatted; every other interface is skipped, and
            // if none matches the result stays "".
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                String name = networkInterface.getName();
                if (!name.equals("wlan0")) {
                    continue;
                }
                byte[] hardwareAddress = networkInterface.getHardwareAddress();
                StringBuilder buf = new StringBuilder();
                // Each byte becomes two uppercase hex digits and a colon, then the trailing colon
                // is dropped, so bytes 0x1A and 0x2B give "1A:2B".
                for (byte b : hardwareAddress) {
                    buf.append(String.format("%02X:", b));
                }
                if (buf.length() > 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }
                mac = buf.toString();
                // 系统返回的占位地址视为无效
                if (TextUtils.equals(mac, "02:00:00:00:00:00") || TextUtils.equals(mac, "00:00:00:00:00:00")) {
                    mac = "";
                }
            }
        } catch (Exception e) {
            // Any exception while enumerating or formatting is printed, and whatever mac holds at
            // that point is returned, "" if nothing was set.
            e.printStackTrace();
        }
        return mac;
    }

    /**
     * 获得模型
     *
     * @return {@link String }
     */
    public static String getModel() {
        // Unlike the other getters, the model is read and stored without checking the PRIVACY
        // flag.
        String saved = KVUtils.get().getString("DeviceMODEL", "");
        if (TextUtils.isEmpty(saved)) {
            saved = DeviceUtils.getModel();
            KVUtils.get().putString("DeviceMODEL", saved);
        }
        return saved;
    }

    /**
     * 获取设备唯一标识
     *
     * @return {@link String }
     */
    public static String getUniqueDeviceId() {
        if (KVUtils.get().getBoolean("PRIVACY")) {
            // No value is stored here, so each call asks DeviceUtils again.
            return DeviceUtils.getUniqueDeviceId();
        } else {
            return "";
        }
    }
}
