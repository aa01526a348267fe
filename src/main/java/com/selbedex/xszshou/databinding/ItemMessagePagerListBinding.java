/*
 * Declares the data-binding holder for a message list item. Six views are held as final fields,
 * and one bindable QueryPageResponse.Records value can be set on it. setRecord is abstract, so a
 * concrete subclass handles storing the record and applying it, while getRecord simply returns the
 * stored field. The static inflate and bind overloads all resolve to
 * R.layout.item_message_pager_list and fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.selbedex.xszshou.net.response.QueryPageResponse;

public abstract class ItemMessagePagerListBinding extends ViewDataBinding {
  /**
   * Despite its name this field is an ImageView, so callers must treat it as an image view, not a
   * text view.
   */
  @androidx.annotation.NonNull
  public final ImageView actionText;

  @androidx.annotation.NonNull
  public final TextView contentText;

  @androidx.annotation.NonNull
  public final TextView messageIcon;

  @androidx.annotation.NonNull
  public final TextView statusText;

  @androidx.annotation.NonNull
  public final TextView timeText;

  @androidx.annotation.NonNull
  public final TextView titleText;

  /**
   * Holds the record that getRecord returns, and it stays null until one is assigned.
   */
  @Bindable
  public QueryPageResponse.Records mRecord;

  public ItemMessagePagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionText, TextView contentText, TextView messageIcon, TextView statusText,
      TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.contentText = contentText;
    this.messageIcon = messageIcon;
    this.statusText = statusText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  /**
   * Accepts null, and how the views react to any value is left to the subclass that implements it.
   */
  public abstract void setRecord(@androidx.annotation.Nullable QueryPageResponse.Records record);

  @androidx.annotation.Nullable
  public QueryPageResponse.Records getRecord() {
    return mRecord;
  }

  @androidx.annotation.NonNull
  public static ItemMessagePagerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Calls the deprecated two-argument overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemMessagePagerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMessagePagerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_pager_list, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMessagePagerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_pager_list, null, false, component);
  }

  public static ItemMessagePagerListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessagePagerListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.item_message_pager_list,
    // which is the id passed along with it.
    return (ItemMessagePagerListBinding)bind(component, view, R.layout.item_message_pager_list);
  }
}
