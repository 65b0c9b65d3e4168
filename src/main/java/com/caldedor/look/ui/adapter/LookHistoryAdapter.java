/*
 * Binds DramaBean watch-history entries to item_look_history rows. Each row gets the title, the
 * episode reached, a status label with the total episode count, a like icon and a cover loaded
 * through GlideUtil.loadCircular.
 */
package com.caldedor.look.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.DataBindingHolder;
import com.ck.basemodel.utils.GlideUtil;
import com.caldedor.look.R;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.databinding.ItemLookHistoryBinding;

/**
 * Watch history: cover, title, the episode reached, status and the like mark.
 */
public class LookHistoryAdapter extends BaseQuickAdapter<DramaBean, DataBindingHolder<ItemLookHistoryBinding>> {
    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder<ItemLookHistoryBinding> holder, int position, DramaBean item) {
        // Status 0 picks the first label, and every other value, including unknown ones, picks the
        // second.
        String msg = item.status == 0 ? "已完结" : "连载中";
        holder.getBinding().tvName.setText(item.title);
        // The index is put into the text as it is, for example 5 gives 观看到第5集. It is not checked
        // against total.
        holder.getBinding().tvLook.setText("观看到第" + item.index + "集");
        holder.getBinding().tvAll.setText(msg + "共" + item.total + "集");
        // The icon is the active one only when getIs_like() is exactly the string "1". Null, "0"
        // or any other text shows the inactive icon, and calling equals on the literal keeps a
        // null value from throwing.
        holder.getBinding().idIvSc.setImageResource("1".equals(item.getIs_like()) ? R.drawable.ic_sc_act : R.drawable.ic_sc_no);
        GlideUtil.loadCircular(holder.itemView.getContext(), item.coverImage, holder.getBinding().ivBg, 8);
    }

    @NonNull
    @Override
    protected DataBindingHolder<ItemLookHistoryBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new DataBindingHolder(R.layout.item_look_history, parent);
    }
}
