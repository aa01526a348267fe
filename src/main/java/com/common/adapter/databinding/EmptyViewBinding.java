/*
 * Binds the empty_view layout by hand: inflate creates the view, and the constructor looks up its
 * image and text views by id. The binding has no variables or observed fields, so every
 * data-binding hook does nothing or returns false.
 */
package com.common.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.R;

/**
 * Binding of empty_view: an image above a text. It has no variables.
 */
public class EmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  private EmptyViewBinding(@NonNull View root) {
    super(null, root, 0);
    this.emptyImage = root.findViewById(R.id.empty_image);
    this.emptyText = root.findViewById(R.id.empty_text);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // Inflates without attaching so that the constructor gets the layout's own root. When
    // attachToParent is true, root must be non-null or addView throws.
    View view = inflater.inflate(R.layout.empty_view, root, false);
    if (attachToParent) {
      root.addView(view);
    }
    return new EmptyViewBinding(view);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
