/*
 * Binds the button, icon, divider line and text of the dialog_icon_confirm_view layout to final
 * fields, under a ConstraintLayout root. inflate builds the view tree and always delegates to
 * bind, which is also the entry point for a view that is already inflated.
 */
package com.calvemex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogIconConfirmViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as plain View, so bind only checks that it exists and does not cast it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView text;

  private DialogIconConfirmViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull ImageView icon, @NonNull View line, @NonNull TextView text) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.line = line;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconConfirmViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens afterwards so bind receives the
    // dialog root, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_icon_confirm_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconConfirmViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button, icon, line, text and stop at the first miss, so if both
    // icon and text are absent only icon is reported.
    missingId: {
      id = R.id.button;
      TextView button = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, as
      // do the casts above when a child has an unexpected type.
      return new DialogIconConfirmViewBinding((ConstraintLayout) rootView, button, icon, line,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
