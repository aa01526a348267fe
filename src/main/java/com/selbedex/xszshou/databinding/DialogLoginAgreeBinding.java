/*
 * Binds the login-agreement dialog layout by looking up each required child view by ID and failing
 * fast if any one is absent. inflate inflates dialog_login_agree, optionally adds it to the
 * parent, and hands the root to bind. bind checks the five child IDs in a fixed order inside a
 * labelled block. It either builds the binding or throws an exception naming the first ID it could
 * not find. Unlike the ViewDataBinding classes, this one holds plain view references with no
 * bindable variables or rebinding.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class DialogLoginAgreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Refers to the same object as rootView, exposed publicly as a ConstraintLayout because rootView
   * is private.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View line;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView okText;

  /**
   * line comes before container in the argument list but after it among the fields. The
   * assignments are by name, so only positional callers must keep this order.
   */
  private DialogLoginAgreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull View line,
      @NonNull ConstraintLayout container, @NonNull TextView titleText,
      @NonNull TextView cancelText, @NonNull TextView contentText, @NonNull TextView okText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.line = line;
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.contentText = contentText;
    this.okText = okText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the root passed to bind is the
    // inflated view rather than the parent. parent must be non-null when attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.dialog_login_agree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginAgreeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.bottom_ll;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // This is the root itself, not a looked-up child. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.title_tv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      return new DialogLoginAgreeBinding((ConstraintLayout) rootView, bottomLayout, line, container,
          titleText, cancelText, contentText, okText);
    }
    // Example: if tv_cancel is absent, the lookups for bottom_ll, line and title_tv succeed. id is
    // left as R.id.tv_cancel, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
