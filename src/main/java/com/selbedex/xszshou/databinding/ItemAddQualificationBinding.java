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

/**
 * Layout binding for item_add_qualification: eight views plus one variable, certificateList, whose
 * setter a subclass provides.
 */
public abstract class ItemAddQualificationBinding extends ViewDataBinding {
  @Bindable
  public AddCertificateList mCertificateList;

  @c.b0_2
  public final LinearLayout containerLayout;

  @c.b0_2
  public final LinearLayout listLayout;

  @c.b0_2
  public final TextView titleText;

  @c.b0_2
  public final TextView nameText;

  @c.b0_2
  public final TextView numberText;

  @c.b0_2
  public final TextView dateText;

  @c.b0_2
  public final TextView statusText;

  @c.b0_2
  public final TextView tipText;

  /**
   * Each view is stored once; callers reach them only through these final fields.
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
   * Null is an accepted value.
   */
  public abstract void setCertificateList(@c.c0_2 AddCertificateList certificateList);

  @c.c0_2
  public AddCertificateList getCertificateList() {
    return mCertificateList;
  }

  @c.b0_2
  public static ItemAddQualificationBinding inflate(@c.b0_2 LayoutInflater inflater) {
    // Uses the default component currently set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  public static ItemAddQualificationBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  @Deprecated
  public static ItemAddQualificationBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot,
      @c.c0_2 Object component) {
    // The component is handed on unchanged; root only receives the view when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_qualification, root, attachToRoot, component);
  }

  @c.b0_2
  @Deprecated
  public static ItemAddQualificationBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_qualification, null, false, component);
  }

  public static ItemAddQualificationBinding bind(@c.b0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddQualificationBinding bind(@c.b0_2 View view,
      @c.c0_2 Object component) {
    // The view must be the root of item_add_qualification.
    return (ItemAddQualificationBinding) bind(component, view, R.layout.item_add_qualification);
  }
}
