/*
 * Static helpers that start Glide loads into an ImageView, each with its own treatment: a fully
 * cached plain load, a circle crop with a default avatar on error, rounded corners, a blur, and
 * GIF decoding. Glide.with ties each request to the lifecycle of the given context.
 */
package com.ck.basemodel.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ck.basemodel.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtil {

    public static void load(Context context, String url, ImageView iv) {
        // DiskCacheStrategy.ALL caches both the downloaded data and the transformed result.
        Glide.with(context)
                .load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }


    /**
     * Avatars reuse the circular load, so they get the default_user image on failure.
     */
    public static void loadHeadIma(Context context, String url, ImageView iv) {
        loadCircular(context, url, iv);
    }


    public static void loadCircular(Context context, String url, ImageView iv) {
        // A failed load shows default_user, and dontAnimate skips the fade-in.
        Glide.with(context)
                .load(url)
                .centerCrop()
                .error(R.drawable.default_user)
                .apply(new RequestOptions().circleCrop().dontAnimate())
                .into(iv);
    }

    /**
     * radius is in dp and is converted to pixels by DensityUtils.dp2px before rounding.
     */
    public static void loadCircular(Context context, String url, ImageView iv, int radius) {
        // Cropping runs before rounding so the corners are cut on the final cropped bitmap rather
        // than lost in the crop.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .transform(
                        new CenterCrop(),          // 首先进行居中剪切.
                        new RoundedCorners(DensityUtils.dp2px(radius)))
                .into(iv);
    }


    public static void loadImg(Context context, String url, ImageView iv) {
        // BlurTransformation(23, 4) blurs with radius 23 after downscaling by a sampling factor of
        // 4, which makes the blur cheaper and stronger.
        Glide.with(context).load(url)
                .dontAnimate()
                .centerCrop()
                .transform(new CenterCrop(), new BlurTransformation(23, 4))
                .into(iv);
    }

    public static void loadGif(Context context, String url, ImageView iv) {
        // asGif makes the load fail if the URL does not point to a GIF.
        Glide.with(context)
                .asGif().load(url).into(iv);
    }

    public static void loadGif(Context context, int res, ImageView iv) {
        // Skips a null context or a finishing activity, whose view would not be seen and which
        // Glide may reject once destroyed.
        if (context == null) return;
        if (context instanceof Activity && ((Activity) context).isFinishing())
            return;

        Glide.with(context)
                .asGif().load(res).into(iv);
    }
}
