/*
 * Base class for the activity_create_order_b2b layout binding. It exposes the layout's submit
 * button, swipe list, title bar and two text views as final fields, and holds one bindable click
 * listener whose setter each subclass supplies. Callers get an instance either by inflating the
 * layout or by binding a view that already exists. Every static entry point ends in
 * ViewDataBinding's bind or inflateInternal with this same layout id, using DataBindingUtil's
 * default component when the caller passes none.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class ActivityCreateOrderB2bBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button submitButton;

  @androidx.annotation.NonNull
  public final SwipeRecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final CommonTitleBar titleBar;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView tipText;

  /**
   * Backing field for the click listener. Only getViewClick reads it here; because setViewClick is
   * abstract, the subclass decides how a new value reaches the views.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  public ActivityCreateOrderB2bBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, SwipeRecyclerView recyclerView, CommonTitleBar titleBar, TextView titleText,
      TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.tipText = tipText;
  }

  public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

  @androidx.annotation.Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  public static ActivityCreateOrderB2bBinding bind(@androidx.annotation.NonNull View view) {
    // Hands the view to the deprecated overload with the default binding component, so both bind
    // paths share one cast and one layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOrderB2bBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind looks up the binding for the given layout id. The cast holds only when the
    // view was inflated from activity_create_order_b2b.
    return (ActivityCreateOrderB2bBinding)bind(component, view, R.layout.activity_create_order_b2b);
  }

  @androidx.annotation.NonNull
  public static ActivityCreateOrderB2bBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // The default-component inflate overload passes a null parent and false, so the returned root
    // is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityCreateOrderB2bBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCreateOrderB2bBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent, @androidx.annotation.Nullable Object component) {
    // With attachToParent true, LayoutInflater adds the new root to root. With false, root only
    // supplies layout parameters; a null root gives none.
    return (ActivityCreateOrderB2bBinding)inflateInternal(inflater, R.layout.activity_create_order_b2b, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCreateOrderB2bBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityCreateOrderB2bBinding)inflateInternal(inflater, R.layout.activity_create_order_b2b, null, false, component);
  }
}
