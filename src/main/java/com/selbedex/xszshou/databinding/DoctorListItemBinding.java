/*
 * Gives typed access to the item_doctor_list layout: four text views and an avatar image, plus two
 * bindable values, a DoctorListsResponse.RecordsBean item and a click listener. Both setters are
 * abstract, and each getter returns its backing field directly. Instances come from the static
 * inflate overloads, which inflate item_doctor_list with the default binding component unless one
 * is passed. They can also come from bind on a view that already holds that layout.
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

public abstract class DoctorListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView avatarImage;

  /**
   * getItem hands back this field as is, so it stays null until a setter implementation assigns
   * it.
   */
  @Bindable
  public DoctorListsResponse.RecordsBean mItem;

  /**
   * Read back unchanged by getViewClick, and null until assigned.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * The five views are stored as final non-null fields, so the arguments must be the matching
   * views of the inflated row.
   */
  public DoctorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView phoneText, TextView addressText, TextView statusText,
      ImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.statusText = statusText;
    this.avatarImage = avatarImage;
  }

  public abstract void setItem(@Nullable DoctorListsResponse.RecordsBean item);

  @Nullable
  public DoctorListsResponse.RecordsBean getItem() {
    return mItem;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static DoctorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's view
   * is not yet attached to any parent.
   */
  @NonNull
  public static DoctorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoctorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are marked deprecated; the plain ones reach them with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<DoctorListItemBinding>inflateInternal(inflater, R.layout.item_doctor_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DoctorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorListItemBinding>inflateInternal(inflater, R.layout.item_doctor_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_doctor_list. The result is cast to
   * DoctorListItemBinding, so the view must come from that layout.
   */
  public static DoctorListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DoctorListItemBinding)bind(component, view, R.layout.item_doctor_list);
  }
}
