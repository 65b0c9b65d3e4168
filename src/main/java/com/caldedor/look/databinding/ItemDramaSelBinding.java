/*
 * Gives typed access to the item_drama_sel layout and its two named views, an ImageView held in
 * idIvVip and a TextView held in idTvNum. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_drama_sel, and each bind overload wraps a
 * view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it
 * explicitly. Both view fields are final and are filled once by the subclass constructor.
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

public abstract class ItemDramaSelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idIvVip;

  @NonNull
  public final TextView idTvNum;

  /**
   * Subclasses pass in the two views found in the inflated tree; they are stored here once and
   * never reassigned.
   */
  protected ItemDramaSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idIvVip, TextView idTvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idIvVip = idIvVip;
    this.idTvNum = idTvNum;
  }

  @NonNull
  public static ItemDramaSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaSelBinding>inflateInternal(inflater, R.layout.item_drama_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, which suits callers that add
    // it to a container themselves.
    return ViewDataBinding.<ItemDramaSelBinding>inflateInternal(inflater, R.layout.item_drama_sel, null, false, component);
  }

  public static ItemDramaSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the superclass builds the binding class registered for
    // R.layout.item_drama_sel.
    return (ItemDramaSelBinding)bind(component, view, R.layout.item_drama_sel);
  }
}
