/*
 * Describes a binding for the item_task_ladder_see layout, which holds one ladder TextView and two
 * bindable values, an index and a text. The getters return the m-prefixed fields, while the
 * setters are abstract, so a concrete binding decides how a change marks the views dirty. The
 * static inflate and bind overloads fill in DataBindingUtil's default component and let
 * ViewDataBinding build the concrete instance.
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

public abstract class ItemTaskLadderSeeBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so it can be null before the caller sets it, and getLadderIndex then returns
   * null.
   */
  @Bindable
  public Integer mLadderIndex;

  @Bindable
  public String mLadderText;

  @NonNull
  public final TextView ladderView;

  public ItemTaskLadderSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ladderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ladderView = ladderView;
  }

  /**
   * A concrete binding stores the value and schedules a rebind. The field itself is only read back
   * through getLadderIndex.
   */
  public abstract void setLadderIndex(@Nullable Integer ladderIndex);

  @Nullable
  public Integer getLadderIndex() {
    return mLadderIndex;
  }

  /**
   * Works in the same way as setLadderIndex, for the ladder's label.
   */
  public abstract void setLadderText(@Nullable String ladderText);

  @Nullable
  public String getLadderText() {
    return mLadderText;
  }

  @NonNull
  public static ItemTaskLadderSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskLadderSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskLadderSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. R.layout.item_task_ladder_see selects which binding
    // ViewDataBinding creates.
    return ViewDataBinding.<ItemTaskLadderSeeBinding>inflateInternal(inflater, R.layout.item_task_ladder_see, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskLadderSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskLadderSeeBinding>inflateInternal(inflater, R.layout.item_task_ladder_see, null, false, component);
  }

  public static ItemTaskLadderSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskLadderSeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_task_ladder_see. The cast assumes that
    // the view came from that layout.
    return (ItemTaskLadderSeeBinding)bind(component, view, R.layout.item_task_ladder_see);
  }
}
