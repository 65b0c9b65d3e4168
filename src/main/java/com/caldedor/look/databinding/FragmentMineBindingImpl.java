/*
 * Implements FragmentMineBinding for a LinearLayout root holding eleven views with ids and no
 * includes. The static id table tells mapBindings which slot of a twelve-element array each view
 * fills. The private constructor casts the slots into the base fields, clears the root's tag,
 * attaches the binding to the root and marks it dirty. With no variables, executeBindings only
 * clears mDirtyFlags, which invalidateAll sets and hasPendingBindings reads under the same lock.
 */
package com.caldedor.look.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to the slot where mapBindings stores that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_ll_user, 1);
        sViewsWithIds.put(R.id.id_user_img, 2);
        sViewsWithIds.put(R.id.id_name, 3);
        sViewsWithIds.put(R.id.id_tv_user_vip, 4);
        sViewsWithIds.put(R.id.id_ll_open_vip, 5);
        sViewsWithIds.put(R.id.id_rl_gkls, 6);
        sViewsWithIds.put(R.id.id_rl_yjjy, 7);
        sViewsWithIds.put(R.id.id_rl_yhzc, 8);
        sViewsWithIds.put(R.id.id_rl_ysxy, 9);
        sViewsWithIds.put(R.id.id_rl_lxkf, 10);
        sViewsWithIds.put(R.id.id_rl_tshjy, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root at slot 0 plus the eleven ids at slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: idLlOpenVip takes slot 5,
        // idLlUser slot 1 and idRlLxkf slot 10. Each slot must equal the one put for that id
        // above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // The root has no id, so it is kept only here, taken from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
