/*
 * Draws the home page's drama type tabs from DramaTypeBean items, showing each type_name. The only
 * state is currentPosition: the tab at that index gets cFD4040 and every other tab gets
 * common_text_normal, decided again on each bind.
 */
package com.caldedor.look.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.DataBindingHolder;
import com.caldedor.look.R;
import com.caldedor.look.bean.DramaTypeBean;
import com.caldedor.look.databinding.ItemHomeDramaTypeBinding;

/**
 * Type tabs on the home page; the chosen tab is drawn in the accent colour.
 */
public class HomeDramaTypeAdapter extends BaseQuickAdapter<DramaTypeBean, DataBindingHolder<ItemHomeDramaTypeBinding>> {
    /**
     * Starts at 0, so the first tab is highlighted before any choice; an index outside the list
     * highlights no tab.
     */
    private int currentPosition = 0;

    /**
     * Only stores the index. Rows already on screen keep their old colour until they are bound
     * again, so the caller has to notify the adapter after changing it.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder<ItemHomeDramaTypeBinding> holder, int position, DramaTypeBean item) {
        holder.getBinding().tvName.setText(item.getType_name());
        holder.getBinding().tvName.setTextColor(holder.itemView.getContext().getColor(position == currentPosition ? R.color.cFD4040 : R.color.common_text_normal));
    }

    @NonNull
    @Override
    protected DataBindingHolder<ItemHomeDramaTypeBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new DataBindingHolder(R.layout.item_home_drama_type, parent);
    }
}
