/*
 * Holds typed references to the pop_grade_not_enough layout: two ImageViews, a nested LinearLayout
 * and two TextViews under a LinearLayout root. Both inflate overloads inflate the layout without
 * attaching, add it to the parent on request, and finish in bind. bind searches the children in a
 * fixed order and returns a holder only when all five are found; at the first missing one it
 * throws a NullPointerException naming that resource. The nested LinearLayout is a separate child
 * found by id, not the root.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldedor.look.R;

public final class PopGradeNotEnoughBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivGradeNot;

    @NonNull
    public final LinearLayout llAccelerate;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    private PopGradeNotEnoughBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
                                     @NonNull ImageView ivGradeNot,
                                     @NonNull LinearLayout llAccelerate, @NonNull TextView tvMoney,
                                     @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivGradeNot = ivGradeNot;
        this.llAccelerate = llAccelerate;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopGradeNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopGradeNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates detached and adds the root afterwards; attachToParent true requires parent to
        // be non-null since addView is called on it.
        View root = inflater.inflate(R.layout.pop_grade_not_enough, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopGradeNotEnoughBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup skip to the error code below with id still
        // holding the id that failed.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_grade_not;
            ImageView ivGradeNot = ViewBindings.findChildViewById(rootView, id);
            if (ivGradeNot == null) {
                break missingId;
            }

            id = R.id.ll_accelerate;
            // ll_accelerate is looked up as a child, distinct from the root cast at the end.
            LinearLayout llAccelerate = ViewBindings.findChildViewById(rootView, id);
            if (llAccelerate == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Built only after all five lookups succeed; the root cast throws ClassCastException
            // for a non-LinearLayout root.
            return new PopGradeNotEnoughBinding((LinearLayout) rootView, ivClose, ivGradeNot,
                    llAccelerate, tvMoney, tvName);
        }
        // Converts the failed id to its resource name; e.g. with iv_close found but iv_grade_not
        // missing, the name of iv_grade_not is reported and the later children are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
