/*
 * Base type for the member-detail screen's binding, holding seven views and one bindable
 * MemberDetailResponse. Subclasses supply the constructor arguments and implement setMemberDetail.
 * Each static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_members_details. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each result is cast to this class, so the binding created
 * for that layout must extend it.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MemberDetailResponse;

public abstract class ActivityMembersDetailsBinding extends ViewDataBinding{
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView remarkText;

  /**
   * This public field is what getMemberDetail returns as it stands.
   */
  @Bindable
  public MemberDetailResponse memberDetail;

  public ActivityMembersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView titleText, ImageView avatarImage,
      TextView phoneText, SimpleRecyclerView recyclerView, TextView addressText,
      TextView remarkText) {
    // The local field count tells ViewDataBinding how many observable fields it may listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.phoneText = phoneText;
    this.recyclerView = recyclerView;
    this.addressText = addressText;
    this.remarkText = remarkText;
  }

  /**
   * Abstract so the concrete binding decides how a new member detail reaches the views.
   */
  public abstract void setMemberDetail(@Nullable MemberDetailResponse memberDetail);

  @Nullable
  public MemberDetailResponse getMemberDetail() {
    return memberDetail;
  }

  public static ActivityMembersDetailsBinding bind(@NonNull View view) {
    // Delegates with the app's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembersDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast works only if the binding made for activity_members_details is of this type,
    // otherwise it throws ClassCastException.
    return (ActivityMembersDetailsBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_members_details);
  }

  @NonNull
  public static ActivityMembersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMembersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The parent is passed through, so with attachToRoot false it still supplies layout params to
    // the inflated root.
    return (ActivityMembersDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_members_details, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMembersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, layout params from the root element of the XML are not applied.
    return (ActivityMembersDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_members_details, null, false, _bindingComponent);
  }
}
