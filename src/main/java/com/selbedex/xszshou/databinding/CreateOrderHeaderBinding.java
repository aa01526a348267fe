/*
 * Holds the views of the header_create_order layout, four LinearLayout rows and six text views,
 * plus one bindable click listener. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. All of them pass
 * R.layout.header_create_order to the base class. setViewClick is abstract, so a concrete subclass
 * decides how the listener reaches the views, and getViewClick returns the stored field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class CreateOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutRemark;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  /**
   * Public and null at first; getViewClick reads it directly.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * The view arguments go unchanged into the final fields. _localFieldCount is handed to the base
   * class as the number of observable fields tracked.
   */
  public CreateOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTitle, LinearLayout layoutTime, LinearLayout layoutAddress,
      LinearLayout layoutRemark, TextView titleText, TextView timeText, TextView addressText,
      TextView remarkText, TextView priceText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.layoutTime = layoutTime;
    this.layoutAddress = layoutAddress;
    this.layoutRemark = layoutRemark;
    this.titleText = titleText;
    this.timeText = timeText;
    this.addressText = addressText;
    this.remarkText = remarkText;
    this.priceText = priceText;
    this.countText = countText;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static CreateOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateOrderHeaderBinding>inflateInternal(inflater, R.layout.header_create_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateOrderHeaderBinding>inflateInternal(inflater, R.layout.header_create_order, null, false, component);
  }

  /**
   * The view must come from header_create_order, since that layout id is what the base class binds
   * against.
   */
  public static CreateOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateOrderHeaderBinding)bind(component, view, R.layout.header_create_order);
  }
}
