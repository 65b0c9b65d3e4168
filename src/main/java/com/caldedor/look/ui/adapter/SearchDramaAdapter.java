/*
 * Binds DramaBean search results to item_search_drama rows with the title, a status label joined
 * to the total episode count, and a cover loaded through GlideUtil.loadCircular. Unlike the
 * history rows, these rows show no episode progress and no like mark.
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
import com.caldedor.look.databinding.ItemSearchDramaBinding;

/**
 * Search results: cover, title, status and episode count.
 */
public class SearchDramaAdapter extends BaseQuickAdapter<DramaBean, DataBindingHolder<ItemSearchDramaBinding>> {
    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder<ItemSearchDramaBinding> holder, int position, DramaBean item) {
        // Status 0 gives the first label, and any other number gives the second.
        String msg = item.status == 0 ? "已完结" : "连载中";
        holder.getBinding().tvName.setText(item.title);
        // With status 0 and total 30, the text reads 已完结共30集.
        holder.getBinding().tvAll.setText(msg + "共" + item.total + "集");
        GlideUtil.loadCircular(holder.itemView.getContext(), item.coverImage, holder.getBinding().ivBg, 8);
    }

    @NonNull
    @Override
    protected DataBindingHolder<ItemSearchDramaBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new DataBindingHolder(R.layout.item_search_drama, parent);
    }
}
