// Stand-in for the content SDK's drama player (com.bytedance.sdk.dp), not rebuilt: shows the drama and episode; "下一集" moves on.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the real player, which plays video, this one only shows the title and an episode label as
 * text, with a next button. Next raises index up to drama.total, reports the page change, then
 * asks isNeedBlock whether to show the episode as locked or call onDPVideoPlay.
 */
public class DPDramaDetailWidget extends Fragment implements IDPWidget {
    DPDrama drama;
    int index;
    IDPDramaListener listener;
    private TextView episodeView;

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.BLACK);
        TextView titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(20);
        titleView.setText(drama == null ? "" : drama.title);
        episodeView = new TextView(context);
        episodeView.setTextColor(Color.WHITE);
        Button next = new Button(context);
        next.setText("下一集");
        next.setOnClickListener(v -> {
            if (drama != null && index < drama.total) {
                index++;
                listener.onDPPageChange(index, extraInfo());
                showEpisode();
            }
        });
        box.addView(titleView);
        box.addView(episodeView);
        box.addView(next);
        showEpisode();
        return box;
    }

    private void showEpisode() {
        Map<String, Object> extraInfo = extraInfo();
        if (listener.isNeedBlock(drama, index, extraInfo)) {
            episodeView.setText("第" + index + "集 未解锁");
        } else {
            episodeView.setText("第" + index + "集 播放中");
            listener.onDPVideoPlay(extraInfo);
        }
    }

    private Map<String, Object> extraInfo() {
        Map<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("index", index);
        return extraInfo;
    }
}
