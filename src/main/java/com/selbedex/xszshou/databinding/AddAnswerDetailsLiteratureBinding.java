/*
 * Wraps the add_answer_details_literature layout, whose root must be a ConstraintLayout, in a
 * ViewBinding that exposes only that root. Both inflate overloads inflate without attaching and
 * finish in bind, which checks and casts the view.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbedex.xszshou.R;

import java.util.Objects;

public final class AddAnswerDetailsLiteratureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AddAnswerDetailsLiteratureBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAnswerDetailsLiteratureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAnswerDetailsLiteratureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than parent.
    // The root is then added by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.add_answer_details_literature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAnswerDetailsLiteratureBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is rootView. A view that is
    // not a ConstraintLayout fails at the cast with a ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new AddAnswerDetailsLiteratureBinding((ConstraintLayout) rootView);
  }
}
