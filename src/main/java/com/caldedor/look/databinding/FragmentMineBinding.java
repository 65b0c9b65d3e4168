/*
 * Declares typed handles for eleven views of the fragment_mine layout: two LinearLayouts, six
 * RelativeLayouts, two TextViews and an ImageView, all public and final. The layout declares no
 * variables, so any text, images or listeners have to be set on these fields directly. A subclass
 * resolves the views and passes them to the protected constructor. The static inflate and bind
 * overloads default the component and end in inflateInternal or bind with R.layout.fragment_mine.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLlOpenVip;

  @NonNull
  public final LinearLayout idLlUser;

  @NonNull
  public final TextView idName;

  @NonNull
  public final RelativeLayout idRlGkls;

  @NonNull
  public final RelativeLayout idRlLxkf;

  @NonNull
  public final RelativeLayout idRlTshjy;

  @NonNull
  public final RelativeLayout idRlYhzc;

  @NonNull
  public final RelativeLayout idRlYjjy;

  @NonNull
  public final RelativeLayout idRlYsxy;

  @NonNull
  public final TextView idTvUserVip;

  @NonNull
  public final ImageView idUserImg;

  /**
   * Parameters come in the same order as the fields; because six are RelativeLayouts, swapping two
   * of them still compiles but attaches the wrong view to a field.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idLlOpenVip, LinearLayout idLlUser, TextView idName, RelativeLayout idRlGkls,
      RelativeLayout idRlLxkf, RelativeLayout idRlTshjy, RelativeLayout idRlYhzc, RelativeLayout
      idRlYjjy, RelativeLayout idRlYsxy, TextView idTvUserVip, ImageView idUserImg) {
    // _localFieldCount sizes the tracking of observable fields; the implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.idLlOpenVip = idLlOpenVip;
    this.idLlUser = idLlUser;
    this.idName = idName;
    this.idRlGkls = idRlGkls;
    this.idRlLxkf = idRlLxkf;
    this.idRlTshjy = idRlTshjy;
    this.idRlYhzc = idRlYhzc;
    this.idRlYjjy = idRlYjjy;
    this.idRlYsxy = idRlYsxy;
    this.idTvUserVip = idTvUserVip;
    this.idUserImg = idUserImg;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is returned unattached, though a non-null root
    // still supplies its layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view tree inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
