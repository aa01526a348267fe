/*
 * Holds typed references to the views of the activity_doctor_detail layout, plus the bindable
 * doctor detail response they display. The layout's views are a top bar, a consultation
 * RecyclerView and thirteen text views. Each static inflate and bind method ends in
 * ViewDataBinding, which inflates or wraps the layout and returns an instance cast to this type.
 * The views then reach the fields through the constructor. Callers supply the doctor through
 * setDoctor and read it back through getDoctor.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DoctorDetailResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityDoctorDetailBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView consultList;

  @NonNull
  public final TextView hospitalText;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final TextView adeptText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView departmentText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final CommonTopBar topBar;

  /**
   * Bindable, so property-change notification can refer to it; getDoctor returns it unchanged, so
   * it holds whatever setDoctor's implementation stores and is null before that.
   */
  @Bindable
  public DoctorDetailResponse mDoctor;

  /**
   * Views arrive by position, and this order differs from the field order. consultList comes
   * twelfth, after titleText, and topBar fourteenth, before departmentText. Swapping two TextView
   * arguments still compiles but fills the wrong fields.
   */
  public ActivityDoctorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hospitalText, TextView introText, TextView scheduleText,
      TextView adeptText, TextView phoneText, TextView feeText, TextView priceText,
      TextView nameText, TextView statusText, TextView titleText, RecyclerView consultList,
      TextView chatText, CommonTopBar topBar, TextView departmentText, TextView followText) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.consultList = consultList;
    this.hospitalText = hospitalText;
    this.introText = introText;
    this.scheduleText = scheduleText;
    this.adeptText = adeptText;
    this.phoneText = phoneText;
    this.feeText = feeText;
    this.priceText = priceText;
    this.nameText = nameText;
    this.statusText = statusText;
    this.titleText = titleText;
    this.chatText = chatText;
    this.departmentText = departmentText;
    this.followText = followText;
    this.topBar = topBar;
  }

  public abstract void setDoctor(@Nullable DoctorDetailResponse doctor);

  @Nullable
  public DoctorDetailResponse getDoctor() {
    return mDoctor;
  }

  /**
   * Uses the default binding component and no parent, so the returned root is not attached to
   * anything.
   */
  @NonNull
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-taking inflate path ends here, passing the activity_doctor_detail layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating one; the cast in the two-argument
   * form assumes the view came from activity_doctor_detail.
   */
  public static ActivityDoctorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoctorDetailBinding)bind(component, view, R.layout.activity_doctor_detail);
  }
}
