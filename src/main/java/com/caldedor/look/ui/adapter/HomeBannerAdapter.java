/*
 * Feeds the home banner: each BannerBean becomes one slide whose image view gets the bean's cover
 * image through Glide.
 */
package com.caldedor.look.ui.adapter;

import com.ck.basemodel.utils.GlideUtil;
import com.caldedor.look.bean.BannerBean;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Home banner: one cover image per drama.
 */
public class HomeBannerAdapter extends BannerImageAdapter<BannerBean> {
    public HomeBannerAdapter(List<BannerBean> list) {
        super(list);
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
        GlideUtil.load(holder.itemView.getContext(), data.getCoverImage(), holder.imageView);
    }
}
