/*
 * Binds one row of a customer list: three text fields, an icon and two more text fields, all fed
 * from a bindable ClientPageListResponse.Records value. The static inflate overloads inflate
 * R.layout.item_check_order_customer through the library's inflateInternal. The bind overloads
 * attach to an existing view of that layout. Overloads without a component use DataBindingUtil's
 * default one. A concrete subclass implements setRecords, which stores the record and schedules
 * the rebind that copies its values into the views.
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
import com.selbedex.xszshou.net.response.ClientPageListResponse;

public abstract class CheckOrderCustomerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * The record the row's expressions read. It is null until setRecords stores one, and a null
   * record leaves the expressions to apply their null defaults.
   */
  @Bindable
  public ClientPageListResponse.Records records;

  public CheckOrderCustomerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, ImageView iconImage,
      TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.iconImage = iconImage;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * Implemented by the concrete binding. It writes the field above and requests a rebind rather
   * than updating the views at once.
   */
  public abstract void setRecords(@Nullable ClientPageListResponse.Records records);

  @Nullable
  public ClientPageListResponse.Records getRecords() {
    return records;
  }

  @NonNull
  public static CheckOrderCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the row comes back detached. A list
    // adapter normally uses the parent overload instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckOrderCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckOrderCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the library. A list adapter should pass false here,
    // because the list attaches rows itself.
    return ViewDataBinding.<CheckOrderCustomerItemBinding>inflateInternal(inflater, R.layout.item_check_order_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CheckOrderCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckOrderCustomerItemBinding>inflateInternal(inflater, R.layout.item_check_order_customer, null, false, component);
  }

  public static CheckOrderCustomerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckOrderCustomerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding's class depends on the view's layout, so the cast succeeds only for
    // views of this layout.
    return (CheckOrderCustomerItemBinding)bind(component, view, R.layout.item_check_order_customer);
  }
}
