/*
 * Binds one contact row: a RoundTextView tag, name and phone texts, an avatar image and a call
 * image, all driven by a bindable DoctorListResponse.ListBean. The inflate overloads inflate
 * R.layout.item_represent_contact through the library's inflateInternal, and the bind overloads
 * attach to an existing view of that layout. Overloads without a component use DataBindingUtil's
 * default one. A concrete subclass implements setContact, which stores the contact and schedules
 * the rebind that copies its fields into the views.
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

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DoctorListResponse;

public abstract class RepresentContactItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tagText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView callImage;

  /**
   * The contact the row's expressions read. It is null until setContact stores one, and null
   * leaves the expressions to their null defaults.
   */
  @Bindable
  public DoctorListResponse.ListBean contact;

  public RepresentContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tagText, TextView nameText, TextView phoneText, ImageView avatarImage,
      ImageView callImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.avatarImage = avatarImage;
    this.callImage = callImage;
  }

  /**
   * Implemented by the concrete binding. It writes the field above and requests a rebind, so the
   * views update on the next pass.
   */
  public abstract void setContact(@Nullable DoctorListResponse.ListBean contact);

  @Nullable
  public DoctorListResponse.ListBean getContact() {
    return contact;
  }

  @NonNull
  public static RepresentContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the returned row is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepresentContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged. Lists should pass false and let the list
    // attach the row.
    return ViewDataBinding.<RepresentContactItemBinding>inflateInternal(inflater, R.layout.item_represent_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RepresentContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepresentContactItemBinding>inflateInternal(inflater, R.layout.item_represent_contact, null, false, component);
  }

  public static RepresentContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentContactItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the view's layout id, so this cast succeeds only
    // for item_represent_contact views.
    return (RepresentContactItemBinding)bind(component, view, R.layout.item_represent_contact);
  }
}
