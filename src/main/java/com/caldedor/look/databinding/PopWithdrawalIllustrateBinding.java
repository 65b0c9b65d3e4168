/*
 * Connects the pop_withdrawal_illustrate layout to its LinearLayout root and two TextView
 * children, iv_close and tv_content. The inflate overloads pass the inflated root to bind, which
 * finds both children and builds the binding, or throws if either one is absent.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldedor.look.R;

public final class PopWithdrawalIllustrateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivClose;

    @NonNull
    public final TextView tvContent;

    private PopWithdrawalIllustrateBinding(@NonNull LinearLayout rootView, @NonNull TextView ivClose,
                                           @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopWithdrawalIllustrateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopWithdrawalIllustrateBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated root, not parent. A true attachToParent then
        // calls addView and needs parent to be non-null.
        View root = inflater.inflate(R.layout.pop_withdrawal_illustrate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopWithdrawalIllustrateBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_close;
            // The iv_close view is typed as a TextView here, so the layout must declare it as a
            // TextView or a subclass for this assignment to succeed.
            TextView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new PopWithdrawalIllustrateBinding((LinearLayout) rootView, ivClose, tvContent);
        }
        // id still holds whichever of the two lookups failed. getResourceName turns it back into
        // its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
