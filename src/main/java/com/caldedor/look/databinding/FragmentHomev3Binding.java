/*
 * Declares the typed view handles of the fragment_homev3 layout: a Toolbar, a search ImageView, a
 * SmartRefreshLayout, two RecyclerViews and the binding of an included item_head_drama_tab layout.
 * Subclasses resolve these views and hand them to the protected constructor, which stores them and
 * registers the included binding. The static inflate and bind overloads fill in the default
 * component when none is given. They end in inflateInternal or bind with R.layout.fragment_homev3.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedor.look.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomev3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView idIvToSearch;

  @NonNull
  public final RecyclerView idRvDramaList;

  @NonNull
  public final RecyclerView idRvDramaType;

  @NonNull
  public final SmartRefreshLayout idSrlRe;

  @NonNull
  public final Toolbar idToolbar;

  /**
   * Holds the included layout's own binding rather than a view, so its views are reached through
   * in.
   */
  @NonNull
  public final ItemHeadDramaTabBinding in;

  protected FragmentHomev3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idIvToSearch, RecyclerView idRvDramaList, RecyclerView idRvDramaType,
      SmartRefreshLayout idSrlRe, Toolbar idToolbar, ItemHeadDramaTabBinding in) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idIvToSearch = idIvToSearch;
    this.idRvDramaList = idRvDramaList;
    this.idRvDramaType = idRvDramaType;
    this.idSrlRe = idSrlRe;
    this.idToolbar = idToolbar;
    this.in = in;
    // Marking in as contained ties it to this binding, so rebind requests from it are routed here,
    // and this binding's executeBindings then runs it.
    setContainedBinding(this.in);
  }

  @NonNull
  public static FragmentHomev3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomev3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomev3Binding>inflateInternal(inflater, R.layout.fragment_homev3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomev3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomev3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomev3Binding>inflateInternal(inflater, R.layout.fragment_homev3, null, false, component);
  }

  public static FragmentHomev3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomev3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_homev3.
    return (FragmentHomev3Binding)bind(component, view, R.layout.fragment_homev3);
  }
}
