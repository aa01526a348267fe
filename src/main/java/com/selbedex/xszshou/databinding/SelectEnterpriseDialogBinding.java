/*
 * View binding for the select_enterprise_dialog layout: a close image, a RecyclerView, a divider
 * view and a title, under a ConstraintLayout root. inflate always inflates unattached and adds the
 * root to the parent itself when asked. Both inflate and a direct bind call end in bind. bind
 * looks up each child by id and builds the binding only if all four are present, otherwise it
 * throws.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class SelectEnterpriseDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomDialogClose;

  @NonNull
  public final RecyclerView bottomDialogRecycler;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  private SelectEnterpriseDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomDialogClose, @NonNull RecyclerView bottomDialogRecycler,
      @NonNull View line, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomDialogClose = bottomDialogClose;
    this.bottomDialogRecycler = bottomDialogRecycler;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectEnterpriseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectEnterpriseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs. When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.select_enterprise_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectEnterpriseDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the first absent
    // view. For example, a missing title puts the resource name of R.id.title in the exception.
    missingId: {
      id = R.id.bottom_dialog_close;
      ImageView bottomDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogClose == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_recycler;
      RecyclerView bottomDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogRecycler == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new SelectEnterpriseDialogBinding((ConstraintLayout) rootView, bottomDialogClose,
          bottomDialogRecycler, line, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
