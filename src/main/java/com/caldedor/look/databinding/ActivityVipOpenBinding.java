/*
 * Holds typed references to twelve views of the activity_vip_open layout, including a TitleBar,
 * three FrameLayouts and several text views. Static methods inflate the layout or attach to a view
 * already inflated from it. Each overload passes R.layout.activity_vip_open to ViewDataBinding,
 * which returns the concrete subclass that assigns the final fields once.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;
import com.hjq.bar.TitleBar;

public abstract class ActivityVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View clTop;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout fl2;

  @NonNull
  public final FrameLayout fl3;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llOpenVip;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvMoney;

  /**
   * Views arrive in alphabetical order of field name. A subclass must supply each view in that
   * position, because same-typed neighbours such as fl1, fl2 and fl3 would still compile if
   * swapped.
   */
  protected ActivityVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, View clTop, FrameLayout fl1, FrameLayout fl2, FrameLayout fl3,
      LinearLayout ll1, LinearLayout llOpenVip, TitleBar titleBar, TextView tv1, TextView tv2,
      TextView tvCountdown, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.clTop = clTop;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.ll1 = ll1;
    this.llOpenVip = llOpenVip;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCountdown = tvCountdown;
    this.tvMoney = tvMoney;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipOpenBinding>inflateInternal(inflater, R.layout.activity_vip_open, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so placing the root is left to the caller.
   */
  @NonNull
  public static ActivityVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipOpenBinding>inflateInternal(inflater, R.layout.activity_vip_open, null, false, component);
  }

  public static ActivityVipOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_vip_open, since the base bind call is
    // keyed by that layout id.
    return (ActivityVipOpenBinding)bind(component, view, R.layout.activity_vip_open);
  }
}
