/*
 * Concrete binding for activity_vip_open2. It finds the RelativeLayout root and twenty-six
 * id-bearing views in one pass, hands the views to the parent constructor, and keeps a dirty flag
 * marking a pending rebind. executeBindings sets no view values, so the flag only toggles between
 * set and cleared, guarded by synchronized(this).
 */
package com.caldedor.look.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public class ActivityVipOpen2BindingImpl extends ActivityVipOpen2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 26 in the order below, with slot 0 kept for the root. Each numbered
        // price set sits in a run: set 1 takes slots 7 to 10, set 2 takes 11 to 14, and set 3
        // takes 15 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_iv_back, 1);
        sViewsWithIds.put(R.id.id_iv_bg, 2);
        sViewsWithIds.put(R.id.vp_trial, 3);
        sViewsWithIds.put(R.id.id_dj_title, 4);
        sViewsWithIds.put(R.id.id_dj_desc, 5);
        sViewsWithIds.put(R.id.id_ll_pay_mode, 6);
        sViewsWithIds.put(R.id.id_ll_f1, 7);
        sViewsWithIds.put(R.id.id_tv_price_top1, 8);
        sViewsWithIds.put(R.id.id_tv_price_cen1, 9);
        sViewsWithIds.put(R.id.id_tv_price_btn1, 10);
        sViewsWithIds.put(R.id.id_ll_f2, 11);
        sViewsWithIds.put(R.id.id_tv_price_top2, 12);
        sViewsWithIds.put(R.id.id_tv_price_cen2, 13);
        sViewsWithIds.put(R.id.id_tv_price_btn2, 14);
        sViewsWithIds.put(R.id.id_ll_f3, 15);
        sViewsWithIds.put(R.id.id_tv_price_top3, 16);
        sViewsWithIds.put(R.id.id_tv_price_cen3, 17);
        sViewsWithIds.put(R.id.id_tv_price_btn3, 18);
        sViewsWithIds.put(R.id.id_tv_time_h, 19);
        sViewsWithIds.put(R.id.id_tv_time_m, 20);
        sViewsWithIds.put(R.id.id_tv_time_s, 21);
        sViewsWithIds.put(R.id.id_ll_buy_vip, 22);
        sViewsWithIds.put(R.id.id_tv_price_txt, 23);
        sViewsWithIds.put(R.id.id_tv_open_xy, 24);
        sViewsWithIds.put(R.id.id_tv_price_auto, 25);
        sViewsWithIds.put(R.id.id_iv_sel_txt, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVipOpen2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 slots are the root plus the 26 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityVipOpen2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's alphabetical order, not slot order, so each index must be
        // matched by id. For example, idDjDesc, the first parameter, takes bindings[5] because
        // R.id.id_dj_desc was put at 5, and vpTrial, the last, takes bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag and records this binding on it with setRootTag before
        // invalidateAll schedules the first pass. The root must be a RelativeLayout, or the cast
        // above throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flag to one bit. Any non-zero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists here, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock ends the pending state without touching any
            // view.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is tracked; the parent was told there are 0
        // local fields.
        return false;
    }
    /**
     * Starts with all bits set and becomes 0x1 once the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
