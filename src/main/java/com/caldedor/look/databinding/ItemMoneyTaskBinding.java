/*
 * Creates bindings for the item_money_task layout, which exposes no views as fields. Inflate
 * overloads without a component forward with DataBindingUtil's default one. Those with a component
 * call inflateInternal with the layout id, and bind does the same for an inflated view.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public abstract class ItemMoneyTaskBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to store.
   */
  protected ItemMoneyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyTaskBinding>inflateInternal(inflater, R.layout.item_money_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemMoneyTaskBinding>inflateInternal(inflater, R.layout.item_money_task, null, false, component);
  }

  public static ItemMoneyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view under R.layout.item_money_task is cast to this type.
    return (ItemMoneyTaskBinding)bind(component, view, R.layout.item_money_task);
  }
}
