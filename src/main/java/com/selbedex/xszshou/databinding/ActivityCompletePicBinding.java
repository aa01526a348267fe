/*
 * Declares typed handles for the views of the photo-completion layout and a @Bindable click
 * listener, plus static factories that inflate that layout or bind an existing view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the activity_complete_pic resource, and
 * the shorter forms fill in the default binding component. setViewClick is left to a subclass.
 * getViewClick reads the field directly, so it returns null until something assigns it.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class ActivityCompletePicBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView cameraImage;

  @NonNull
  public final ImageView albumImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final LinearLayout tipContainer;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tipText;

  @Bindable
  public View.OnClickListener viewClick;

  public ActivityCompletePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ImageView backImage, ImageView cameraImage, ImageView albumImage,
      ImageView deleteImage, LinearLayout photoContainer, LinearLayout tipContainer,
      CommonTitleBar titleBar, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.backImage = backImage;
    this.cameraImage = cameraImage;
    this.albumImage = albumImage;
    this.deleteImage = deleteImage;
    this.photoContainer = photoContainer;
    this.tipContainer = tipContainer;
    this.titleBar = titleBar;
    this.tipText = tipText;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ActivityCompletePicBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompletePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompletePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root lets the inflater build layout params for
    // the new root view.
    return ViewDataBinding.<ActivityCompletePicBinding>inflateInternal(inflater, R.layout.activity_complete_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompletePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompletePicBinding>inflateInternal(inflater, R.layout.activity_complete_pic, null, false, component);
  }

  public static ActivityCompletePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompletePicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the result is cast to
    // this abstract type.
    return (ActivityCompletePicBinding)bind(component, view, R.layout.activity_complete_pic);
  }
}
