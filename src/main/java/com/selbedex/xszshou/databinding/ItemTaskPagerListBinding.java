/*
 * Gives typed access to the views of one task list row and to a @Bindable task record. Rows are
 * created with inflate, which inflates the item_task_pager_list layout through inflateInternal, or
 * with bind for a view already built from that layout. setRecord is abstract, so a subclass turns
 * the record into view content. getRecord returns the stored field, which is null until set.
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

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.ListTaskPageResponse;

public abstract class ItemTaskPagerListBinding extends ViewDataBinding {
  /**
   * A public field of its own, apart from getRoot(); it holds whichever view the subclass passes
   * for it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public ListTaskPageResponse.Records record;

  /**
   * The views come in already found; the constructor stores them and forwards the root and field
   * count to the superclass.
   */
  public ItemTaskPagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, TextView titleText, ImageView imageView, TextView subtitleText,
      TextView priceText, TextView stateText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.titleText = titleText;
    this.imageView = imageView;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.stateText = stateText;
    this.timeText = timeText;
  }

  /**
   * A subclass is expected to store the record and request a rebind; a null record is allowed by
   * the annotation.
   */
  public abstract void setRecord(@Nullable ListTaskPageResponse.Records record);

  @Nullable
  public ListTaskPageResponse.Records getRecord() {
    return record;
  }

  @NonNull
  public static ItemTaskPagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component, so the returned row has no layout
    // params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows a parent is usually passed with attachToRoot false, which gives correct layout
    // params and leaves adding the view to the list.
    return ViewDataBinding.<ItemTaskPagerListBinding>inflateInternal(inflater, R.layout.item_task_pager_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskPagerListBinding>inflateInternal(inflater, R.layout.item_task_pager_list, null, false, component);
  }

  public static ItemTaskPagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskPagerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated row view, such as a recycled one, instead of inflating again.
    return (ItemTaskPagerListBinding)bind(component, view, R.layout.item_task_pager_list);
  }
}
