/*
 * Fills the watch-history strip: each drama is bound into item_head_history with its title, the
 * episode reached, its status and total, and a rounded cover. The getItemCount override limits the
 * strip to at most three rows, however many items the adapter holds.
 */
package com.caldedor.look.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPDrama;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.DataBindingHolder;
import com.ck.basemodel.utils.GlideUtil;
import com.caldedor.look.R;
import com.caldedor.look.databinding.ItemHeadHistoryBinding;

import java.util.List;

public class HomeHisDramaAdapter extends BaseQuickAdapter<DPDrama, DataBindingHolder<ItemHeadHistoryBinding>> {
    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder<ItemHeadHistoryBinding> holder, int position, DPDrama item) {
        String msg = item.status == 0 ? "已完结" : "连载中";
        holder.getBinding().tvName.setText(item.title);
        // item.index is shown as the episode the user has watched up to.
        holder.getBinding().tvLook.setText("观看到第" + item.index + "集");
        holder.getBinding().tvAll.setText(msg + "共" + item.total + "集");
        GlideUtil.loadCircular(holder.itemView.getContext(), item.coverImage,
                holder.getBinding().ivBg, 8);
    }

    @NonNull
    @Override
    protected DataBindingHolder<ItemHeadHistoryBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new DataBindingHolder(R.layout.item_head_history, parent);
    }

    @Override
    protected int getItemCount(@NonNull List<? extends DPDrama> items) {
        // Caps the row count: 10 items give 3, 2 items give 2, and an empty list gives 0.
        return Math.min(3, super.getItemCount(items));
    }
}
