/*
 * Implements IMediaService as a lazily created singleton reached through get(). SDK setup and
 * status go to the MediaInitHelper singleton, and the draw screen comes from DrawFragment.
 */
package com.caldedor.look.media;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.caldedor.look.ui.fragment.draw.DrawFragment;

public class MediaServiceImpl implements IMediaService {
    private static final class Holder {
        static MediaServiceImpl INSTANCE = new MediaServiceImpl();
    }

    public static MediaServiceImpl get() {
        return MediaServiceImpl.Holder.INSTANCE;
    }

    @Override
    public void init(Application application) {
        MediaInitHelper.get().init(application);
    }

    @Override
    public boolean isDPInited() {
        return MediaInitHelper.get().isDPInited();
    }

    @Override
    public Fragment getDrawFragment() {
        // Returns a new DrawFragment on each call, so every caller gets its own instance.
        return DrawFragment.newInstance();
    }

    @Override
    public void openNewsActivity(Context context) {

    }

    @Override
    public void openMediaDrawFullScreenActivity(Context context) {

    }

    @Override
    public void openMediaAllInOneActivity(Context context) {

    }

    @Override
    public boolean hasDpSDK() {
        return true;
    }
}
