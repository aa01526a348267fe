/*
 * Abstract data binding for the fragment_clien_details_lines layout that exposes one
 * SimpleRecyclerView and declares no bindable variables. Each inflate and bind factory passes that
 * layout resource to ViewDataBinding, which returns the concrete binding registered for it.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.selbedex.xszshou.R;

public abstract class FragmentClientDetailsLinesBinding extends ViewDataBinding {
  /**
   * This is the only view the binding exposes, and the constructor stores it as given.
   */
  @NonNull
  public final SimpleRecyclerView recyclerView;

  public FragmentClientDetailsLinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentClientDetailsLinesBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientDetailsLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientDetailsLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and looks up its binding. The type argument only casts
    // the result, so the resource must be the one whose binding is this class.
    return ViewDataBinding.<FragmentClientDetailsLinesBinding>inflateInternal(inflater, R.layout.fragment_clien_details_lines, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClientDetailsLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientDetailsLinesBinding>inflateInternal(inflater, R.layout.fragment_clien_details_lines, null, false, component);
  }

  /**
   * bind wraps the root of an existing instance of this layout instead of inflating a new one.
   */
  public static FragmentClientDetailsLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientDetailsLinesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component overload is where the layout resource is checked against the view, which picks
    // the binding class before the cast.
    return (FragmentClientDetailsLinesBinding)bind(component, view, R.layout.fragment_clien_details_lines);
  }
}
