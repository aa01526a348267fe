/*
 * Gives typed access to the take-photo layout's root, photo container and hint text, with inflate
 * and bind entry points. Each inflate overload ends in inflateInternal with the layout_take_photo
 * resource, and the short forms pass the default binding component. No bindable variables exist,
 * so callers fill the container and hint themselves.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class LayoutTakePhotoBinding extends ViewDataBinding {
  /**
   * Stored as its own field, so it can differ from the view getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final TextView hintText;

  /**
   * Stores the three views given and forwards the root and field count to the superclass; nothing
   * is looked up here.
   */
  public LayoutTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView, LinearLayout photoContainer, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.photoContainer = photoContainer;
    this.hintText = hintText;
  }

  @NonNull
  public static LayoutTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the new view layout params; attachToRoot decides whether it is also
    // added to root.
    return ViewDataBinding.<LayoutTakePhotoBinding>inflateInternal(inflater, R.layout.layout_take_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTakePhotoBinding>inflateInternal(inflater, R.layout.layout_take_photo, null, false, component);
  }

  public static LayoutTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_take_photo; the result is cast to this abstract
    // type.
    return (LayoutTakePhotoBinding)bind(component, view, R.layout.layout_take_photo);
  }
}
