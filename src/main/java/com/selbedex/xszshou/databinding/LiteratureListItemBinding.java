/*
 * Binds one row of a literature list to a bindable QueryContentPageResponse.RecordsBean, with a
 * title text and a subtitle text. The static inflate overloads inflate
 * R.layout.item_literature_list through inflateInternal, and the bind overloads attach to an
 * already inflated view of that layout. Overloads without a component use DataBindingUtil's
 * default. The concrete subclass implements setRecord, which stores the record and schedules the
 * rebind that writes it into both texts.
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

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;

public abstract class LiteratureListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The record the row's expressions read. It stays null until setRecord is called.
   */
  @Bindable
  public QueryContentPageResponse.RecordsBean record;

  public LiteratureListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Implemented by the concrete binding. It writes the field above and requests a rebind, so the
   * texts change on the next binding pass, not immediately.
   */
  public abstract void setRecord(@Nullable QueryContentPageResponse.RecordsBean record);

  @Nullable
  public QueryContentPageResponse.RecordsBean getRecord() {
    return record;
  }

  @NonNull
  public static LiteratureListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiteratureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiteratureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are handed to the library unchanged. Pass false when a list
    // adds the row itself.
    return ViewDataBinding.<LiteratureListItemBinding>inflateInternal(inflater, R.layout.item_literature_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiteratureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiteratureListItemBinding>inflateInternal(inflater, R.layout.item_literature_list, null, false, component);
  }

  public static LiteratureListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiteratureListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from item_literature_list.
    return (LiteratureListItemBinding)bind(component, view, R.layout.item_literature_list);
  }
}
