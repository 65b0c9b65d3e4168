/*
 * Gives callers a typed binding for the fragment_drama_tab layout, which declares no variables and
 * no child views with ids. The class has no fields and exists only to create bindings. The shorter
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * call the library's inflateInternal or bind with this layout's resource id.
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

public abstract class FragmentDramaTabBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 because it observes no fields.
   */
  protected FragmentDramaTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDramaTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true has nothing to attach to, so the tree comes back
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaTabBinding>inflateInternal(inflater, R.layout.fragment_drama_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root must be added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentDramaTabBinding>inflateInternal(inflater, R.layout.fragment_drama_tab, null, false, component);
  }

  public static FragmentDramaTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells the library which layout the view belongs to.
    return (FragmentDramaTabBinding)bind(component, view, R.layout.fragment_drama_tab);
  }
}
