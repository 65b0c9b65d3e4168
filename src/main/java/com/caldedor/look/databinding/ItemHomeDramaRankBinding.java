/*
 * Holds the image view and two text views of the item_home_drama_rank layout and creates bindings
 * for it. Each inflate overload either supplies DataBindingUtil's default component and forwards,
 * or calls inflateInternal with the layout id. bind does the same for a view that is already
 * inflated. ItemHomeDramaRankBindingImpl finds the views and passes them to the protected
 * constructor.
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

public abstract class ItemHomeDramaRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvName;

  /**
   * Stores each view once. The fields are final, so a binding keeps the same views for its whole
   * life.
   */
  protected ItemHomeDramaRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvAll, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvAll = tvAll;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeDramaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDramaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. root only supplies layout params unless
    // attachToRoot is true, in which case the new view is also added to it.
    return ViewDataBinding.<ItemHomeDramaRankBinding>inflateInternal(inflater, R.layout.item_home_drama_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDramaRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDramaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemHomeDramaRankBinding>inflateInternal(inflater, R.layout.item_home_drama_rank, null, false, component);
  }

  public static ItemHomeDramaRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDramaRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeDramaRankBinding)bind(component, view, R.layout.item_home_drama_rank);
  }
}
