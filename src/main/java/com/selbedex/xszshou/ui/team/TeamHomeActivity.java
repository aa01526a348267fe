/*
 * Shows team info and leader info from a MemberPresenter response, and routes clicks to the
 * invite, team-list and quit actions. initViews makes this activity the binding's click handler
 * and asks the presenter for team info; the presenter answers through showTeamInfo, which fills
 * the binding. Quitting goes through a confirm dialog whose callback dismisses it and calls
 * quitTeam, and showEmptyState then reloads team info. TeamView callbacks this screen does not use
 * fall through to the interface defaults.
 */
package com.selbedex.xszshou.ui.team;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.calvemex.widget.view.dialog.TextChooseDialog;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityTeamHomeBinding;
import com.selbedex.xszshou.mvp.presenter.MemberPresenter;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;

import app.contract.TeamContract.TeamView;

import java.util.List;

/**
 * 我的团队 页面
 */
public class TeamHomeActivity extends BaseActivity<MemberPresenter, ActivityTeamHomeBinding> implements TeamView, View.OnClickListener {

  /**
   * Built lazily on the first quit click and reused afterwards, so repeated clicks show the same
   * dialog instance.
   */
  private TextChooseDialog quitDialog;

  @Override
  public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
    super.initViews(rootView, savedInstanceState);
    SystemBarUtils.transparencyBar(this);
    SystemBarUtils.StatusBarLightMode(this);
    mBinding.setViewClick(this);
    // Team info is requested last, after the click handler is bound; the result arrives in
    // showTeamInfo.
    mPresenter.loadTeamInfo();
  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_team_home;
  }

  @Override
  public MemberPresenter createPresenter() {
    return new MemberPresenter(this, this);
  }

  @Override
  public void showEmptyState(boolean isEmpty) {
    // The toast appears only when isEmpty is true, but team info is reloaded in both cases, so the
    // header refreshes either way.
    if(isEmpty){
      ToastUtils.show("已退出团队");
    }
    mPresenter.loadTeamInfo();

  }

  @Override
  public void onClick(View v) {
    // Three ids open the same invite screen: the two captain buttons here and invite_members
    // further down.
    if (v.getId() == R.id.want_become_captain || v.getId() == R.id.become_captain) {
      Intent intent = new Intent(this, InviteMembersActivity.class);
      startActivity(intent);

    } else if (v.getId() == R.id.quit_team) {
      if (quitDialog == null) {
        quitDialog =
            new TextChooseDialog.Builder(this,"确定将退出该团队？")
            .setLeftText("再想想")
            .setRightText("确定")
            .setDialogBtnClick((dialog, params) -> {
              confirmQuitTeam(dialog, params);
            })
            .build();
      }
      quitDialog.show();
    } else if (v.getId() == R.id.check_details) {
      Intent intent = new Intent(this, TeamListActivity.class);
      startActivity(intent);
    }else if (v.getId() == R.id.invite_members){
      Intent intent = new Intent(this, InviteMembersActivity.class);
      startActivity(intent);

    }
  }

  /**
   * The dialog is dismissed before quitTeam is called. The params map is not read.
   */
  private void confirmQuitTeam(Dialog dialog, ArrayMap params) {
    dialog.dismiss();
    mPresenter.quitTeam();

  }

  @Override
  public void showTeamPage(PagingSource.LoadParams<Integer> key, MyTeamListResponse teamListResponse) {
    // This paging callback and the others below are not used by this screen and defer to the
    // TeamView defaults.
    TeamView.super.showTeamPage(key, teamListResponse);
  }

  @Override
  public void showTeamList(PagingData pagingData) {
    TeamView.super.showTeamList(pagingData);
  }

  @Override
  public void showTeamInfo(MyTeamInfoResponse teamInfoResponse) {
    // Both view objects come from one response, so teamInfoResponse must be non-null or this
    // throws before anything is bound.
    mBinding.setMyTeamVO(teamInfoResponse.getMyTeamVO());
    mBinding.setMyLeaderVO(teamInfoResponse.getMyLeaderVO());
  }

  @Override
  public void showLoading(boolean isShowLoading) {
    TeamView.super.showLoading(isShowLoading);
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
