/*
 * Lists team members in a paged, searchable RecyclerView backed by MemberPresenter. initViews
 * builds the MemberTeamAdapter with empty-state and footer adapters, hooks up pull-to-refresh and
 * the search title, then runs a search with an empty query. Text from onSearch goes to the same
 * searchTeam call. The presenter delivers pages through showTeamList, which submits them to the
 * adapter, and delivers per-page results through showTeamPage, which updates the adapter's
 * has-data flag. Other TeamView callbacks keep their interface defaults.
 */
package com.selbedex.xszshou.ui.team;

import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.MemberTeamAdapter;
import com.selbedex.xszshou.databinding.TeamListBinding;
import com.selbedex.xszshou.mvp.presenter.MemberPresenter;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;
import com.selbedex.xszshou.widget.SearchTitleView;

import com.common.adapter.defaults.DefaultEmptyAdapter;
import adapter.paging.PagingKeysKt;
import app.contract.TeamContract.TeamView;

import java.util.List;

/**
 * 团队列表
 */
public class TeamListActivity extends BaseActivity<MemberPresenter, TeamListBinding> implements
    TeamView, SearchTitleView.KeyboardSearchListener {

  private MemberTeamAdapter teamAdapter;

  @Override
  public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
    super.initViews(rootView, savedInstanceState);
    SystemBarUtils.transparencyBar(this);
    SystemBarUtils.StatusBarLightMode(this);
    mBinding.searchTitle.setOnKeyboardSearchClickListener(this);
      // teamAdapter is assigned before the first searchTeam call, since the presenter's
      // showTeamList and showTeamPage callbacks dereference it.
      teamAdapter = new MemberTeamAdapter();
      teamAdapter.addEmptyAdapter(new DefaultEmptyAdapter());
      teamAdapter.addFooterAdapter(4);

      teamAdapter.setSwipeRefreshLayout(mBinding.refreshLayout);
      mBinding.recyclerView.setAdapter(teamAdapter.buildConcatAdapter());
      // The first load uses an empty query string; onSearch later passes the typed text to the
      // same method.
      mPresenter.searchTeam("");
  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_team_list;
  }

  @Override
  public MemberPresenter createPresenter() {
    return new MemberPresenter(this, this);
  }

  @Override
  public void showTeamList(PagingData<MyTeamListResponse.Records> pagingData) {
    // submitData with the activity's Lifecycle lets the adapter collect pages while the activity
    // is alive, replacing any data submitted earlier.
    teamAdapter.submitData(getLifecycle(), pagingData);
  }

  @Override
  public void onSearch(String content) {
    mPresenter.searchTeam(content);
  }
  @Override
  public void showTeamInfo(MyTeamInfoResponse teamInfoResponse) {
    TeamView.super.showTeamInfo(teamInfoResponse);
  }

  @Override
  public void showLoading(boolean isShowLoading) {
    TeamView.super.showLoading(isShowLoading);
  }

  @Override
  public void showEmptyState(boolean isEmpty) {
      TeamView.super.showEmptyState(isEmpty);
  }
    @Override
    public void showTeamPage(PagingSource.LoadParams<Integer> key, MyTeamListResponse teamListResponse) {
        // The page key and the size of this page's records go to isLoadable, and its result sets
        // the adapter's has-data flag; getRecords() must not return null here.
        teamAdapter.setHasData(PagingKeysKt.isLoadable(key.getKey(), teamListResponse.getRecords().size()));


    }

  @Override
  public void showGoodsByOrder(List data) {
    TeamView.super.showGoodsByOrder(data);
  }

  @Override
  public void showMemberOrderList(PagingData pagingData) {
    TeamView.super.showMemberOrderList(pagingData);
  }

  @Override
  public void showMemberOrders(PagingSource.LoadParams key, MemberDetailOrderResponse orderResponse) {
    TeamView.super.showMemberOrders(key, orderResponse);
  }

  @Override
  public void showMemberDetail(MemberDetailResponse members) {
    TeamView.super.showMemberDetail(members);
  }


}
