package com.caldedor.look.media;

import com.blankj.utilcode.util.Utils;
import com.bytedance.sdk.dp.IDPPrivacyController;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;

/**
 * What the content SDK may read on its own: the OAID comes from the app, no phone state.
 */
public class ContentDPPrivacyController extends IDPPrivacyController {

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public String getOAID() {
        return DeviceIdentifier.getOAID(Utils.getApp());
    }
}
