/*
 * Exposes the single TextView of the item_home_drama_type layout and builds bindings for it. The
 * inflate overloads without a component fetch DataBindingUtil's default one and forward. The
 * others call inflateInternal with the layout id, and bind wraps an already inflated view the same
 * way.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public abstract class ItemHomeDramaTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Receives the text view from the subclass, which finds it at slot 0 of its bindings array.
   */
  protected ItemHomeDramaTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeDramaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none was set through DataBindingUtil, and it is passed on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDramaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDramaTypeBinding>inflateInternal(inflater, R.layout.item_home_drama_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDramaTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDramaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDramaTypeBinding>inflateInternal(inflater, R.layout.item_home_drama_type, null, false, component);
  }

  public static ItemHomeDramaTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDramaTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up under R.layout.item_home_drama_type and casts the returned binding to this
    // type.
    return (ItemHomeDramaTypeBinding)bind(component, view, R.layout.item_home_drama_type);
  }
}
