/*
 * Exposes typed references to every view of the item_client_details_lines layout: a root
 * ConstraintLayout, a label and a value text, five divider views and ten numbered texts. It also
 * carries one bindable item of type UserCustomerResponse.PaymentDaysAccountListItemVO. The
 * constructor stores each view once, and getItem reads back mItem. Writing the item into the views
 * is left to the concrete subclass that implements setItem. Instances come only from the static
 * inflate and bind helpers, and all of them resolve to that same layout resource.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.UserCustomerResponse;

public abstract class ClientDetailsLinesBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView text10;

  /**
   * Holds the item currently bound to the row. It is null until assigned and is returned unchanged
   * by getItem.
   */
  @Bindable
  public UserCustomerResponse.PaymentDaysAccountListItemVO mItem;

  /**
   * Receives the views in the order in which the data binding library resolved them, and stores
   * each one as given. If the order were wrong, a field would point at the wrong view of the same
   * type without any error.
   */
  public ClientDetailsLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, TextView valueText, ConstraintLayout rootLayout, View divider1,
      View divider2, View divider3, View divider4, View divider5, TextView text1, TextView text2,
      TextView text3, TextView text4, TextView text5, TextView text6, TextView text7,
      TextView text8, TextView text9, TextView text10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
    this.rootLayout = rootLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
  }

  /**
   * Implemented by the concrete subclass created during inflation; the annotation allows a null
   * item.
   */
  public abstract void setItem(@Nullable UserCustomerResponse.PaymentDaysAccountListItemVO item);

  @Nullable
  public UserCustomerResponse.PaymentDaysAccountListItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ClientDetailsLinesBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates a fresh row with no parent, so the root's layout attributes have no parent to
    // produce layout params from; inflateViewWithParent supplies one.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDetailsLinesBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ClientDetailsLinesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_lines, null, false, component);
  }

  @NonNull
  public static ClientDetailsLinesBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent and the attach flag through unchanged. With attachToParent false, the row
    // comes back unattached, which is what a RecyclerView adapter expects when it creates rows.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDetailsLinesBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ClientDetailsLinesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_client_details_lines, parent, attachToParent, component);
  }

  public static ClientDetailsLinesBinding bindView(@NonNull View view) {
    // Wraps an existing row view inflated from item_client_details_lines rather than inflating a
    // new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientDetailsLinesBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ClientDetailsLinesBinding)bind(component, view, R.layout.item_client_details_lines);
  }
}
