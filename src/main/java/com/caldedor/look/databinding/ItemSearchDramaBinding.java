/*
 * Exposes one image view and two text views of the item_search_drama layout and creates bindings
 * for it. Overloads without a component forward with DataBindingUtil's default one. The inflate
 * overloads with a component call inflateInternal with the layout id, and bind casts the binding
 * found for an existing view. ItemSearchDramaBindingImpl finds the views and calls the protected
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

public abstract class ItemSearchDramaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order (ivBg, tvAll, tvName) is alphabetical, so the subclass passes slot 3
   * before slot 2.
   */
  protected ItemSearchDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvAll, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvAll = tvAll;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDramaBinding>inflateInternal(inflater, R.layout.item_search_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root with no parent layout params, and the caller adds it to a
    // container.
    return ViewDataBinding.<ItemSearchDramaBinding>inflateInternal(inflater, R.layout.item_search_drama, null, false, component);
  }

  public static ItemSearchDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDramaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchDramaBinding)bind(component, view, R.layout.item_search_drama);
  }
}
