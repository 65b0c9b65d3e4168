// Stand-in for the content SDK's privacy controller (com.bytedance.sdk.dp): the app overrides what it allows.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getOAID() {
        return "";
    }
}
