/*
 * Declares the binding for the activity_pic_list layout, exposing its RecyclerView and
 * CommonTopBar and one bindable DoctorDetailResponse variable. Inflation and binding go through
 * ViewDataBinding with that layout id, taking DataBindingUtil's default component when the caller
 * supplies none. The abstract setter leaves the update logic to a concrete subclass, while the
 * getter reads the public field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DoctorDetailResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityPicListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTopBar topBar;

  /**
   * Public and mutable; the getter returns this field as is, so anything assigned here, including
   * null, is what callers see.
   */
  @Bindable
  public DoctorDetailResponse doctorDetail;

  public ActivityPicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CommonTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  /**
   * Accepts null, so code that reads getDoctorDetail must handle a missing detail.
   */
  public abstract void setDoctorDetail(@Nullable DoctorDetailResponse doctorDetail);

  @Nullable
  public DoctorDetailResponse getDoctorDetail() {
    return doctorDetail;
  }

  @NonNull
  public static ActivityPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_pic_list instead of creating new views.
   */
  public static ActivityPicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater: with true the new tree is added to root,
    // with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityPicListBinding>inflateInternal(inflater, R.layout.activity_pic_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityPicListBinding>inflateInternal(inflater, R.layout.activity_pic_list, null, false, component);
  }

  @Deprecated
  public static ActivityPicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPicListBinding)bind(component, view, R.layout.activity_pic_list);
  }
}
