/*
 * Gives typed access to the item_head_drama_tab layout and its two named views, a Banner held in
 * idBanner and a RecyclerView held in idRvDramaRank. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_head_drama_tab, and each bind overload wraps
 * a view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 * Both fields are final and are assigned once, from views that the subclass constructor pulls out
 * of the inflated tree.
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
import com.youth.banner.Banner;

public abstract class ItemHeadDramaTabBinding extends ViewDataBinding {
  @NonNull
  public final Banner idBanner;

  @NonNull
  public final RecyclerView idRvDramaRank;

  /**
   * The Banner and RecyclerView must be the instances from this binding's own tree; they are
   * stored once and never replaced.
   */
  protected ItemHeadDramaTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner idBanner, RecyclerView idRvDramaRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBanner = idBanner;
    this.idRvDramaRank = idRvDramaRank;
  }

  @NonNull
  public static ItemHeadDramaTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadDramaTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadDramaTabBinding>inflateInternal(inflater, R.layout.item_head_drama_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadDramaTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadDramaTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Using a null parent with attachToRoot false leaves the root unattached and lacking container
    // layout params.
    return ViewDataBinding.<ItemHeadDramaTabBinding>inflateInternal(inflater, R.layout.item_head_drama_tab, null, false, component);
  }

  public static ItemHeadDramaTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadDramaTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the superclass creating the binding class registered for
    // R.layout.item_head_drama_tab.
    return (ItemHeadDramaTabBinding)bind(component, view, R.layout.item_head_drama_tab);
  }
}
