/*
 * Holds typed references to the views of the settings screen layout and offers static entry points
 * that inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_setting. Those calls return the concrete subclass, whose constructor fills the
 * final fields. The fields are set once and never reassigned, so callers read them directly after
 * obtaining an instance.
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
import com.caldedor.look.ui.weight.SettingBar;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final SettingBar sbAgreement;

  @NonNull
  public final SettingBar sbPhone;

  @NonNull
  public final SettingBar sbPrivacy;

  @NonNull
  public final SettingBar sbVersion;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvLogoff;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final SettingBar tvMes;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Subclasses pass each view already looked up from the layout. The parameters are in
   * alphabetical order of field name, not in the order the views appear on screen. Several
   * neighbours share a type, such as the SettingBar fields, so a view passed in the wrong position
   * still compiles and gives a swapped reference.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextView appName, SettingBar sbAgreement, SettingBar sbPhone,
      SettingBar sbPrivacy, SettingBar sbVersion, TextView tvAppVersion, TextView tvLogoff,
      TextView tvLogout, SettingBar tvMes, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appName = appName;
    this.sbAgreement = sbAgreement;
    this.sbPhone = sbPhone;
    this.sbPrivacy = sbPrivacy;
    this.sbVersion = sbVersion;
    this.tvAppVersion = tvAppVersion;
    this.tvLogoff = tvLogoff;
    this.tvLogout = tvLogout;
    this.tvMes = tvMes;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Uses the process-wide default binding component, so callers need not supply one. With
   * attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_setting, because the base bind call is
   * keyed by that layout id.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
