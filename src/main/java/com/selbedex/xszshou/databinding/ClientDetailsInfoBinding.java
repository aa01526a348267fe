/*
 * Gives typed access to an image view and two text views in the item_client_details_info layout,
 * plus one bindable AddCertificateList value. inflate creates a new copy of the layout, and bind
 * attaches to an existing view of it. Both funnel into the deprecated overloads with the default
 * binding component and cast the library's result to this type. The certificate list is written
 * through the abstract setCertificateList and read back through getCertificateList.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.common.AddCertificateList;

public abstract class ClientDetailsInfoBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView nameView;

  @androidx.annotation.NonNull
  public final TextView valueView;

  /**
   * Public and nullable. Writing it directly bypasses whatever setCertificateList does, so views
   * bound to it may not refresh.
   */
  @Bindable
  public AddCertificateList mCertificateList;

  public ClientDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameView = nameView;
    this.valueView = valueView;
  }

  /**
   * getCertificateList returns the new value only if the implementation stores it in
   * mCertificateList.
   */
  public abstract void setCertificateList(@androidx.annotation.Nullable AddCertificateList data);

  @androidx.annotation.Nullable
  public AddCertificateList getCertificateList() {
    return mCertificateList;
  }

  @androidx.annotation.NonNull
  public static ClientDetailsInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains to the component overload, so every path reaches inflateInternal with
    // R.layout.item_client_details_info.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ClientDetailsInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ClientDetailsInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // When attachToParent is true and parent is non-null, the inflated root is added to parent as
    // part of inflation.
    return (ClientDetailsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_info, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ClientDetailsInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (ClientDetailsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_info, null, false, _bindingComponent);
  }

  public static ClientDetailsInfoBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component. The view passed in must be the root of an
    // item_client_details_info layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientDetailsInfoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (ClientDetailsInfoBinding)bind(_bindingComponent, view, R.layout.item_client_details_info);
  }
}
