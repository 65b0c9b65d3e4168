package com.ck.basemodel.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * dp and sp to pixels with the display metrics read in init.
 */
public class DensityUtils {
    private static DisplayMetrics metrics;

    public static void init(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        return (int) (dp * metrics.density + 0.5f);
    }

    public static int sp2px(float sp) {
        return (int) (sp * metrics.scaledDensity + 0.5f);
    }
}
