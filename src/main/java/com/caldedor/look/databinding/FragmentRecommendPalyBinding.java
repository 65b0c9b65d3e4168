/*
 * Exposes nine views of fragment_recommend_paly as public final fields: a FrameLayout container, a
 * background ImageView, three LinearLayouts and four TextViews. No variables are declared, so
 * content and listeners are set on the fields directly. A subclass passes the resolved views to
 * the protected constructor in field order. The static inflate and bind overloads default the
 * component, then call inflateInternal or bind with R.layout.fragment_recommend_paly.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public abstract class FragmentRecommendPalyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llChase;

  @NonNull
  public final LinearLayout llToDetail;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three LinearLayouts and four TextViews share types, so swapping two same-typed arguments
   * compiles yet wires a field to the wrong view; the subclass must keep this order.
   */
  protected FragmentRecommendPalyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBg, LinearLayout ll1, LinearLayout llChase, LinearLayout
      llToDetail, TextView tvDesc, TextView tvMoney, TextView tvState, TextView tvTitle) {
    // _localFieldCount is passed through unchanged; the implementing class uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBg = ivBg;
    this.ll1 = ll1;
    this.llChase = llChase;
    this.llToDetail = llToDetail;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRecommendPalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendPalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, lends its layout params to the inflated root, and the tree is added to it
    // only if attachToRoot is true.
    return ViewDataBinding.<FragmentRecommendPalyBinding>inflateInternal(inflater, R.layout.fragment_recommend_paly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendPalyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendPalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendPalyBinding>inflateInternal(inflater, R.layout.fragment_recommend_paly, null, false, component);
  }

  public static FragmentRecommendPalyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendPalyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found or created for this layout id.
    return (FragmentRecommendPalyBinding)bind(component, view, R.layout.fragment_recommend_paly);
  }
}
