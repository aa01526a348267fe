/*
 * Holds the single TextView of the view_last_page layout and offers the usual factories for
 * creating the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * view_last_page layout id, and bind wraps an existing view tree. Both return an instance cast to
 * this type. There are no variables, so there are no setters.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class ViewLastPageBinding extends ViewDataBinding {

  @NonNull
  public final TextView lastPageText;

  /**
   * lastPageText must be the text view found in the inflated layout; the local field count is
   * passed to ViewDataBinding unchanged.
   */
  public ViewLastPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lastPageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastPageText = lastPageText;
  }

  /**
   * Default component and no parent: returns an unattached root for the caller to add later.
   */
  @NonNull
  public static ViewLastPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLastPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent; false only uses parent for layout parameters.
   */
  @NonNull
  @Deprecated
  public static ViewLastPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewLastPageBinding>inflateInternal(inflater, R.layout.view_last_page, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewLastPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLastPageBinding>inflateInternal(inflater, R.layout.view_last_page, null, false, component);
  }

  /**
   * Use on a view already inflated from view_last_page; the cast in the two-argument form assumes
   * that layout.
   */
  public static ViewLastPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLastPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLastPageBinding)bind(component, view, R.layout.view_last_page);
  }
}
