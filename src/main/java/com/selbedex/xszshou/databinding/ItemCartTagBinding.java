/*
 * Wraps the item_cart_tag layout, whose root is itself a TextView, so the binding holds only that
 * view and returns it from getRoot.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbedex.xszshou.R;

public final class ItemCartTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemCartTagBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached first, so the result is the TextView itself; attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_cart_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartTagBinding bind(@NonNull View rootView) {
    // No child lookup is needed; this check reports a null view by name before the cast, which
    // throws ClassCastException if the root is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCartTagBinding((TextView) rootView);
  }
}
