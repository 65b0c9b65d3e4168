/*
 * Connects the pop_vip_trial layout to typed fields for five child views plus the ConstraintLayout
 * root. Both inflate overloads load the layout and pass its root to bind, and callers holding an
 * already inflated view call bind directly, so every instance passes through the same lookup. bind
 * finds each child by ID and hands them all to the private constructor, which stores them in final
 * fields. A binding therefore keeps the same views for its whole life, and it cannot exist if any
 * of the five views is absent.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.caldedor.look.R;

import me.relex.circleindicator.CircleIndicator3;

public final class PopVipTrialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView im1;

    @NonNull
    public final CircleIndicator3 indicator;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llVip;

    @NonNull
    public final ViewPager2 vpTrial;

    private PopVipTrialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView im1,
                               @NonNull CircleIndicator3 indicator, @NonNull ImageView ivClose,
                               @NonNull LinearLayout llVip, @NonNull ViewPager2 vpTrial) {
        this.rootView = rootView;
        this.im1 = im1;
        this.indicator = indicator;
        this.ivClose = ivClose;
        this.llVip = llVip;
        this.vpTrial = vpTrial;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopVipTrialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopVipTrialBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout's own root rather
        // than the parent, while the parent still supplies layout params. The addView below then
        // attaches that root, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.pop_vip_trial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopVipTrialBinding bind(@NonNull View rootView) {
        int id;
        // id is set just before each lookup, so when a break leaves this block it still holds the
        // ID that failed. Lookups run in field order and stop at the first null, so only the
        // earliest absent view is reported.
        missingId:
        {
            id = R.id.im1;
            ImageView im1 = ViewBindings.findChildViewById(rootView, id);
            if (im1 == null) {
                break missingId;
            }

            id = R.id.indicator;
            CircleIndicator3 indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_vip;
            LinearLayout llVip = ViewBindings.findChildViewById(rootView, id);
            if (llVip == null) {
                break missingId;
            }

            id = R.id.vp_trial;
            ViewPager2 vpTrial = ViewBindings.findChildViewById(rootView, id);
            if (vpTrial == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here instead of the missing-view error.
            return new PopVipTrialBinding((ConstraintLayout) rootView, im1, indicator, ivClose, llVip,
                    vpTrial);
        }
        // Reports the full resource name, e.g. "com.caldedor.look:id/vp_trial" when only vp_trial is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
