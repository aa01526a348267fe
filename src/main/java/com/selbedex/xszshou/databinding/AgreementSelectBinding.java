/*
 * Gives typed access to the views of the activity_agreement_select layout, namely a confirm
 * button, a title bar, an agreement text, an input field and two tip texts, plus one bindable
 * click listener. The view fields are filled once in the constructor and never reassigned. The
 * static helpers either inflate that layout or wrap a view that was already inflated from it. Each
 * helper goes through the data binding library and casts the result to this type. Only
 * setViewClick is abstract, so storing the listener and applying it to the views is left to the
 * concrete subclass.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class AgreementSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView tipText1;

  @NonNull
  public final TextView tipText2;

  /**
   * getViewClick reads this field back unchanged, so it stays null until something assigns it.
   */
  @Bindable
  public View.OnClickListener viewClickListener;

  public AgreementSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, CommonTitleBar titleBar, TextView agreementText, EditText inputEdit,
      TextView tipText1, TextView tipText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleBar = titleBar;
    this.agreementText = agreementText;
    this.inputEdit = inputEdit;
    this.tipText1 = tipText1;
    this.tipText2 = tipText2;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClickListener;
  }

  @NonNull
  public static AgreementSelectBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, so callers need no component of their own. The
    // layout is inflated with no parent and is not attached.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementSelectBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AgreementSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agreement_select, null, false, component);
  }

  @NonNull
  public static AgreementSelectBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Works like inflateView but lets the caller choose the parent that supplies layout params,
    // and whether the inflated root is attached to it.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementSelectBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (AgreementSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agreement_select, parent, attachToParent, component);
  }

  public static AgreementSelectBinding bindView(@NonNull View view) {
    // Wraps a view that was already inflated from activity_agreement_select instead of inflating a
    // new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementSelectBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (AgreementSelectBinding)bind(component, view, R.layout.activity_agreement_select);
  }
}
