/*
 * Holds the three text views of the item_select_distributor layout, whose root must be a
 * LinearLayout. Both inflate paths end in bind, which looks up each child by id and throws as soon
 * as one of them is absent.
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

public final class ItemSelectDistributorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView distributorNameText;

  @NonNull
  public final TextView distributorNumText;

  @NonNull
  public final TextView distributorTaskText;

  private ItemSelectDistributorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView distributorNameText, @NonNull TextView distributorNumText,
      @NonNull TextView distributorTaskText) {
    this.rootView = rootView;
    this.distributorNameText = distributorNameText;
    this.distributorNumText = distributorNumText;
    this.distributorTaskText = distributorTaskText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so the parent only supplies layout
    // params; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_select_distributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDistributorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when one returns null the labeled break
    // leaves id pointing at the missing view.
    missingId: {
      id = R.id.tv_distributor_name;
      TextView distributorNameText = ViewBindings.findChildViewById(rootView, id);
      if (distributorNameText == null) {
        break missingId;
      }

      id = R.id.tv_distributor_num;
      TextView distributorNumText = ViewBindings.findChildViewById(rootView, id);
      if (distributorNumText == null) {
        break missingId;
      }

      id = R.id.tv_distributor_task;
      TextView distributorTaskText = ViewBindings.findChildViewById(rootView, id);
      if (distributorTaskText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemSelectDistributorBinding((LinearLayout) rootView, distributorNameText,
          distributorNumText, distributorTaskText);
    }
    // The missing id is turned into its resource name for the message, for example the
    // tv_distributor_num entry when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
