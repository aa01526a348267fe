/*
 * Wraps dialog_text_confirm_view and gives access to its message text, a single button and a
 * divider line under a ConstraintLayout root. bind checks that all three children exist before it
 * constructs the immutable binding. inflate just inflates the layout and then calls bind.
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

public final class DialogTextConfirmViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final View line;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances are created only by bind, after every required view has been found.
   */
  private DialogTextConfirmViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull View line, @NonNull TextView text) {
    this.rootView = rootView;
    this.button = button;
    this.line = line;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextConfirmViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation so that bind always receives the inflated root and
    // not parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_text_confirm_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextConfirmViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path, with id
    // still set to the id that failed.
    missingId: {
      id = R.id.button;
      TextView button = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogTextConfirmViewBinding((ConstraintLayout) rootView, button, line, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
