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

/**
 * Row binding for item_meeting_list. The record in mModel is its only bound input.
 */
public abstract class MeetingListItemBinding extends ViewDataBinding {
  @c.b0_2
  public final TextView textView;

  @c.b0_2
  public final ImageView imageView;

  @c.b0_2
  public final ImageView arrowView;

  @c.b0_2
  public final TextView labelView;

  @Bindable
  public MeetingListResponse.RecordsBean mModel;

  public MeetingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, ImageView imageView, ImageView arrowView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.imageView = imageView;
    this.arrowView = arrowView;
    this.labelView = labelView;
  }

  /**
   * Implementations must write mModel, because getModel returns only that field. A null record is
   * accepted.
   */
  public abstract void setModel(@c.c0_2 MeetingListResponse.RecordsBean model);

  @c.c0_2
  public MeetingListResponse.RecordsBean getModel() {
    return mModel;
  }

  @c.b0_2
  public static MeetingListItemBinding inflate(@c.b0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, pass the parent with attachToParent false. Layout params then resolve against
   * the parent, and the adapter attaches the view itself.
   */
  @c.b0_2
  public static MeetingListItemBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @c.b0_2
  public static MeetingListItemBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent,
      @c.c0_2 Object _bindingComponent) {
    // Same layout id as the other inflate overload and bind; keep them in step.
    return (MeetingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meeting_list, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @c.b0_2
  public static MeetingListItemBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object _bindingComponent) {
    return (MeetingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meeting_list, null, false, _bindingComponent);
  }

  public static MeetingListItemBinding bind(@c.b0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingListItemBinding bind(@c.b0_2 View view,
      @c.c0_2 Object _bindingComponent) {
    return (MeetingListItemBinding)bind(_bindingComponent, view, R.layout.item_meeting_list);
  }
}
