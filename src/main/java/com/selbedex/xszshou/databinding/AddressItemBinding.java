/*
 * Holds typed references to the five child views of the address item layout, built either by
 * inflating that layout or by wrapping a view already inflated. Both inflate overloads end in
 * bind, which looks up each child by id and builds the binding only when all five are found.
 * Otherwise it throws, naming the first id that was missing. getRoot returns the root view cast to
 * a LinearLayout.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class AddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addressEdit;

  @NonNull
  public final ImageView defaultAds;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView addressPhone;

  private AddressItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView addressEdit,
      @NonNull ImageView defaultAds, @NonNull TextView address, @NonNull TextView addressName,
      @NonNull TextView addressPhone) {
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.defaultAds = defaultAds;
    this.address = address;
    this.addressName = addressName;
    this.addressPhone = addressPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the id that
    // failed, so the code after the block can report it.
    missingId: {
      id = R.id.iv_address_edit;
      ImageView addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.iv_default_ads;
      ImageView defaultAds = ViewBindings.findChildViewById(rootView, id);
      if (defaultAds == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.tv_address_phone;
      TextView addressPhone = ViewBindings.findChildViewById(rootView, id);
      if (addressPhone == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeeded; the cast requires the layout's root
      // to be a LinearLayout, and any other type throws ClassCastException.
      return new AddressItemBinding((LinearLayout) rootView, addressEdit, defaultAds, address,
          addressName, addressPhone);
    }
    // The numeric id is turned into its resource name so the exception message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
