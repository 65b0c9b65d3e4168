/*
 * Connects the pop_vip_trial_main layout to ten typed child-view fields plus its ConstraintLayout
 * root. Both inflate overloads load the layout and pass the root to bind, and bind is also public
 * for views inflated elsewhere. bind resolves each view by ID in the same order as the
 * constructor's parameters and builds the binding only when all ten are found. The im1, indicator,
 * iv_close, ll_vip and vp_trial views match those bound by PopVipTrialBinding; the five id_* views
 * before them appear only here. All fields are final and set once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.caldedor.look.R;

import me.relex.circleindicator.CircleIndicator3;

public final class PopVipTrialMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView idIvSelTxt;

    @NonNull
    public final TextView idTvPriceTxt;

    @NonNull
    public final TextView idTvPriceVip;

    @NonNull
    public final TextView idTvVipTxt;

    @NonNull
    public final TextView idTvYyd;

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

    private PopVipTrialMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView idIvSelTxt,
                                   @NonNull TextView idTvPriceTxt, @NonNull TextView idTvPriceVip,
                                   @NonNull TextView idTvVipTxt, @NonNull TextView idTvYyd,
                                   @NonNull ImageView im1, @NonNull CircleIndicator3 indicator,
                                   @NonNull ImageView ivClose, @NonNull LinearLayout llVip,
                                   @NonNull ViewPager2 vpTrial) {
        this.rootView = rootView;
        this.idIvSelTxt = idIvSelTxt;
        this.idTvPriceTxt = idTvPriceTxt;
        this.idTvPriceVip = idTvPriceVip;
        this.idTvVipTxt = idTvVipTxt;
        this.idTvYyd = idTvYyd;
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
    public static PopVipTrialMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopVipTrialMainBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root itself rather than parent,
        // so bind receives the view it expects. Attaching is done by addView afterwards, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.pop_vip_trial_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopVipTrialMainBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup break out to the shared error code below. id is
        // updated before each lookup, so after a break it names the view that was not found.
        missingId:
        {
            // The five id_* views are checked first. If one of them and a later view are both
            // absent, only the id_* view is reported, because the first null ends the block.
            id = R.id.id_iv_sel_txt;
            ImageView idIvSelTxt = ViewBindings.findChildViewById(rootView, id);
            if (idIvSelTxt == null) {
                break missingId;
            }

            id = R.id.id_tv_price_txt;
            TextView idTvPriceTxt = ViewBindings.findChildViewById(rootView, id);
            if (idTvPriceTxt == null) {
                break missingId;
            }

            id = R.id.id_tv_price_vip;
            TextView idTvPriceVip = ViewBindings.findChildViewById(rootView, id);
            if (idTvPriceVip == null) {
                break missingId;
            }

            id = R.id.id_tv_vip_txt;
            TextView idTvVipTxt = ViewBindings.findChildViewById(rootView, id);
            if (idTvVipTxt == null) {
                break missingId;
            }

            id = R.id.id_tv_yyd;
            TextView idTvYyd = ViewBindings.findChildViewById(rootView, id);
            if (idTvYyd == null) {
                break missingId;
            }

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

            // Casting requires the layout root to be a ConstraintLayout. A root of another type
            // fails here with ClassCastException even though every child was found.
            return new PopVipTrialMainBinding((ConstraintLayout) rootView, idIvSelTxt, idTvPriceTxt,
                    idTvPriceVip, idTvVipTxt, idTvYyd, im1, indicator, ivClose, llVip, vpTrial);
        }
        // A lookup of "id_tv_yyd" that fails yields a message ending "com.caldedor.look:id/id_tv_yyd".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
