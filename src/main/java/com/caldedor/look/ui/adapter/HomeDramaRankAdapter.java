/*
 * Binds each BannerBean of the home rank list to an item_home_drama_rank row through data binding.
 * onCreateViewHolder inflates the row, and onBindViewHolder puts the title into tvName and loads
 * the cover into ivBg through GlideUtil.loadCircular, passing 8.
 */
package com.caldedor.look.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.DataBindingHolder;
import com.ck.basemodel.utils.GlideUtil;
import com.caldedor.look.R;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.databinding.ItemHomeDramaRankBinding;

/**
 * Rank row on the home page: cover and title of each drama.
 */
public class HomeDramaRankAdapter extends BaseQuickAdapter<BannerBean, DataBindingHolder<ItemHomeDramaRankBinding>> {
    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder<ItemHomeDramaRankBinding> holder, int position, BannerBean item) {
        holder.getBinding().tvName.setText(item.getTitle());
        // The context comes from the row's own itemView, so the image load uses the context the
        // row was inflated with.
        GlideUtil.loadCircular(holder.itemView.getContext(), item.getCoverImage(), holder.getBinding().ivBg, 8);
    }

    @NonNull
    @Override
    protected DataBindingHolder<ItemHomeDramaRankBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new DataBindingHolder(R.layout.item_home_drama_rank, parent);
    }
}
