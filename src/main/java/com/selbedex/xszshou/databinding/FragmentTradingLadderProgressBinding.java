/*
 * Abstract data binding for the fragment_trading_ladder_progress layout. It holds two text views,
 * a TradingLadderProgressView and a bindable MyTaskProgressResponse that the subclass applies
 * through setTaskProgress. Inflation and binding go through ViewDataBinding with that layout
 * resource, and callers read the current response back with getTaskProgress. Overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.selbedex.xszshou.net.response.MyTaskProgressResponse;
import com.selbedex.xszshou.widget.TradingLadderProgressView;

public abstract class FragmentTradingLadderProgressBinding extends ViewDataBinding {
  @NonNull
  public final TradingLadderProgressView ladderProgressView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * getTaskProgress returns this field, and it is null until a response is set.
   */
  @Bindable
  public MyTaskProgressResponse mTaskProgress;

  /**
   * The parameters come in the order tvFirst, tvSecond, ladderProgressView, which differs from the
   * field declarations, so callers pass the views positionally in that order.
   */
  public FragmentTradingLadderProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFirst, TextView tvSecond,
      TradingLadderProgressView ladderProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.ladderProgressView = ladderProgressView;
  }

  /**
   * This method is abstract, so the concrete binding decides how the response reaches the views.
   * The parameter is nullable.
   */
  public abstract void setTaskProgress(@Nullable MyTaskProgressResponse taskProgress);

  @Nullable
  public MyTaskProgressResponse getTaskProgress() {
    return mTaskProgress;
  }

  @NonNull
  public static FragmentTradingLadderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component and no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTradingLadderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradingLadderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its registered binding, cast to this type.
    return ViewDataBinding.<FragmentTradingLadderProgressBinding>inflateInternal(inflater, R.layout.fragment_trading_ladder_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTradingLadderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTradingLadderProgressBinding>inflateInternal(inflater, R.layout.fragment_trading_ladder_progress, null, false, component);
  }

  /**
   * bind wraps an existing root of this layout rather than inflating a new one.
   */
  public static FragmentTradingLadderProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradingLadderProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTradingLadderProgressBinding)bind(component, view, R.layout.fragment_trading_ladder_progress);
  }
}
