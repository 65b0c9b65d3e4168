/*
 * Bottom sheet for choosing an episode of one drama. It splits the drama's episodes into pages of
 * 30, shows each page as a DramaSelFragment in a ViewPager2, and labels each page with a tab
 * showing its episode range. Every page gets the same current episode index and unlocked-index
 * list. The view registers with EventBus in onCreate, unregisters in onDismiss, and closes itself
 * when a type 14 event arrives.
 */
package com.caldedor.look.ui.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.caldedor.look.R;
import com.caldedor.look.beanc.EventMessage;
import com.caldedor.look.ui.fragment.dramadsel.DramaSelFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DetailGatherPopupView extends BottomPopupView {
    private final DPDrama dpDrama;
    private final int indexGather;
    private final List<Integer> mHasUnlockIndexList;
    private TextView idTvName;
    private TextView idTvStatic;
    private TabLayout idTlEpisode;
    private ViewPager2 idVpSelEpisode;

    public DetailGatherPopupView(@NonNull Context context, DPDrama item, int indexGather, List<Integer> mHasUnlockIndexList) {
        super(context);
        this.dpDrama = item;
        this.indexGather = indexGather;
        this.mHasUnlockIndexList = mHasUnlockIndexList;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_detail_gather;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // This registration is paired with the unregister in onDismiss; without that pairing, a
        // dismissed popup would keep receiving events.
        EventBus.getDefault().register(this);
        idTvName = findViewById(R.id.id_tv_name);
        idTvStatic = findViewById(R.id.id_tv_static);
        idTlEpisode = findViewById(R.id.id_tl_episode);
        idVpSelEpisode = findViewById(R.id.id_vp_sel_episode);
        ImageView idIvClone = findViewById(R.id.id_iv_clone);
        idIvClone.setOnClickListener(view -> {
            dismiss();
        });
        idTvName.setText(dpDrama.title + "");
        idTvStatic.setText(dpDrama.status == 0 ? "已完结" : "连载中");
        // Number of 30-episode pages
        int pageCount = ((dpDrama.total % 30 == 0) ? (dpDrama.total / 30) : (dpDrama.total / 30 + 1));
        // The cast requires the popup to be built with a FragmentActivity context; any other
        // context throws ClassCastException here.
        idVpSelEpisode.setAdapter(new FragmentStateAdapter((FragmentActivity) getContext()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Each page starts at its first episode number: page 0 starts at 1, and page 2
                // starts at 61.
                return new DramaSelFragment(position * 30 + 1, indexGather, mHasUnlockIndexList, dpDrama);
            }

            @Override
            public int getItemCount() {
                return pageCount;
            }
        });
        new TabLayoutMediator(idTlEpisode, idVpSelEpisode, (tab, position) -> {
            int i = position * 30 + 1;
            String title;

            // Only the last tab ends at the real total. With 61 episodes the tabs read "1-30",
            // "31-60" and "61-61".
            if (position + 1 == pageCount) {
                title = i + "-" + dpDrama.total;
            } else {
                title = i + "-" + (i + 29);
            }
            tab.setText(title);
        }).attach();
    }

    @Override
    protected int getMaxHeight() {
        return (int) (ScreenUtils.getScreenHeight() * 0.75);
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        // Other event types are ignored; with the default thread mode, this handler runs on the
        // thread that posted the event.
        if (event.getType() == 14) {
            dismiss();
        }
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
        EventBus.getDefault().unregister(this);
    }
}
