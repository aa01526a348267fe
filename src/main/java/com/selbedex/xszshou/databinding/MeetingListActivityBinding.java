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

/**
 * Screen binding for activity_meeting_list with no variables. It only exposes the list, the
 * refresh layout, the search bar and the top bar.
 */
public abstract class MeetingListActivityBinding extends ViewDataBinding {
  @c.b0_2
  public final SimpleRecyclerView recyclerView;

  @c.b0_2
  public final SmartRefreshLayout refreshLayout;

  @c.b0_2
  public final SearchTitleView searchTitleView;

  @c.b0_2
  public final CommonTopBar titleBar;

  public MeetingListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SearchTitleView searchTitleView, CommonTopBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTitleView = searchTitleView;
    this.titleBar = titleBar;
  }

  @c.b0_2
  public static MeetingListActivityBinding inflate(@c.b0_2 LayoutInflater inflater) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, which is null
    // if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  public static MeetingListActivityBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent) {
    // Pass the parent so the root's layout_ attributes resolve against it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @c.b0_2
  public static MeetingListActivityBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent,
      @c.c0_2 Object _bindingComponent) {
    // The layout id is repeated in the other inflate overload and in bind. Keep all three pointing
    // at activity_meeting_list.
    return (MeetingListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_list, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @c.b0_2
  public static MeetingListActivityBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object _bindingComponent) {
    return (MeetingListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_list, null, false, _bindingComponent);
  }

  public static MeetingListActivityBinding bind(@c.b0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingListActivityBinding bind(@c.b0_2 View view,
      @c.c0_2 Object _bindingComponent) {
    // Expects a root that was inflated from activity_meeting_list.
    return (MeetingListActivityBinding)bind(_bindingComponent, view, R.layout.activity_meeting_list);
  }
}
