/*
 * Shows a confirmation screen in the phone-invite flow whose send button only calls the host
 * activity's onBackPressed. The fragment creates no presenter, and every TeamView callback it
 * implements forwards to the interface's default method, so it takes no action on data it
 * receives. It is built through newInstance with no arguments, so no state is passed in.
 */
package com.selbedex.xszshou.ui.team.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.FragmentConfirmPhoneBinding;
import com.selbedex.xszshou.mvp.presenter.MemberPresenter;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;

import app.contract.TeamContract.TeamView;

import java.util.List;

/**
 * 确认邀请好友手机号
 */
public class ConfirmPhoneFragment extends BaseFragment<MemberPresenter, FragmentConfirmPhoneBinding> implements
    TeamView, View.OnClickListener {

  /**
   * No arguments bundle is set, so the fragment reads nothing from its creator.
   */
  public static ConfirmPhoneFragment newInstance(){
    ConfirmPhoneFragment confirmPhoneFragment = new ConfirmPhoneFragment();
    return confirmPhoneFragment;
  }

  @Override
  public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
    super.initViews(rootView, savedInstanceState);
    // Binding this fragment as the click handler is what routes btn_send to onClick.
    mBinding.setViewClick(this);

  }

  @Override
  public void onClick(View v) {
    // Any other clicked id is ignored; btn_send hands navigation back to the host activity's back
    // handling rather than opening another page.
    if (v.getId()== R.id.btn_send){
      mActivity.onBackPressed();
    }

  }

  @Override
  public void showLoading(boolean isShowLoading) {
    TeamView.super.showLoading(isShowLoading);
  }

  @Override
  public MemberPresenter createPresenter() {
    // No presenter is supplied, and no method in this fragment uses one.
    return null;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.fragment_confirm_phone;
  }

  @Override
  public void showTeamList(PagingData pagingData) {
    TeamView.super.showTeamList(pagingData);
  }

  @Override
  public void showTeamPage(PagingSource.LoadParams<Integer> key, MyTeamListResponse teamListResponse) {
    TeamView.super.showTeamPage(key, teamListResponse);
  }

  @Override
  public void showTeamInfo(MyTeamInfoResponse teamInfoResponse) {
    TeamView.super.showTeamInfo(teamInfoResponse);
  }

  @Override
  public void showEmptyState(boolean isEmpty) {
    TeamView.super.showEmptyState(isEmpty);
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
