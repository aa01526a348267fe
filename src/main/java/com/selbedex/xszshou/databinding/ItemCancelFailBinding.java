/*
 * View binding for the item_cancel_fail layout. bind finds a text view and a RecyclerView under a
 * LinearLayout root and returns a binding that exposes them. If a view is missing, it throws a
 * NullPointerException naming the first missing id. inflate creates the view tree and then calls
 * bind.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class ItemCancelFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFailName;

  @NonNull
  public final RecyclerView rvFailContent;

  private ItemCancelFailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFailName,
      @NonNull RecyclerView rvFailContent) {
    this.rootView = rootView;
    this.tvFailName = tvFailName;
    this.rvFailContent = rvFailContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCancelFailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the item root gets no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancelFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_cancel_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancelFailBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // Each failed lookup breaks out with id still set to the missing view, so the message names
    // that exact view.
    missingId: {
      // The text view is looked up under the id fail_name and stored in tvFailName.
      id = R.id.fail_name;
      TextView failName = ViewBindings.findChildViewById(rootView, id);
      if (failName == null) {
        break missingId;
      }

      id = R.id.rv_fail_content;
      RecyclerView rvFailContent = ViewBindings.findChildViewById(rootView, id);
      if (rvFailContent == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is any
      // other type.
      return new ItemCancelFailBinding((LinearLayout) rootView, failName, rvFailContent);
    }
    // The numeric id is turned into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
