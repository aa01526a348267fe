/*
 * Base type for a member row's binding, with a status label, a name and a count, plus one bindable
 * record. Subclasses pass the three views to the constructor and implement setRecord. Each static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_members_check, and the short forms add DataBindingUtil.getDefaultComponent().
 * Every result is cast to this class, so the binding made for that layout must extend it.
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

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.ListTaskMemberResponse;

public abstract class ItemMembersCheckBinding extends ViewDataBinding{
  @NonNull
  public final RoundTextView statusText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  /**
   * getRecord returns this public field as it stands.
   */
  @Bindable
  public ListTaskMemberResponse.RecordsBean record;

  public ItemMembersCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView statusText, TextView nameText, TextView countText) {
    // The local field count sets how many observable fields ViewDataBinding can track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.nameText = nameText;
    this.countText = countText;
  }

  /**
   * Abstract so the concrete binding decides how a new record reaches the row's views.
   */
  public abstract void setRecord(@Nullable ListTaskMemberResponse.RecordsBean record);

  @Nullable
  public ListTaskMemberResponse.RecordsBean getRecord() {
    return record;
  }

  public static ItemMembersCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembersCheckBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast throws ClassCastException if the view's binding for item_members_check is of
    // another type.
    return (ItemMembersCheckBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_members_check);
  }

  @NonNull
  public static ItemMembersCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMembersCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added, and the parent and attach choice pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMembersCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemMembersCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_members_check, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMembersCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, layout params from the row's root element are not applied.
    return (ItemMembersCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_members_check, null, false, _bindingComponent);
  }
}
