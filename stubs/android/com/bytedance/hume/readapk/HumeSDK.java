// Stand-in for the channel reader (com.bytedance.hume.readapk): this package carries no channel, so both are "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }

    public static String getVersion() {
        return "";
    }
}
