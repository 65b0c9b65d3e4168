/*
 * Provides a typed binding for the dialog_wechat_login layout, which has no variables and no child
 * views with ids. Its only members are ways to create a binding. The inflate and bind overloads
 * without a component argument fill in DataBindingUtil's default component. Every path ends in the
 * library's inflateInternal or bind with this layout's resource id.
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

public abstract class DialogWechatLoginBinding extends ViewDataBinding {
  /**
   * A local field count of 0 comes from the subclass, which observes nothing.
   */
  protected DialogWechatLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false still lets the inflater take layout
    // parameters from that parent without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWechatLoginBinding>inflateInternal(inflater, R.layout.dialog_wechat_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here there is no parent at all, so the returned root has no parent layout parameters and is
    // not attached.
    return ViewDataBinding.<DialogWechatLoginBinding>inflateInternal(inflater, R.layout.dialog_wechat_login, null, false, component);
  }

  public static DialogWechatLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWechatLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; the resource id tells the library which layout it came
    // from.
    return (DialogWechatLoginBinding)bind(component, view, R.layout.dialog_wechat_login);
  }
}
