/*
 * Wraps the pop_residuead layout: a LinearLayout root with six required children, one ImageView
 * and five TextViews, exposed as public final fields. A caller either inflates a fresh tree
 * through inflate or binds an existing one with bind. Both paths end in bind, which checks the six
 * ids in order and builds the instance only when every lookup returns a view.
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

public final class PopResidueadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDrama;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRedHint;

  private PopResidueadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvDay, @NonNull TextView tvDrama, @NonNull TextView tvDraw,
      @NonNull TextView tvNum, @NonNull TextView tvRedHint) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDay = tvDay;
    this.tvDrama = tvDrama;
    this.tvDraw = tvDraw;
    this.tvNum = tvNum;
    this.tvRedHint = tvRedHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopResidueadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root is returned detached even when parent is given, and the
   * parent only shapes its layout params during inflation.
   */
  @NonNull
  public static PopResidueadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_residuead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopResidueadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step overwrites id before its lookup, so when a break happens id names exactly the view
    // that failed and no later ids are checked.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_drama;
      TextView tvDrama = ViewBindings.findChildViewById(rootView, id);
      if (tvDrama == null) {
        break missingId;
      }

      id = R.id.tv_draw;
      TextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_red_hint;
      TextView tvRedHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRedHint == null) {
        break missingId;
      }

      // Six non-null children reach the constructor; a bound view of any type other than
      // LinearLayout fails this cast with ClassCastException.
      return new PopResidueadBinding((LinearLayout) rootView, ivClose, tvDay, tvDrama, tvDraw, tvNum,
          tvRedHint);
    }
    // getResourceName turns the numeric id back into a package:type/entry name, so a missing
    // tv_num, for instance, is reported by that name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
