/*
 * Declares the view fields and the bound records variable of the item_team_list_view layout, while
 * a subclass supplies setRecord and the binding logic. The static inflate and bind methods obtain
 * that subclass through the data binding library; the overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MyTeamListResponse;

public abstract class ItemTeamListViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  /**
   * Read back by getRecord exactly as stored; it is null until something assigns it.
   */
  @Bindable
  public MyTeamListResponse.Records records;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RoundTextView tagText;

  /**
   * Called by a subclass with the views it located; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  public ItemTeamListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tagText, ImageView avatarImage, View divider, TextView nameText,
      TextView phoneText, TextView timeText, TextView amountText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
    this.avatarImage = avatarImage;
    this.divider = divider;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.timeText = timeText;
    this.amountText = amountText;
    this.countText = countText;
  }

  /**
   * Abstract, so how a record reaches the views is decided by the implementing subclass.
   */
  public abstract void setRecord(@Nullable MyTeamListResponse.Records records);

  @Nullable
  public MyTeamListResponse.Records getRecord() {
    return records;
  }

  @NonNull
  public static ItemTeamListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_team_list_view and returns the binding it creates for that layout,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTeamListViewBinding>inflateInternal(inflater, R.layout.item_team_list_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeamListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamListViewBinding>inflateInternal(inflater, R.layout.item_team_list_view, null, false, component);
  }

  public static ItemTeamListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for a view that was already
    // inflated.
    return (ItemTeamListViewBinding)bind(component, view, R.layout.item_team_list_view);
  }
}
