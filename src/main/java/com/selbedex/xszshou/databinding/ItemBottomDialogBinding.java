/*
 * Gives typed access to the bottom dialog item layout, whose root view is itself the single
 * TextView.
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

/**
 * 用于访问布局文件 R.layout.item_bottom_dialog 中视图的 ViewBinding 类。
 */
public final class ItemBottomDialogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemBottomDialogBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterward. When attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the text field are the same view. A root that is not a TextView fails this cast
    // with ClassCastException.
    TextView text = (TextView) rootView;

    return new ItemBottomDialogBinding((TextView) rootView, text);
  }
}
