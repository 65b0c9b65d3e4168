/*
 * Gives typed access to the buy-history layout's title bar and RecyclerView and creates bindings
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activirt_buy_his, and both bind overloads wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * fills the two final fields through the protected constructor.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedor.look.R;
import com.hjq.bar.TitleBar;

public abstract class ActivirtBuyHisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBuyHis;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The subclass passes the views it looked up; _localFieldCount is the number of observed fields,
   * which the subclass gives as 0.
   */
  protected ActivirtBuyHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBuyHis, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBuyHis = rvBuyHis;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivirtBuyHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivirtBuyHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivirtBuyHisBinding>inflateInternal(inflater, R.layout.activirt_buy_his, root, attachToRoot, component);
  }

  /**
   * With no parent, inflation gets a null root and attachToRoot false, so no parent layout
   * parameters are applied and the caller must add the view itself.
   */
  @NonNull
  public static ActivirtBuyHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivirtBuyHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivirtBuyHisBinding>inflateInternal(inflater, R.layout.activirt_buy_his, null, false, component);
  }

  public static ActivirtBuyHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivirtBuyHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivirtBuyHisBinding)bind(component, view, R.layout.activirt_buy_his);
  }
}
