// Stand-in for the device id library (com.github.gzuliyujiang.oaid): the host device has no OAID provider, so the OAID is "".
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;

public final class DeviceIdentifier {

    public static void register(Application application) {
    }

    public static String getOAID(Context context) {
        return "";
    }
}
