/*
 * Exposes the name and count TextViews, a SimpleRecyclerView and a SmartRefreshLayout of the
 * fragment_represent_home_meeting layout, together with a bindable click listener. Callers get an
 * instance from bind on an inflated view or from inflate. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which cast what ViewDataBinding
 * returns. The subclass implements setViewClick to route the stored listener to its views, and
 * getViewClick returns mViewClick.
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

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public abstract class FragmentRepresentHomeMeetingBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass's setViewClick writes this field and getViewClick reads it. The annotation
   * exposes it to property-change observers.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * The constructor stores the four views that the subclass found in the inflated layout, in the
   * order the constructor parameters give them.
   */
  public FragmentRepresentHomeMeetingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView countText, SimpleRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.countText = countText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public static FragmentRepresentHomeMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static FragmentRepresentHomeMeetingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_represent_home_meeting, whose layout id
    // selects the binding class.
    return (FragmentRepresentHomeMeetingBinding)bind(component, view, R.layout.fragment_represent_home_meeting);
  }

  @NonNull
  public static FragmentRepresentHomeMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepresentHomeMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentRepresentHomeMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root. A null root also means the layout params on the
    // layout's root element are not applied.
    return (FragmentRepresentHomeMeetingBinding)inflateInternal(inflater, R.layout.fragment_represent_home_meeting, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentRepresentHomeMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRepresentHomeMeetingBinding)inflateInternal(inflater, R.layout.fragment_represent_home_meeting, null, false, component);
  }

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  /**
   * Implementations store the listener and request the rebind that sets it on their views.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);
}
