/*
 * Gives typed access to the item_head_history layout and four named views: the ImageView ivBg and
 * the TextViews tvAll, tvLook and tvName. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_head_history, and each bind overload wraps a
 * view already inflated from that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly. The four
 * fields are final and set once, by the constructor that subclasses call with views from the
 * inflated tree.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public abstract class ItemHeadHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  /**
   * Views are taken in name order, ivBg, tvAll, tvLook, tvName, so callers must match this order
   * rather than the order of the views in the layout.
   */
  protected ItemHeadHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvAll, TextView tvLook, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvAll = tvAll;
    this.tvLook = tvLook;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadHistoryBinding>inflateInternal(inflater, R.layout.item_head_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without container layout
    // params.
    return ViewDataBinding.<ItemHeadHistoryBinding>inflateInternal(inflater, R.layout.item_head_history, null, false, component);
  }

  public static ItemHeadHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the superclass creates the binding class registered for
    // R.layout.item_head_history.
    return (ItemHeadHistoryBinding)bind(component, view, R.layout.item_head_history);
  }
}
