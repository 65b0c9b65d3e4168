/*
 * Binds each BannerBean to one item_home_drama_list row. The row shows the title, a line with the
 * status and episode count, and the cover loaded through GlideUtil.loadCircular.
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
import com.caldedor.look.databinding.ItemHomeDramaListBinding;

/**
 * Drama grid on the home page: cover, title, status and episode count.
 */
public class HomeDramaListAdapter extends BaseQuickAdapter<BannerBean, DataBindingHolder<ItemHomeDramaListBinding>> {
    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder<ItemHomeDramaListBinding> holder, int position, BannerBean item) {
        // status 0 picks the finished label, and any other value picks the ongoing one; with
        // status 0 and total 30, tvAll reads 已完结共30集.
        String msg = item.getStatus() == 0 ? "已完结" : "连载中";
        holder.getBinding().tvName.setText(item.getTitle());
        holder.getBinding().tvAll.setText(msg + "共" + item.getTotal() + "集");
        GlideUtil.loadCircular(holder.itemView.getContext(), item.getCoverImage(), holder.getBinding().ivBg, 8);
    }

    @NonNull
    @Override
    protected DataBindingHolder<ItemHomeDramaListBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // The holder inflates the layout with data binding, so getBinding in onBindViewHolder
        // returns its ItemHomeDramaListBinding.
        return new DataBindingHolder(R.layout.item_home_drama_list, parent);
    }
}
