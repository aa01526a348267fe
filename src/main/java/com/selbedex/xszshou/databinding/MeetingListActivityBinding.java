/*
 * Gives typed access to a SimpleRecyclerView, a SmartRefreshLayout, a search title view and a
 * common top bar in the activity_meeting_list layout. It declares no bindable variables, so its
 * role is locating these four views. inflate builds a new copy of the layout and bind wraps an
 * existing one. Each short overload supplies the default binding component and delegates to a
 * deprecated overload that calls the library and casts the result.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;
import com.selbedex.xszshou.widget.SearchTitleView;

public abstract class MeetingListActivityBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final SimpleRecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  @androidx.annotation.NonNull
  public final SearchTitleView searchTitleView;

  @androidx.annotation.NonNull
  public final CommonTopBar titleBar;

  /**
   * Only stores the four views. The local field count is passed unchanged to the library base
   * class.
   */
  public MeetingListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SearchTitleView searchTitleView, CommonTopBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTitleView = searchTitleView;
    this.titleBar = titleBar;
  }

  @androidx.annotation.NonNull
  public static MeetingListActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MeetingListActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root. It receives the root as a child only
    // when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MeetingListActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // inflateInternal returns the binding registered for R.layout.activity_meeting_list, and the
    // cast depends on that layout mapping to this class.
    return (MeetingListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_list, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MeetingListActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (MeetingListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_list, null, false, _bindingComponent);
  }

  public static MeetingListActivityBinding bind(@androidx.annotation.NonNull View view) {
    // For a view already inflated from activity_meeting_list. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingListActivityBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (MeetingListActivityBinding)bind(_bindingComponent, view, R.layout.activity_meeting_list);
  }
}
