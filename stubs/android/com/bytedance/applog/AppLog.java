// Stand-in for the analytics SDK (com.bytedance.applog), not rebuilt: it sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    public static void init(Context context, InitConfig config) {
    }

    public static void setEncryptAndCompress(boolean enabled) {
    }
}
