/*
 * Abstract binding for the fragment_clien_details_info layout that exposes its one recycler view.
 * Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with that
 * layout id. The overloads without a component argument pass DataBindingUtil's default component,
 * and the library returns the concrete subclass, which is then cast to this type.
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

public abstract class FragmentClientDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  /**
   * The view is handed in by the concrete subclass after it maps the layout, and is stored once in
   * a final field.
   */
  public FragmentClientDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentClientDetailsInfoBinding bind(@NonNull View view) {
    // Uses the default component, so any component registered with DataBindingUtil applies here
    // too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout; the library then builds the
    // matching binding for it.
    return (FragmentClientDetailsInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_clien_details_info);
  }

  @NonNull
  public static FragmentClientDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClientDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is still used to build the layout parameters of the inflated
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentClientDetailsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clien_details_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClientDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout parameters declared on the root element.
    return (FragmentClientDetailsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clien_details_info, null, false, component);
  }
}
