/*
 * Holds direct references to the three icons of the item_add_agreement layout, whose root is a
 * RelativeLayout; it has no variables or binding expressions. Each inflate overload produces the
 * root view and passes it to bind. bind looks up each icon by id and either returns a finished
 * binding or throws, naming the first id it could not find.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class ItemAddAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView agreementIcon;

  @NonNull
  public final ImageView deleteIcon;

  private ItemAddAgreementBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addIcon,
      @NonNull ImageView agreementIcon, @NonNull ImageView deleteIcon) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.agreementIcon = agreementIcon;
    this.deleteIcon = deleteIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no layout parameters until it is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, because with attaching it would return parent
    // instead of the layout root, and bind needs the root. The manual addView below therefore
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddAgreementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.iv_add;
      // Lookups run in a fixed order: add, agreement, delete. If two icons are absent, the
      // exception names the earlier one.
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.iv_agreement;
      ImageView agreementIcon = ViewBindings.findChildViewById(rootView, id);
      if (agreementIcon == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new ItemAddAgreementBinding((RelativeLayout) rootView, addIcon, agreementIcon,
          deleteIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
