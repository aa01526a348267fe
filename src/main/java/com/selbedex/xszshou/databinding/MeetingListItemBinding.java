/*
 * Gives typed access to a text view, two image views and a label view in the item_meeting_list
 * layout, plus one bindable MeetingListResponse.RecordsBean named record. Instances come from
 * inflate for a fresh row or from bind for an existing one, cast from the library result to this
 * type. The record is supplied through the abstract setRecord and returned by getRecord.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MeetingListResponse;

public abstract class MeetingListItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView textView;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final ImageView arrowView;

  @androidx.annotation.NonNull
  public final TextView labelView;

  /**
   * Unlike the m-prefixed fields in sibling classes, this one is named record. getRecord returns
   * it as is and may return null.
   */
  @Bindable
  public MeetingListResponse.RecordsBean record;

  public MeetingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, ImageView imageView, ImageView arrowView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.imageView = imageView;
    this.arrowView = arrowView;
    this.labelView = labelView;
  }

  /**
   * getRecord sees the new model only if the implementation writes it into record. Writing record
   * directly bypasses this method.
   */
  public abstract void setRecord(@androidx.annotation.Nullable MeetingListResponse.RecordsBean model);

  @androidx.annotation.Nullable
  public MeetingListResponse.RecordsBean getRecord() {
    return record;
  }

  @androidx.annotation.NonNull
  public static MeetingListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains through the component overload to inflateInternal with R.layout.item_meeting_list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MeetingListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Within a list adapter, parent normally gives the row its layout params while attachToParent
    // stays false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MeetingListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast relies on item_meeting_list being bound to this class.
    return (MeetingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meeting_list, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MeetingListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (MeetingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meeting_list, null, false, _bindingComponent);
  }

  public static MeetingListItemBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing item_meeting_list view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingListItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (MeetingListItemBinding)bind(_bindingComponent, view, R.layout.item_meeting_list);
  }
}
