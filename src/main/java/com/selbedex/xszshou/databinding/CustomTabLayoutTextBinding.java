/*
 * Wraps the custom tab text layout, whose root view is itself the only text view. getRoot and
 * titleView therefore return the same object.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbedex.xszshou.R;

public final class CustomTabLayoutTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView titleView;

  private CustomTabLayoutTextBinding(@NonNull TextView rootView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added by hand, so root stays the inflated
    // TextView rather than the parent. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.custom_tab_layout_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutTextBinding bind(@NonNull View rootView) {
    // The explicit check makes a null view fail with a named exception before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a TextView; any other root throws
    // ClassCastException.
    TextView titleView = (TextView) rootView;

    return new CustomTabLayoutTextBinding((TextView) rootView, titleView);
  }
}
