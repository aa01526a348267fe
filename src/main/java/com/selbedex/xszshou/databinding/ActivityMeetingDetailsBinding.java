/*
 * Declares the binding type for the meeting-details layout. It holds the layout's views, plus two
 * bindable variables, a MeetingDetailsResponse and a click listener, whose setters a concrete
 * subclass provides. Each static inflate and bind overload falls through to one that names the
 * activity_meeting_details layout. ViewDataBinding.inflateInternal, or bind, then builds the
 * matching concrete binding. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MeetingDetailsResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityMeetingDetailsBinding extends ViewDataBinding {
  /**
   * Set through the abstract setMeeting. A subclass stores the value here so getMeeting can return
   * it.
   */
  @Bindable
  public MeetingDetailsResponse meeting;

  @Bindable
  public OnClickListener viewClick;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View divider;

  @NonNull
  public final RoundTextView btnAction;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CommonTopBar titleBar;

  /**
   * The view references are final and come from the subclass, which finds them in the inflated
   * layout. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public ActivityMeetingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvSubtitle, ImageView ivPhoto, LinearLayout llContainer,
      TextView tvName, TextView tvStatus, View divider, RoundTextView btnAction, TextView tvTime,
      CommonTopBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.ivPhoto = ivPhoto;
    this.llContainer = llContainer;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.divider = divider;
    this.btnAction = btnAction;
    this.tvTime = tvTime;
    this.titleBar = titleBar;
  }

  /**
   * Implementations decide which views refresh when the meeting changes.
   */
  public abstract void setMeeting(@Nullable MeetingDetailsResponse meeting);

  @Nullable
  public MeetingDetailsResponse getMeeting() {
    return meeting;
  }

  public abstract void setViewClick(@Nullable OnClickListener viewClick);

  @Nullable
  public OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is named only here and in the other component overloads, so every entry
    // point builds the binding for the same layout.
    return ViewDataBinding.<ActivityMeetingDetailsBinding>inflateInternal(inflater, R.layout.activity_meeting_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingDetailsBinding>inflateInternal(inflater, R.layout.activity_meeting_details, null, false, component);
  }

  public static ActivityMeetingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_meeting_details. ViewDataBinding's bind
    // decides how other views are handled.
    return (ActivityMeetingDetailsBinding)bind(component, view, R.layout.activity_meeting_details);
  }
}
