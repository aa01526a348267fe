/*
 * Gives typed access to the order name, number and price texts of the item_share_order layout,
 * whose root is a LinearLayout; there are no binding variables. Every inflation goes through bind.
 * bind finds the three texts by id in that order and throws with the resource name of the first
 * one that is absent.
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

public final class ItemShareOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderNameText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView orderPriceText;

  private ItemShareOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView orderNameText,
      @NonNull TextView orderNoText, @NonNull TextView orderPriceText) {
    this.rootView = rootView;
    this.orderNameText = orderNameText;
    this.orderNoText = orderNoText;
    this.orderPriceText = orderPriceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent the root has no layout parameters until something adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so bind always receives the layout's own root
    // rather than parent. The optional addView below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_share_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.tv_order_name;
      // The search order decides which id the exception reports: with both the name and number
      // texts missing, it names tv_order_name.
      TextView orderNameText = ViewBindings.findChildViewById(rootView, id);
      if (orderNameText == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView orderNoText = ViewBindings.findChildViewById(rootView, id);
      if (orderNoText == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      TextView orderPriceText = ViewBindings.findChildViewById(rootView, id);
      if (orderPriceText == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new ItemShareOrderBinding((LinearLayout) rootView, orderNameText, orderNoText,
          orderPriceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
