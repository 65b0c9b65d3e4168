/*
 * Abstract binding type for the drama-search layout, exposing a SmartRefreshLayout, a TitleBar and
 * a RecyclerView as public final fields that a subclass sets once through the protected
 * constructor. Every inflate overload ends in inflateInternal with R.layout.activity_search_drama,
 * and the bind overloads wrap a tree that was already inflated. Overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated variants.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchDramaBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout idSrlRe;

  @NonNull
  public final TitleBar mTitleBar;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * The views come in field-declaration order (refresh layout, title bar, list), so a subclass
   * must pass them that way; none may be null.
   */
  protected ActivitySearchDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout idSrlRe, TitleBar mTitleBar, RecyclerView rvSearch) {
    // The local field count goes to ViewDataBinding for its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.idSrlRe = idSrlRe;
    this.mTitleBar = mTitleBar;
    this.rvSearch = rvSearch;
  }

  @NonNull
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchDramaBinding>inflateInternal(inflater, R.layout.activity_search_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and inflates without a parent, as the overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ActivitySearchDramaBinding>inflateInternal(inflater, R.layout.activity_search_drama, null, false, component);
  }

  public static ActivitySearchDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_search_drama tree and casts the result to this type.
    return (ActivitySearchDramaBinding)bind(component, view, R.layout.activity_search_drama);
  }
}
