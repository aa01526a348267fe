/*
 * Typed holder for the activity_select_goods layout. It holds a title bar, a clearable search
 * field, a swipe-enabled recycler inside a refresh layout, a footer with a submit button and eight
 * text labels. Besides the final view references, it carries one bindable value, a click listener,
 * whose setter is abstract, so a concrete subclass decides how the listener reaches the views.
 * Callers get an instance from the static inflate or bind factories, then call setViewClick.
 * getViewClick only reads back the value held in the field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ClearEditText searchInput;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView recyclerView;


  @NonNull
  public final CommonTitleBar titleBar;
  @NonNull
  public final TextView labelOne;
  @NonNull
  public final TextView labelTwo;
  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;
  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;






  /**
   * The field is public, so a direct write bypasses setViewClick, and whatever the setter does
   * beyond storing the value does not happen. Assign it through the setter.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Views are assigned by position, so callers must pass labelOne through labelEight in this exact
   * sequence. All eight are TextViews, so the compiler cannot catch two that are swapped.
   */
  public ActivitySelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ClearEditText searchInput, LinearLayout contentLayout,
      LinearLayout footerLayout, SmartRefreshLayout refreshLayout, SwipeRecyclerView recyclerView,
      CommonTitleBar titleBar, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight)  {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.searchInput = searchInput;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;

    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
  }

  /**
   * Abstract, so the work of updating views lives in the concrete subclass. The annotation allows
   * null, which clears the listener.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Follows the same routing as the other factories: overloads without a component delegate to
    // the deprecated ones, which supply the layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached. The caller must add
    // binding.getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, null, false, component);
  }

  public static ActivitySelectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view by layout id and casts the generic result to this type.
    return (ActivitySelectGoodsBinding)bind(component, view, R.layout.activity_select_goods);
  }
}
