package com.caldedor.look.media;

import com.blankj.utilcode.util.Utils;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;

/**
 * What the ad SDK may read on its own. The SDK starts only after privacy consent; it gets the OAID
 * from the app and reads no location or phone state.
 */
public class MyTTCustomController extends TTCustomController {

    @Override
    public boolean isCanUseLocation() {
        return false;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean isCanUseWifiState() {
        return true;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return false;
    }

    @Override
    public String getDevOaid() {
        return DeviceIdentifier.getOAID(Utils.getApp());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return true;
    }

    @Override
    public boolean isCanUsePermissionRecorder() {
        return false;
    }
}
