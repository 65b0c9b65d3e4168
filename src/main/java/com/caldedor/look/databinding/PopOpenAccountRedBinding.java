/*
 * Holds typed references to the pop_open_account_red layout: two ImageViews, a nested
 * LinearLayout, a RecyclerView and a TextView under a LinearLayout root. Both inflate overloads
 * inflate the layout detached, add it to the parent when asked, and pass it to bind. bind looks up
 * the five children in a fixed order and returns a holder only if all of them are present; the
 * first missing child ends binding with a NullPointerException naming its resource. The
 * RecyclerView is handed over as is, so the holder leaves it without an adapter or layout manager.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldedor.look.R;

public final class PopOpenAccountRedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final RecyclerView rvOther;

    @NonNull
    public final TextView tvMoney;

    private PopOpenAccountRedBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
                                     @NonNull ImageView ivHead, @NonNull LinearLayout ll1,
                                     @NonNull RecyclerView rvOther, @NonNull TextView tvMoney) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivHead = ivHead;
        this.ll1 = ll1;
        this.rvOther = rvOther;
        this.tvMoney = tvMoney;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopOpenAccountRedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopOpenAccountRedBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates without attaching and adds the root afterwards; attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.pop_open_account_red, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopOpenAccountRedBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id to id first, so breaking out leaves id naming the missing
        // child.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.ll_1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.rv_other;
            // rv_other is cast to RecyclerView by findChildViewById's generic return, matching the
            // declared local type.
            RecyclerView rvOther = ViewBindings.findChildViewById(rootView, id);
            if (rvOther == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            // Built only when all five children were found; the root cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new PopOpenAccountRedBinding((LinearLayout) rootView, ivClose, ivHead, ll1,
                    rvOther, tvMoney);
        }
        // With iv_close and iv_head found but ll_1 missing, the name of ll_1 is reported and
        // rv_other and tv_money are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
