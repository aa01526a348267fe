/*
 * View binding for item_enter_type, whose root is itself the only TextView, so rootView and
 * typeText are the same object. inflate always inflates detached, then adds the view to the parent
 * if asked.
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

public final class ItemEnterTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView typeText;

  private ItemEnterTypeBinding(@NonNull TextView rootView, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the TextView; letting the inflater attach
    // would return the parent, which bind could not cast.
    View root = inflater.inflate(R.layout.item_enter_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterTypeBinding bind(@NonNull View rootView) {
    // A null view fails here with a named NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the text view itself.
    TextView typeText = (TextView) rootView;

    return new ItemEnterTypeBinding((TextView) rootView, typeText);
  }
}
