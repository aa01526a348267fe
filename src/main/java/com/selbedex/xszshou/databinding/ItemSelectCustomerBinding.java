/*
 * Finds the three text views of the customer list item and wraps them with the root LinearLayout,
 * throwing if any of them is absent. inflate always inflates without attaching, adds the root to
 * the parent itself when asked to, and hands the root to bind either way. bind looks up each id in
 * a fixed order inside a labelled block. The first miss breaks out of the block, and the id being
 * sought becomes the resource name in the exception message.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class ItemSelectCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adsText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView shopText;

  private ItemSelectCustomerBinding(@NonNull LinearLayout rootView, @NonNull TextView adsText,
      @NonNull TextView nameText, @NonNull TextView shopText) {
    this.rootView = rootView;
    this.adsText = adsText;
    this.nameText = nameText;
    this.shopText = shopText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets the parent provide layout params without adding the view; a caller that
    // passes attachToParent true must also pass a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_select_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Code after this block runs only when a break leaves it, since the found path returns from
    // inside.
    missingId: {
      id = R.id.tv_cus_ads;
      TextView adsText = ViewBindings.findChildViewById(rootView, id);
      if (adsText == null) {
        break missingId;
      }

      id = R.id.tv_cus_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_cus_shop;
      TextView shopText = ViewBindings.findChildViewById(rootView, id);
      if (shopText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemSelectCustomerBinding((LinearLayout) rootView, adsText, nameText, shopText);
    }
    // Example: if tv_cus_name is absent, id still holds R.id.tv_cus_name, the message names that
    // resource, and tv_cus_shop is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
