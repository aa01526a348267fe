/*
 * Declares the abstract data binding for the activity_share_order layout, holding a button, a
 * SwipeRecyclerView and a title bar plus one bindable click listener. Factory overloads without a
 * component forward the default component to the deprecated ones, which inflate or bind
 * R.layout.activity_share_order through ViewDataBinding. setViewClick is abstract and left to a
 * subclass, while getViewClick returns the stored field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class ActivityShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Unlike the other bindable fields in this package, this one has no m prefix. getViewClick reads
   * it directly, and it stays null until a subclass setter writes it.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Arguments are stored in the order button, recyclerView, titleBar.
   */
  public ActivityShareOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, SwipeRecyclerView recyclerView, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so when it is true the inflated layout is added to
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_order, null, false, component);
  }

  public static ActivityShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the activity_share_order layout id.
    return (ActivityShareOrderBinding)bind(component, view, R.layout.activity_share_order);
  }
}
