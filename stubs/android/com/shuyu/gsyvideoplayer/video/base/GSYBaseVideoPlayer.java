// Stand-in for GSYVideoPlayer's player view (com.shuyu.gsyvideoplayer), not rebuilt: it keeps the URL and play state, decodes nothing.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class GSYBaseVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    private final TextView titleTextView;
    private final TextView backButton;
    private String playUrl;
    private int currentState = CURRENT_STATE_NORMAL;

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        backButton = new TextView(context);
        backButton.setText("返回");
        backButton.setTextColor(Color.WHITE);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public View getBackButton() {
        return backButton;
    }

    public void setPlayPosition(int playPosition) {
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
    }

    /**
     * Returns this view, whereas GSYVideoPlayer returns its full-screen or small-window player
     * while one is shown.
     */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        return this;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        playUrl = url;
        titleTextView.setText(title);
        currentState = CURRENT_STATE_NORMAL;
        return !TextUtils.isEmpty(url);
    }

    public void startPlayLogic() {
        if (!TextUtils.isEmpty(playUrl)) {
            currentState = CURRENT_STATE_PLAYING;
        }
    }

    public boolean isInPlayingState() {
        return currentState != CURRENT_STATE_NORMAL;
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) {
            currentState = CURRENT_STATE_PAUSE;
        }
    }

    /**
     * The seek flag is ignored; GSYVideoPlayer uses it to seek back to the saved position when
     * playback resumes.
     */
    public void onVideoResume(boolean seek) {
        if (currentState == CURRENT_STATE_PAUSE) {
            currentState = CURRENT_STATE_PLAYING;
        }
    }

    public void release() {
        currentState = CURRENT_STATE_NORMAL;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public int getCurrentState() {
        return currentState;
    }
}
