/*
 * Maps a page's offset from the centre, clamped to one page, linearly onto scale and alpha. Each
 * effect is applied only while its flag is on.
 */
package com.caldedor.look.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Shrinks and fades pages by their distance from the centre; setType picks which of the two apply.
 */
public class ScaleAlphaPageTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;
    private boolean scale = true;
    private boolean alpha = true;

    /**
     * Turning a flag off leaves the page's last value in place and does not reset it to 1.
     */
    public void setType(boolean scale, boolean alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Offsets beyond one page on either side are clamped to 1, so pages further away keep the
        // smallest size and alpha.
        float distance = Math.min(Math.abs(position), 1f);
        if (scale) {
            // At position 0.5 the scale is 1 - 0.15 * 0.5 = 0.925, and at 1 or more it is 0.85.
            float value = 1f - (1f - MIN_SCALE) * distance;
            page.setScaleX(value);
            page.setScaleY(value);
        }
        if (alpha) {
            // Alpha runs from 1 at the centre down to 0.5 one page away.
            page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
        }
    }
}
