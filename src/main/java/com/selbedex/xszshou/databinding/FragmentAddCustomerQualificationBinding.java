/*
 * Exposes the submit RoundTextView, the SimpleRecyclerView of qualifications and the hint TextView
 * of the fragment_add_customer_qualification layout, together with a bindable click listener.
 * Instances come from bind on an inflated view or from inflate. The non-deprecated overloads only
 * add DataBindingUtil's default component and then delegate to the deprecated overloads, which
 * call into ViewDataBinding. Listener handling is left to the subclass through the abstract
 * setViewClick, and getViewClick returns whatever value mViewClick holds.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;

public abstract class FragmentAddCustomerQualificationBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView submitButton;

  @NonNull
  public final SimpleRecyclerView qualificationList;

  @NonNull
  public final TextView hintText;

  /**
   * The subclass's setViewClick writes this field; the annotation lets observers follow it by
   * property id.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * The constructor stores the three views that the subclass found. _localFieldCount tells the
   * base class how many observable fields it watches.
   */
  public FragmentAddCustomerQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView submitButton, SimpleRecyclerView qualificationList,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.qualificationList = qualificationList;
    this.hintText = hintText;
  }

  public static FragmentAddCustomerQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static FragmentAddCustomerQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from fragment_add_customer_qualification, because that
    // layout id selects the binding class.
    return (FragmentAddCustomerQualificationBinding)bind(component, view, R.layout.fragment_add_customer_qualification);
  }

  @NonNull
  public static FragmentAddCustomerQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCustomerQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentAddCustomerQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the layout's root element takes its layout params from root.
    // attachToRoot decides whether the inflated view is also added to root.
    return (FragmentAddCustomerQualificationBinding)inflateInternal(inflater, R.layout.fragment_add_customer_qualification, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentAddCustomerQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddCustomerQualificationBinding)inflateInternal(inflater, R.layout.fragment_add_customer_qualification, null, false, component);
  }

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  /**
   * Implementations decide which of the three views receive the listener and request the rebind
   * that applies it.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);
}
