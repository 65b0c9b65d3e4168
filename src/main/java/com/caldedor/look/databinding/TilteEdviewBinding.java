/*
 * Gives typed access to the tilte_edview layout and its one EditText, etSearch. Every inflate and
 * bind overload ends in ViewDataBinding's internal inflate or bind with R.layout.tilte_edview. The
 * overloads without a component pass DataBindingUtil's default one, so callers normally use the
 * shorter forms.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.R;

public abstract class TilteEdviewBinding extends ViewDataBinding {
  /**
   * The layout's EditText, set once in the constructor.
   */
  @NonNull
  public final EditText etSearch;

  protected TilteEdviewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText
      etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  @NonNull
  public static TilteEdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TilteEdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TilteEdviewBinding>inflateInternal(inflater, R.layout.tilte_edview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static TilteEdviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TilteEdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TilteEdviewBinding>inflateInternal(inflater, R.layout.tilte_edview, null, false, component);
  }

  public static TilteEdviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from tilte_edview and casts the result to this type.
   */
  @Deprecated
  public static TilteEdviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TilteEdviewBinding)bind(component, view, R.layout.tilte_edview);
  }
}
