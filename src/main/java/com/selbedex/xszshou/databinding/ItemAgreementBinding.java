/*
 * Finds the two text views of the item_agreement layout and keeps them with its LinearLayout root.
 * inflate always inflates without attaching, adds the root to the parent itself when asked, and
 * then hands the root to bind. bind returns a binding only when both views are found; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selbedex.xszshou.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAgreementBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView infoText;

  @androidx.annotation.NonNull
  public final TextView nameText;

  private ItemAgreementBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView infoText,
      @androidx.annotation.NonNull TextView nameText) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.nameText = nameText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemAgreementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemAgreementBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root rather than the
    // parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.item_agreement, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemAgreementBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so leaving the block early keeps id on the view that was
    // not found; infoText is checked before nameText.
    missingId: {
      id = R.id.tv_agree_info;
      TextView infoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }
      id = R.id.tv_agree_name;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a root of any other type throws a ClassCastException.
      return new ItemAgreementBinding((LinearLayout) rootView, infoText, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
