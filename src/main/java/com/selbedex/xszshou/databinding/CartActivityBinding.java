/*
 * Declares the view fields and the viewClick variable for the activity_cart layout, and leaves
 * setViewClick abstract for a subclass that applies the listener to the views. The static
 * overloads without a component substitute DataBindingUtil's default component and forward to the
 * overloads that take one. Those call ViewDataBinding to inflate or bind activity_cart and cast
 * the result to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class CartActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final PullToRefreshLayout refreshLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Read by getViewClick; this class never assigns it, so it stays null until a subclass sets it
   * in setViewClick.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Passes the component, root and local field count to ViewDataBinding unchanged; each view
   * reference is assigned once.
   */
  public CartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CheckBox checkBox, ExpandableListView expandableListView,
      LinearLayout contentLayout, LinearLayout bottomLayout, PullToRefreshLayout refreshLayout,
      CommonTitleBar titleBar, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox = checkBox;
    this.expandableListView = expandableListView;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Implementations store the listener and schedule a rebind so the views pick it up.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated activity_cart view, using the default component.
   */
  public static CartActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always describes activity_cart, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<CartActivityBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and false.
    return ViewDataBinding.<CartActivityBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  @Deprecated
  public static CartActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view as activity_cart, then narrows it to this type.
    return (CartActivityBinding)bind(component, view, R.layout.activity_cart);
  }
}
