/*
 * Abstract binding type for the profile-info layout, exposing two LinearLayout rows, a Toolbar and
 * two TextViews as public final fields filled once by a subclass constructor. The static inflate
 * overloads inflate R.layout.activity_my_info through inflateInternal, either into a given parent
 * or with no parent. The bind overloads wrap a view that was already inflated. Each overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * twin.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLlEditJs;

  @NonNull
  public final LinearLayout idLlEditName;

  @NonNull
  public final Toolbar idToolbar;

  @NonNull
  public final TextView idTvDgjl;

  @NonNull
  public final TextView idTvEditImg;

  /**
   * The parameters arrive in the same order as the fields are declared (edit-js row, edit-name
   * row, toolbar, idTvDgjl, idTvEditImg), so a subclass must pass its views in that order.
   */
  protected ActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idLlEditJs, LinearLayout idLlEditName, Toolbar idToolbar, TextView idTvDgjl,
      TextView idTvEditImg) {
    // The local field count goes to ViewDataBinding, which sizes its observable-field tracking by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.idLlEditJs = idLlEditJs;
    this.idLlEditName = idLlEditName;
    this.idToolbar = idToolbar;
    this.idTvDgjl = idTvDgjl;
    this.idTvEditImg = idTvEditImg;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only provides
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent as the overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with default layout parameters, because there is no parent to
    // take them from.
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, null, false, component);
  }

  public static ActivityMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that must be the activity_my_info layout, then casts the result
    // to this type.
    return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
  }
}
