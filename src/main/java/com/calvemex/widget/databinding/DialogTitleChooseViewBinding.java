/*
 * Holds the title, message text, left and right choice labels and two divider lines of
 * dialog_title_choose_view, under a ConstraintLayout root. Both inflate overloads inflate the
 * layout and then call bind, which looks up six required children in a fixed order and stops at
 * the first one missing. A complete set yields the binding, and an incomplete one yields a
 * NullPointerException naming the missing id.
 */
package com.calvemex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTitleChooseViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView left;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView text;

  /**
   * title is looked up last, so it is reported missing only when the other five were found.
   */
  @NonNull
  public final TextView title;

  private DialogTitleChooseViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView left,
      @NonNull View line1, @NonNull View line2, @NonNull TextView right, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.left = left;
    this.line1 = line1;
    this.line2 = line2;
    this.right = right;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleChooseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleChooseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; the root is attached afterwards when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_title_choose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleChooseViewBinding bind(@NonNull View rootView) {
    int id;
    // Order is left, line1, line2, right, text, title; for example, a layout that lacks both line2
    // and title reports only line2, because the block is left at the first null.
    missingId: {
      id = R.id.left;
      TextView left = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      // A child with this id that is not a TextView makes the cast throw ClassCastException rather
      // than taking the missing-id path.
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every child was found, so the root is cast to ConstraintLayout and the binding is built
      // from the six views.
      return new DialogTitleChooseViewBinding((ConstraintLayout) rootView, left, line1, line2, right,
          text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
