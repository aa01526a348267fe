/*
 * Declares the binding for the activity_cancle_id layout: final references to its button, input,
 * checkbox, title bar, labels and divider, plus one bindable click listener. Each static inflate
 * or bind overload ends in inflateInternal or ViewDataBinding.bind with that single layout id. The
 * overloads without a component argument supply DataBindingUtil's default component. A concrete
 * subclass must implement setViewClick, while getViewClick just returns the field as last written.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class ActivityCancleIdBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final View divider;

  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Stores the view instances handed in; being final, the same views stay referenced for the
   * binding's whole life.
   */
  public ActivityCancleIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, EditText inputEdit, CheckBox agreeCheck, CommonTitleBar titleBar,
      TextView label1, TextView label2, TextView label3, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.inputEdit = inputEdit;
    this.agreeCheck = agreeCheck;
    this.titleBar = titleBar;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.divider = divider;
  }

  /**
   * Left abstract: the concrete binding class decides how the listener is stored and applied to
   * the views.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ActivityCancleIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancleIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancleIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads are deprecated; the non-deprecated ones reach this one with
    // the default component.
    return inflateInternal(inflater, R.layout.activity_cancle_id, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCancleIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_cancle_id, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must be the root of activity_cancle_id, since that
   * layout id is what ViewDataBinding.bind checks against.
   */
  public static ActivityCancleIdBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancleIdBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCancleIdBinding)ViewDataBinding.bind(component, view, R.layout.activity_cancle_id);
  }
}
