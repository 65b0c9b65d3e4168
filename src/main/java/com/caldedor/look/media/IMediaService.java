/*
 * Declares the media entry points the app uses: SDK setup and its status, a draw fragment, three
 * screen launchers and an SDK presence check.
 */
package com.caldedor.look.media;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

public interface IMediaService {

    void init(Application application);

    boolean isDPInited();

    Fragment getDrawFragment();

    void openNewsActivity(Context context);

    void openMediaDrawFullScreenActivity(Context context);

    void openMediaAllInOneActivity(Context context);

    boolean hasDpSDK();
}
