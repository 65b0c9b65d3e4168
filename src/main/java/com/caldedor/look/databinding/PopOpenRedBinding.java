/*
 * Holds typed references to the pop_open_red layout: a LinearLayout root and five required
 * children. Both inflate overloads build the tree and pass it to bind. bind looks up each child by
 * id in a fixed order and either returns a full instance or throws on the first id it cannot find.
 * Only bind creates instances.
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

public final class PopOpenRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivOpenAd;

  @NonNull
  public final ImageView ivToOpen;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  private PopOpenRedBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivOpenAd, @NonNull ImageView ivToOpen, @NonNull TextView tvClose,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivOpenAd = ivOpenAd;
    this.ivToOpen = ivToOpen;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOpenRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; true with a null parent makes the
   * addView call below throw NullPointerException.
   */
  @NonNull
  public static PopOpenRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and returning parent, while a non-null
    // parent still supplies the root's layout params; attaching separately below means bind always
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.pop_open_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOpenRedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_open_ad;
      ImageView ivOpenAd = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenAd == null) {
        break missingId;
      }

      id = R.id.iv_to_open;
      ImageView ivToOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivToOpen == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast then requires the bound view to be a
      // LinearLayout, else ClassCastException.
      return new PopOpenRedBinding((LinearLayout) rootView, ivHead, ivOpenAd, ivToOpen, tvClose,
          tvContent);
    }
    // Example: if iv_head is found but iv_open_ad is not, id still holds R.id.iv_open_ad, and its
    // name in package:type/entry form goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
