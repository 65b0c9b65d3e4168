/*
 * Binds the pop_small_money layout, a LinearLayout root whose eight required children include a
 * ConstraintLayout, a LinearLayout, a RecyclerView, an ImageView and four TextViews. A caller
 * obtains an instance only through inflate or bind. inflate builds the tree and delegates to bind,
 * which resolves the eight ids in order and throws on the first one it cannot resolve. The
 * RecyclerView is handed over as found, with no adapter or layout manager set here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldedor.look.R;

public final class PopSmallMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rvSmallMoney;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvLastDay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubmit;

  private PopSmallMoneyBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clAll,
      @NonNull ImageView ivClose, @NonNull LinearLayout ll1, @NonNull RecyclerView rvSmallMoney,
      @NonNull TextView tvExperience, @NonNull TextView tvLastDay, @NonNull TextView tvMoney,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.clAll = clAll;
    this.ivClose = ivClose;
    this.ll1 = ll1;
    this.rvSmallMoney = rvSmallMoney;
    this.tvExperience = tvExperience;
    this.tvLastDay = tvLastDay;
    this.tvMoney = tvMoney;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSmallMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is passed only for layout params; attachToRoot stays false so the inflater
    // returns the new root, not parent.
    View root = inflater.inflate(R.layout.pop_small_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSmallMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // cl_all is checked first, so if it is absent the message names cl_all and none of the other
      // seven ids are looked up.
      id = R.id.cl_all;
      ConstraintLayout clAll = ViewBindings.findChildViewById(rootView, id);
      if (clAll == null) {
        break missingId;
      }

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

      id = R.id.rv_small_money;
      // The found view is cast to RecyclerView on assignment; a view with this id of another type
      // throws ClassCastException instead of taking the missing path.
      RecyclerView rvSmallMoney = ViewBindings.findChildViewById(rootView, id);
      if (rvSmallMoney == null) {
        break missingId;
      }

      id = R.id.tv_experience;
      TextView tvExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tv_last_day;
      TextView tvLastDay = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDay == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // All eight children are non-null here; the root must be a LinearLayout for this cast to
      // succeed.
      return new PopSmallMoneyBinding((LinearLayout) rootView, clAll, ivClose, ll1, rvSmallMoney,
          tvExperience, tvLastDay, tvMoney, tvSubmit);
    }
    // id holds the last id tried, e.g. R.id.tv_money when the first six lookups pass and that one
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
