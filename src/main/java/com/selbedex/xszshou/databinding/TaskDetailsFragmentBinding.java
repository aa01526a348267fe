/*
 * Holds the single SimpleRecyclerView of fragment_task_details. It creates the binding either by
 * inflating that layout or by binding a view already made from it. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), and there are no bindable variables.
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

public abstract class TaskDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final  SimpleRecyclerView recyclerView;

  /**
   * Only stores the recycler view and hands _localFieldCount to the base class unchanged.
   */
  public  TaskDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TaskDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TaskDetailsFragmentBinding)inflateInternal(inflater, R.layout.fragment_task_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (TaskDetailsFragmentBinding)inflateInternal(inflater, R.layout.fragment_task_details, null, false, component);
  }

  public static TaskDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_task_details.
    return (TaskDetailsFragmentBinding)bind(component, view, R.layout.fragment_task_details);
  }
}
