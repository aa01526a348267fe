/*
 * Gives typed access to the views of the item_add_qualification layout, two linear layouts and six
 * text views, plus an AddCertificateList as its one bindable variable. The static inflate and bind
 * factories supply DataBindingUtil's default component where none is given. They then pass
 * R.layout.item_add_qualification to ViewDataBinding, which returns the binding for that layout.
 * Any instance is of a subclass implementing setCertificateList; this class stores the views and
 * returns the variable from getCertificateList.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.common.AddCertificateList;

public abstract class ItemAddQualificationBinding extends ViewDataBinding {
  /**
   * Backing field for getCertificateList; this class only reads it and leaves assignment to the
   * setCertificateList implementation.
   */
  @Bindable
  public AddCertificateList mCertificateList;

  @androidx.annotation.NonNull
  public final LinearLayout containerLayout;

  @androidx.annotation.NonNull
  public final LinearLayout listLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView numberText;

  @androidx.annotation.NonNull
  public final TextView dateText;

  @androidx.annotation.NonNull
  public final TextView statusText;

  @androidx.annotation.NonNull
  public final TextView tipText;

  /**
   * The views arrive already resolved and are kept in final fields; the int tells the base class
   * how many observable local fields it tracks.
   */
  public ItemAddQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, LinearLayout listLayout, TextView titleText, TextView nameText,
      TextView numberText, TextView dateText, TextView statusText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.listLayout = listLayout;
    this.titleText = titleText;
    this.nameText = nameText;
    this.numberText = numberText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.tipText = tipText;
  }

  /**
   * The annotation allows null, so a row can be bound with no certificate list.
   */
  public abstract void setCertificateList(@androidx.annotation.Nullable AddCertificateList certificateList);

  @androidx.annotation.Nullable
  public AddCertificateList getCertificateList() {
    return mCertificateList;
  }

  @androidx.annotation.NonNull
  public static ItemAddQualificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent by going through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemAddQualificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemAddQualificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_qualification, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemAddQualificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null root and false, so the view is inflated on its own and attached nowhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_qualification, null, false, component);
  }

  public static ItemAddQualificationBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddQualificationBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Looks up the binding for item_add_qualification on an existing view and narrows it to this
    // type.
    return (ItemAddQualificationBinding) bind(component, view, R.layout.item_add_qualification);
  }
}
