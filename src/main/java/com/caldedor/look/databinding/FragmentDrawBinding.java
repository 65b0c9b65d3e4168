/*
 * Exposes the fragment_draw layout as a typed binding with one public TextView field,
 * tvExperience. The subclass finds it by id and hands it to the constructor, which sets the field
 * once. Creation goes through the inflate overloads for a new tree or bind for an existing view.
 * Every path reaches the library with this layout's resource id, using DataBindingUtil's default
 * component when none is given.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public abstract class FragmentDrawBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned from slot 1 of the mapped bindings; text is set by callers since
   * the layout binds no expressions.
   */
  @NonNull
  public final TextView tvExperience;

  /**
   * Parameter order is fixed: the field count, then the TextView found by id.
   */
  protected FragmentDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView
      tvExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExperience = tvExperience;
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the tree to root; false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, null, false, component);
  }

  public static FragmentDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library how to bind the given view, which must come from this
    // layout.
    return (FragmentDrawBinding)bind(component, view, R.layout.fragment_draw);
  }
}
