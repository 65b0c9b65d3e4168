/*
 * Holds typed references to twenty-six views of the activity_vip_open2 layout. Among them are a
 * ViewPager2, three numbered sets of a container and price text views, and three time text views.
 * Static methods inflate that layout or attach to an existing view. All inflate and bind overloads
 * route through ViewDataBinding with R.layout.activity_vip_open2, which creates the concrete
 * subclass whose constructor sets these final fields once.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caldedor.look.R;

public abstract class ActivityVipOpen2Binding extends ViewDataBinding {
  @NonNull
  public final TextView idDjDesc;

  @NonNull
  public final TextView idDjTitle;

  @NonNull
  public final ImageView idIvBack;

  @NonNull
  public final ImageView idIvBg;

  @NonNull
  public final ImageView idIvSelTxt;

  @NonNull
  public final LinearLayout idLlBuyVip;

  /**
   * idLlF1, idLlF2 and idLlF3 go with the idTvPriceTop, idTvPriceCen and idTvPriceBtn fields that
   * share their number suffix. Nothing in this class links them, so the pairing holds by suffix
   * only.
   */
  @NonNull
  public final LinearLayout idLlF1;

  @NonNull
  public final LinearLayout idLlF2;

  @NonNull
  public final LinearLayout idLlF3;

  @NonNull
  public final LinearLayout idLlPayMode;

  @NonNull
  public final TextView idTvOpenXy;

  @NonNull
  public final TextView idTvPriceAuto;

  @NonNull
  public final TextView idTvPriceBtn1;

  @NonNull
  public final TextView idTvPriceBtn2;

  @NonNull
  public final TextView idTvPriceBtn3;

  @NonNull
  public final TextView idTvPriceCen1;

  @NonNull
  public final TextView idTvPriceCen2;

  @NonNull
  public final TextView idTvPriceCen3;

  @NonNull
  public final TextView idTvPriceTop1;

  @NonNull
  public final TextView idTvPriceTop2;

  @NonNull
  public final TextView idTvPriceTop3;

  @NonNull
  public final TextView idTvPriceTxt;

  /**
   * idTvTimeH, idTvTimeM and idTvTimeS are three separate text views. This class neither formats
   * nor updates them.
   */
  @NonNull
  public final TextView idTvTimeH;

  @NonNull
  public final TextView idTvTimeM;

  @NonNull
  public final TextView idTvTimeS;

  /**
   * This is the only paging widget in the binding; the caller must set its adapter and page
   * callbacks.
   */
  @NonNull
  public final ViewPager2 vpTrial;

  /**
   * After the base arguments, the twenty-six views come in alphabetical order of field name. A
   * subclass must pass each view in that exact position, because a wrong position of the same type
   * compiles and gives a swapped reference.
   */
  protected ActivityVipOpen2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idDjDesc, TextView idDjTitle, ImageView idIvBack, ImageView idIvBg,
      ImageView idIvSelTxt, LinearLayout idLlBuyVip, LinearLayout idLlF1, LinearLayout idLlF2,
      LinearLayout idLlF3, LinearLayout idLlPayMode, TextView idTvOpenXy, TextView idTvPriceAuto,
      TextView idTvPriceBtn1, TextView idTvPriceBtn2, TextView idTvPriceBtn3,
      TextView idTvPriceCen1, TextView idTvPriceCen2, TextView idTvPriceCen3,
      TextView idTvPriceTop1, TextView idTvPriceTop2, TextView idTvPriceTop3,
      TextView idTvPriceTxt, TextView idTvTimeH, TextView idTvTimeM, TextView idTvTimeS,
      ViewPager2 vpTrial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idDjDesc = idDjDesc;
    this.idDjTitle = idDjTitle;
    this.idIvBack = idIvBack;
    this.idIvBg = idIvBg;
    this.idIvSelTxt = idIvSelTxt;
    this.idLlBuyVip = idLlBuyVip;
    this.idLlF1 = idLlF1;
    this.idLlF2 = idLlF2;
    this.idLlF3 = idLlF3;
    this.idLlPayMode = idLlPayMode;
    this.idTvOpenXy = idTvOpenXy;
    this.idTvPriceAuto = idTvPriceAuto;
    this.idTvPriceBtn1 = idTvPriceBtn1;
    this.idTvPriceBtn2 = idTvPriceBtn2;
    this.idTvPriceBtn3 = idTvPriceBtn3;
    this.idTvPriceCen1 = idTvPriceCen1;
    this.idTvPriceCen2 = idTvPriceCen2;
    this.idTvPriceCen3 = idTvPriceCen3;
    this.idTvPriceTop1 = idTvPriceTop1;
    this.idTvPriceTop2 = idTvPriceTop2;
    this.idTvPriceTop3 = idTvPriceTop3;
    this.idTvPriceTxt = idTvPriceTxt;
    this.idTvTimeH = idTvTimeH;
    this.idTvTimeM = idTvTimeM;
    this.idTvTimeS = idTvTimeS;
    this.vpTrial = vpTrial;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityVipOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipOpen2Binding>inflateInternal(inflater, R.layout.activity_vip_open2, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned root to a window or
   * container.
   */
  @NonNull
  public static ActivityVipOpen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipOpen2Binding>inflateInternal(inflater, R.layout.activity_vip_open2, null, false, component);
  }

  public static ActivityVipOpen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipOpen2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_vip_open2, since the base bind call is
    // keyed by that layout id.
    return (ActivityVipOpen2Binding)bind(component, view, R.layout.activity_vip_open2);
  }
}
