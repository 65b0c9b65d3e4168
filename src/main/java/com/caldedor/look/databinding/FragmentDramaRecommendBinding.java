/*
 * Provides a typed binding for the fragment_drama_recommend layout, which has no variables and no
 * child views with ids. The class only offers ways to create a binding. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * ones. Those reach the library's inflateInternal or bind with this layout's resource id.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public abstract class FragmentDramaRecommendBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the subclass watches, 0 here.
   */
  protected FragmentDramaRecommendBinding(Object _bindingComponent, View _root, int
      _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root returns a detached tree; a non-null root with attachToRoot true adds the tree to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaRecommendBinding>inflateInternal(inflater, R.layout.fragment_drama_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root gets no layout parameters from a parent and must be added by
    // the caller.
    return ViewDataBinding.<FragmentDramaRecommendBinding>inflateInternal(inflater, R.layout.fragment_drama_recommend, null, false, component);
  }

  public static FragmentDramaRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Use only on a view that came from this layout; the id tells the library how to bind it.
    return (FragmentDramaRecommendBinding)bind(component, view, R.layout.fragment_drama_recommend);
  }
}
