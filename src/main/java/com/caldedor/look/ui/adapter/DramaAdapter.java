/*
 * Binds each short-drama item into an item_drama_tab card with its title, a status and episode
 * count, an earnings line and a rounded cover. BaseQuickAdapter inflates rows through
 * onCreateViewHolder and fills them in onBindViewHolder.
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
import com.caldedor.look.databinding.ItemDramaTabBinding;

public class DramaAdapter extends BaseQuickAdapter<DPDrama, DataBindingHolder<ItemDramaTabBinding>> {
    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder<ItemDramaTabBinding> holder, int position, DPDrama item) {
        // A status of 0 shows the completed label ("已完结"); any other value shows the ongoing label
        // ("连载中").
        String msg = item.status == 0 ? "已完结" : "连载中";
        holder.getBinding().tvName.setText(item.title);
        // The earnings figure is half the episode count, truncated by the int cast, so 25 episodes
        // gives (int) 12.5 = 12.
        holder.getBinding().tvMoney.setText("看完可赚" + (int) (item.total * 0.5) + "元");
        holder.getBinding().tvAll.setText(msg + "共" + item.total + "集");
        GlideUtil.loadCircular(holder.itemView.getContext(), item.coverImage,
                holder.getBinding().ivBg, 8);
    }

    @NonNull
    @Override
    protected DataBindingHolder<ItemDramaTabBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new DataBindingHolder(R.layout.item_drama_tab, parent);
    }
}
