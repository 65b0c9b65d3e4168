/*
 * Holds the views of the VIP-purchase layout and runs a binding cycle with no expressions.
 * mapBindings walks the inflated tree into a thirteen-slot array, the root plus twelve ids. The
 * private constructor casts each slot to its view type and passes them in the superclass's
 * parameter order, then clears the root tag, attaches the binding to the root and marks it dirty.
 * mDirtyFlags, guarded by this object's monitor, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.caldedor.look.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public class ActivityVipOpenBindingImpl extends ActivityVipOpenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids take slots 1 to 12 in layout order; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.cl1, 2);
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.tv_countdown, 5);
        sViewsWithIds.put(R.id.ll1, 6);
        sViewsWithIds.put(R.id.fl1, 7);
        sViewsWithIds.put(R.id.fl2, 8);
        sViewsWithIds.put(R.id.fl3, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.ll_open_vip, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVipOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the root plus the twelve ids; a new id needs its own put and a larger
        // count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVipOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, not the slot numbers: slot 2 (cl1) comes
        // first as a ConstraintLayout and slot 3 (cl_top) second as a plain View. After them come
        // the frames in slots 7, 8 and 9, then ll1 (slot 6), ll_open_vip (slot 12) and the title
        // bar (slot 1). The text views tv1, tv2, tv_countdown and tv_money (slots 10, 11, 5 and 4)
        // close the list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, however many views are held.
                mDirtyFlags = 0x1L;
        }
        // Asks for a binding pass, which later runs executeBindings.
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
            // No view here is driven by an expression, so the pass only clears the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 was passed up, so no observed field can report a change.
        return false;
    }
    /**
     * The field initializer's all-ones value is overwritten with 0x1 by invalidateAll during
     * construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
