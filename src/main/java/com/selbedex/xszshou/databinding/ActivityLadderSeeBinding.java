/*
 * Data-binding base for the activity_ladder_see layout, exposing only its SimpleRecyclerView and
 * declaring no bindable variables. The bind overloads attach to an already inflated view, and the
 * inflate overloads build the view tree. Each resolves to ViewDataBinding with the
 * activity_ladder_see id, using DataBindingUtil's default component when none is given.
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

public abstract class ActivityLadderSeeBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  public ActivityLadderSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Shortest form, equivalent to the deprecated overload called with the default component.
   */
  public static ActivityLadderSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLadderSeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_ladder_see.
    return (ActivityLadderSeeBinding)bind(component, view, R.layout.activity_ladder_see);
  }

  @NonNull
  public static ActivityLadderSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLadderSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; the binding is built either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLadderSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLadderSeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ladder_see, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLadderSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root view carries no parent-generated layout params.
    return (ActivityLadderSeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ladder_see, null, false, component);
  }
}
