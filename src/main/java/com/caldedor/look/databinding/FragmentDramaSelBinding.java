/*
 * Exposes the fragment_drama_sel layout as a typed binding with one public RecyclerView field,
 * idRv. The subclass locates the list by id and passes it into the constructor, the only place the
 * field is set. Callers get a binding from the inflate overloads or attach one to an existing view
 * with bind. The overloads without a component fill in DataBindingUtil's default component.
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

public abstract class FragmentDramaSelBinding extends ViewDataBinding {
  /**
   * Final and non-null, taken from slot 1 of the mapped bindings; callers set its adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView idRv;

  /**
   * The count comes first, then the RecyclerView found by id.
   */
  protected FragmentDramaSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRv = idRv;
  }

  @NonNull
  public static FragmentDramaSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the tree is not added but still takes the
    // parent's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaSelBinding>inflateInternal(inflater, R.layout.fragment_drama_sel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentDramaSelBinding>inflateInternal(inflater, R.layout.fragment_drama_sel, null, false, component);
  }

  public static FragmentDramaSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding; the view must have been inflated from this
    // layout.
    return (FragmentDramaSelBinding)bind(component, view, R.layout.fragment_drama_sel);
  }
}
