/*
 * Connects the pop_wechat_collect layout, whose root is a LinearLayout, to six typed child views.
 * The inflate overloads load the layout and pass its root to bind; bind can also be called
 * directly on a view inflated elsewhere. bind looks up iv_close, ll_1, ll_2, ll_3, tv_money and
 * tv_name in that order and builds the binding only when all six are present. The constructor
 * stores every view in a final field, so the references never change after construction.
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

public final class PopWechatCollectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    private PopWechatCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
                                    @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
                                    @NonNull LinearLayout ll3, @NonNull TextView tvMoney,
                                    @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopWechatCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopWechatCollectBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's root rather than parent, so bind
        // always works from that root. When attachToParent is true the root is added by hand,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.pop_wechat_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopWechatCollectBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its ID to id before searching, so a break out of this block leaves
        // id naming the first view that was not found.
        missingId:
        {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll_2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.ll_3;
            LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
            if (ll3 == null) {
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

            // The root must be a LinearLayout for this cast, because getRoot is typed to return
            // one.
            return new PopWechatCollectBinding((LinearLayout) rootView, ivClose, ll1, ll2, ll3, tvMoney,
                    tvName);
        }
        // Turns the int ID into a readable name, e.g. "com.caldedor.look:id/ll_2", so the error shows
        // which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
