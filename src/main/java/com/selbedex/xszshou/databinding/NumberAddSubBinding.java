/*
 * Binds number_add_sub_layout, a LinearLayout holding two ImageView buttons and a count TextView,
 * with no data binding variables. inflate creates the view tree and hands it to bind. bind looks
 * up the three children by id, so a binding is only returned when all of them are present. getRoot
 * returns the LinearLayout passed to bind.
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

public final class NumberAddSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnSub;

  @NonNull
  public final TextView tvCount;

  private NumberAddSubBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnSub, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnSub = btnSub;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberAddSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberAddSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true; when given, parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.number_add_sub_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberAddSubBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so after a break the id names the first missing
    // view, checked in the order btn_add, btn_sub, tv_count.
    missingId: {
      id = R.id.btn_add;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_sub;
      ImageView btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new NumberAddSubBinding((LinearLayout) rootView, btnAdd, btnSub, tvCount);
    }
    // getResourceName turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
