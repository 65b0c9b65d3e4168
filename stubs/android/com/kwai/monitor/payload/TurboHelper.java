// Stand-in for the channel reader (com.kwai.monitor.payload): this package carries no channel, so it is "".
package com.kwai.monitor.payload;

import android.content.Context;

public final class TurboHelper {

    public static String getChannel(Context context) {
        return "";
    }
}
