/*
 * Declares two buttons, a container and two bindable values for a task progress layout, plus
 * factories for R.layout.fragment_task_progress. The constructor stores the three views once, in
 * parameter order. mText and mViewClick are public fields returned by the getters. Their setters
 * are abstract, so applying them to the views is left to a subclass. The factories without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;

public abstract class FragmentTaskProgressBinding extends ViewDataBinding {
  /**
   * The view references are final and set only by the constructor.
   */
  @NonNull
  public final RoundTextView leftButton;

  /**
   * FrameLayout that holds other content; nothing in this class adds children to it.
   */
  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final RoundTextView rightButton;

  /**
   * Text value with no formatting applied here; its getter may return null.
   */
  @Bindable
  public String mText;

  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Forwards the root and the observable field count to ViewDataBinding and stores each view as
   * given.
   */
  public FragmentTaskProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView leftButton, FrameLayout progressContainer, RoundTextView rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.progressContainer = progressContainer;
    this.rightButton = rightButton;
  }

  /**
   * Abstract, so the text reaches the layout only through a subclass implementation.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static FragmentTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the root.
    return (FragmentTaskProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_progress, null, false, component);
  }

  @NonNull
  public static FragmentTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the root is added to viewGroup, which must then be non-null.
    return (FragmentTaskProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_progress, viewGroup, attachToRoot, component);
  }

  public static FragmentTaskProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from fragment_task_progress.
    return (FragmentTaskProgressBinding)bind(component, view, R.layout.fragment_task_progress);
  }
}
