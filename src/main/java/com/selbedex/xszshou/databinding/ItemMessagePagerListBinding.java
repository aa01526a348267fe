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

/**
 * Abstract base for item_message_pager_list. A concrete subclass supplies setRecord and does the
 * actual binding.
 */
public abstract class ItemMessagePagerListBinding extends ViewDataBinding {
  @c.b0_2
  public final ImageView actionText;

  @c.b0_2
  public final TextView contentText;

  @c.b0_2
  public final TextView messageIcon;

  @c.b0_2
  public final TextView statusText;

  @c.b0_2
  public final TextView timeText;

  @c.b0_2
  public final TextView titleText;

  /**
   * Stored by the subclass's setRecord and read back by getRecord. It may be null.
   */
  @Bindable
  public QueryPageResponse.Records record;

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
   * Implementations are expected to store record and trigger a rebind. Null is allowed per the
   * annotation.
   */
  public abstract void setRecord(@c.c0_2 QueryPageResponse.Records record);

  @c.c0_2
  public QueryPageResponse.Records getRecord() {
    return record;
  }

  @c.b0_2
  public static ItemMessagePagerListBinding inflate(@c.b0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  public static ItemMessagePagerListBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @c.b0_2
  public static ItemMessagePagerListBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object component) {
    // R.layout.item_message_pager_list must yield a subclass of this class, since the return type
    // is inferred from the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_pager_list, root, attachToRoot, component);
  }

  @Deprecated
  @c.b0_2
  public static ItemMessagePagerListBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_pager_list, null, false, component);
  }

  public static ItemMessagePagerListBinding bind(@c.b0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessagePagerListBinding bind(@c.b0_2 View view, @c.c0_2 Object component) {
    // The view must come from item_message_pager_list, or the cast fails.
    return (ItemMessagePagerListBinding)bind(component, view, R.layout.item_message_pager_list);
  }
}
