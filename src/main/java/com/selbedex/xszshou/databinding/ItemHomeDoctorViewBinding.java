/*
 * Abstract data binding for the item_home_doctor_view layout, exposing an image view and a name
 * text view plus a bindable DoctorListsResponse.RecordsBean. setRecord is left to the concrete
 * binding, while getRecord returns the stored field. The inflate and bind factories hand the
 * layout resource to ViewDataBinding to obtain the concrete instance. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DoctorListsResponse;

public abstract class ItemHomeDoctorViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * This field is null until a record is set, and getRecord returns it directly.
   */
  @Bindable
  public DoctorListsResponse.RecordsBean mRecord;

  /**
   * The views arrive as tvName then ivImage, the reverse of the field declarations, and are stored
   * as given.
   */
  public ItemHomeDoctorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.ivImage = ivImage;
  }

  /**
   * This method is abstract, so how the record reaches the name and image views is decided by the
   * concrete binding. The parameter is nullable.
   */
  public abstract void setRecord(@Nullable DoctorListsResponse.RecordsBean record);

  @Nullable
  public DoctorListsResponse.RecordsBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemHomeDoctorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component and a null parent, so the inflated item is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDoctorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDoctorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_doctor_view and returns its registered binding, cast to
    // this type.
    return ViewDataBinding.<ItemHomeDoctorViewBinding>inflateInternal(inflater, R.layout.item_home_doctor_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeDoctorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDoctorViewBinding>inflateInternal(inflater, R.layout.item_home_doctor_view, null, false, component);
  }

  /**
   * bind wraps an already inflated item view, for example one kept by a list holder, without
   * inflating again.
   */
  public static ItemHomeDoctorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDoctorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeDoctorViewBinding)bind(component, view, R.layout.item_home_doctor_view);
  }
}
