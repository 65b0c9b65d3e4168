/*
 * Gives typed access to the pop_unlock layout: a LinearLayout root with six required children,
 * three TextViews, an ImageView and two LinearLayouts. inflate builds the tree and passes it to
 * bind, which checks the six ids in order. bind constructs the binding only when all are present;
 * otherwise it throws with the first missing id's name. Only bind calls the private constructor.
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

public final class PopUnlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvPriceTxt;

  @NonNull
  public final TextView idTvPriceTxtVip;

  @NonNull
  public final TextView idTvVipTxt;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAd;

  @NonNull
  public final LinearLayout llVip;

  private PopUnlockBinding(@NonNull LinearLayout rootView, @NonNull TextView idTvPriceTxt,
      @NonNull TextView idTvPriceTxtVip, @NonNull TextView idTvVipTxt, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAd, @NonNull LinearLayout llVip) {
    this.rootView = rootView;
    this.idTvPriceTxt = idTvPriceTxt;
    this.idTvPriceTxtVip = idTvPriceTxtVip;
    this.idTvVipTxt = idTvVipTxt;
    this.ivClose = ivClose;
    this.llAd = llAd;
    this.llVip = llVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; with false, the parent, if any, affects only
   * the root's layout params.
   */
  @NonNull
  public static PopUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root; addView below attaches it when
    // requested.
    View root = inflater.inflate(R.layout.pop_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUnlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The three id_tv_ ids are checked before iv_close, ll_ad and ll_vip, so with id_tv_vip_txt
    // and ll_vip both missing the message names id_tv_vip_txt.
    missingId: {
      id = R.id.id_tv_price_txt;
      TextView idTvPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTvPriceTxt == null) {
        break missingId;
      }

      id = R.id.id_tv_price_txt_vip;
      TextView idTvPriceTxtVip = ViewBindings.findChildViewById(rootView, id);
      if (idTvPriceTxtVip == null) {
        break missingId;
      }

      id = R.id.id_tv_vip_txt;
      TextView idTvVipTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTvVipTxt == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_ad;
      LinearLayout llAd = ViewBindings.findChildViewById(rootView, id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.ll_vip;
      LinearLayout llVip = ViewBindings.findChildViewById(rootView, id);
      if (llVip == null) {
        break missingId;
      }

      // Six non-null children reach the constructor; the cast expects a LinearLayout root.
      return new PopUnlockBinding((LinearLayout) rootView, idTvPriceTxt, idTvPriceTxtVip, idTvVipTxt,
          ivClose, llAd, llVip);
    }
    // The numeric id is turned back into its resource name so the failure names the view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
