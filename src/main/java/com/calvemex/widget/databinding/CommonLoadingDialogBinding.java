/*
 * Holds typed references to the loading text and progress bar of the common_loading_dialog layout,
 * whose root must be a RelativeLayout. Both inflate overloads inflate the layout and hand its root
 * to bind, which finds each required child by id and either builds the binding or throws, naming
 * the first id it could not find.
 */
package com.calvemex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Refers to the same RelativeLayout object as rootView, because bind casts the one root view for
   * both fields.
   */
  @NonNull
  public final RelativeLayout root;

  private CommonLoadingDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView loadingText,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.progressBar = progressBar;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while the returned view stays
    // the inflated root rather than parent; attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.common_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so breaking out of this block leaves it naming the
    // missing view; for example, a missing progress bar gives a message ending in id/progress_bar.
    missingId: {
      id = R.id.loading_text;
      TextView loadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

      return new CommonLoadingDialogBinding((RelativeLayout) rootView, loadingText, progressBar,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
