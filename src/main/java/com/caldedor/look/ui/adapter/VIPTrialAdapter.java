package com.caldedor.look.ui.adapter;

import android.content.Context;

import com.caldedor.look.bean.BannerBean;

import java.util.List;

/**
 * The VIP page's covers: the same pages as MainVIPTrialAdapter, but exactly one per drama.
 */
public class VIPTrialAdapter extends MainVIPTrialAdapter {
    public VIPTrialAdapter(Context context, List<BannerBean> datas) {
        super(context, datas);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
