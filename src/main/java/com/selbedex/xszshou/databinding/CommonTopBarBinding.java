/*
 * Builds a plain view binding for the common_top_bar layout. inflate creates the layout, and bind
 * looks up seven child views by id and returns an object that holds them, with the root typed as a
 * LinearLayout. The lookups run in a fixed order, and the first id that finds no view becomes a
 * NullPointerException naming that resource, so bind never returns a binding with a null field.
 * Every field is final and is set once in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class CommonTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout commonTopBar;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView rightText;

  private CommonTopBarBinding(@NonNull LinearLayout rootLayout,
      @NonNull ConstraintLayout commonTopBar, @NonNull View bottomLine,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull View topView,
      @NonNull TextView centerText, @NonNull TextView rightText) {
    this.rootLayout = rootLayout;
    this.commonTopBar = commonTopBar;
    this.bottomLine = bottomLine;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.topView = topView;
    this.centerText = centerText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CommonTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the view handed to bind
    // is always the inflated layout itself and not the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.common_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTopBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the first missing view.
    int id;
    // Any break leaves this labeled block on the first missing view and skips the constructor
    // call; the return statement is reached only when all seven lookups found a view.
    missingId: {
      id = R.id.common_top_bar;
      ConstraintLayout commonTopBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTopBar == null) {
        break missingId;
      }

      id = R.id.topbar_bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.topbar_iv_left;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.topbar_iv_right;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.topbar_top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.topbar_tv_center;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.topbar_tv_right;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout; any other type raises
      // ClassCastException here.
      return new CommonTopBarBinding((LinearLayout) rootView, commonTopBar, bottomLine, leftIcon,
          rightIcon, topView, centerText, rightText);
    }
    // id still holds the lookup that failed. For example, if topbar_iv_left is absent, the message
    // names that resource and the four lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
