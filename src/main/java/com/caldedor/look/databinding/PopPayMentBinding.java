/*
 * Binds the pop_pay_ment layout, a LinearLayout root holding five required TextViews, to public
 * final fields. inflate hands the new tree to bind. bind resolves the children in field order and
 * constructs the instance only when all five exist; otherwise it throws, naming the first absent
 * id.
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

public final class PopPayMentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idDiscounted;

  @NonNull
  public final TextView idMember;

  @NonNull
  public final TextView idNotDiscounted;

  @NonNull
  public final TextView idPayMode;

  @NonNull
  public final TextView idRenewal;

  private PopPayMentBinding(@NonNull LinearLayout rootView, @NonNull TextView idDiscounted,
      @NonNull TextView idMember, @NonNull TextView idNotDiscounted, @NonNull TextView idPayMode,
      @NonNull TextView idRenewal) {
    this.rootView = rootView;
    this.idDiscounted = idDiscounted;
    this.idMember = idMember;
    this.idNotDiscounted = idNotDiscounted;
    this.idPayMode = idPayMode;
    this.idRenewal = idRenewal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and stays detached until
   * the caller adds it to one.
   */
  @NonNull
  public static PopPayMentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPayMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_pay_ment, parent, false);
    // Attaching happens here rather than in the inflater so the returned binding wraps the layout
    // root; a null parent with attachToParent true throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPayMentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookup order decides which id is reported when several are missing: with both id_member and
    // id_renewal absent, id_member is reported because its check runs first.
    missingId: {
      id = R.id.id_discounted;
      TextView idDiscounted = ViewBindings.findChildViewById(rootView, id);
      if (idDiscounted == null) {
        break missingId;
      }

      id = R.id.id_member;
      TextView idMember = ViewBindings.findChildViewById(rootView, id);
      if (idMember == null) {
        break missingId;
      }

      id = R.id.id_not_discounted;
      TextView idNotDiscounted = ViewBindings.findChildViewById(rootView, id);
      if (idNotDiscounted == null) {
        break missingId;
      }

      id = R.id.id_pay_mode;
      TextView idPayMode = ViewBindings.findChildViewById(rootView, id);
      if (idPayMode == null) {
        break missingId;
      }

      id = R.id.id_renewal;
      TextView idRenewal = ViewBindings.findChildViewById(rootView, id);
      if (idRenewal == null) {
        break missingId;
      }

      // All five children are known non-null here; the cast assumes the bound view is a
      // LinearLayout.
      return new PopPayMentBinding((LinearLayout) rootView, idDiscounted, idMember,
          idNotDiscounted, idPayMode, idRenewal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
