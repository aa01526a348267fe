/*
 * Base class for the represent_home_empty layout binding. It exposes an ImageView and a TextView
 * as final fields and declares no bindable variables. Its static bind and inflate overloads all
 * end in ViewDataBinding's bind or inflateInternal with this layout id. When the caller passes no
 * component, they use DataBindingUtil's default component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class RepresentHomeEmptyBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView emptyImage;

  @androidx.annotation.NonNull
  public final TextView emptyText;

  public RepresentHomeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, TextView emptyText) {
    // The subclass supplies the local field count. This class stores only the two view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  public static RepresentHomeEmptyBinding bind(@androidx.annotation.NonNull View view) {
    // Delegates with the default component so both bind paths share one cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentHomeEmptyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only when the view comes from represent_home_empty.
    return (RepresentHomeEmptyBinding)bind(component, view, R.layout.represent_home_empty);
  }

  @androidx.annotation.NonNull
  public static RepresentHomeEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToParent false, so the caller attaches
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static RepresentHomeEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RepresentHomeEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent, @androidx.annotation.Nullable Object component) {
    // attachToParent true adds the inflated root to root. False uses root, if not null, only for
    // layout parameters.
    return (RepresentHomeEmptyBinding)inflateInternal(inflater, R.layout.represent_home_empty, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RepresentHomeEmptyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The one-argument inflate lands here.
    return (RepresentHomeEmptyBinding)inflateInternal(inflater, R.layout.represent_home_empty, null, false, component);
  }
}
