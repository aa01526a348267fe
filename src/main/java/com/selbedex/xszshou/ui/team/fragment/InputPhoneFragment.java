/*
 * Collects a friend's phone number for an invitation, validates it, and sends it through
 * MemberPresenter.invitePhone. The fragment shares an activity-scoped PhoneInvitationViewModel
 * with the rest of the invite flow. When the presenter reports that loading has started, the
 * fragment sets the shared mCurrentItem to 1. Validation errors are shown as toasts and stop the
 * request. Other TeamView callbacks keep their interface defaults.
 */
package com.selbedex.xszshou.ui.team.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.FragmentInputPhoneBinding;
import com.selbedex.xszshou.mvp.presenter.MemberPresenter;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;
import com.selbedex.xszshou.vm.PhoneInvitationViewModel;

import app.contract.TeamContract.TeamView;

import java.util.List;

/**
 * 输入邀请好友的手机号
 */
public class InputPhoneFragment extends BaseFragment<MemberPresenter, FragmentInputPhoneBinding> implements
   TeamView, View.OnClickListener {

  /**
   * Obtained in initViews; showLoading relies on it, so initViews must run before any
   * showLoading(true) call.
   */
  private PhoneInvitationViewModel phoneInvitationViewModel;

  public static InputPhoneFragment newInstance(){
    InputPhoneFragment inputPhoneFragment = new InputPhoneFragment();
    return inputPhoneFragment;
  }

  @Override
  public void showLoading(boolean isShowLoading) {
    // switch to the confirm page
    if (isShowLoading){
      // Only a true value moves the page; showLoading(false) leaves the current page where it is.
      phoneInvitationViewModel.mCurrentItem.setValue(1);
    }
  }

  @Override
  public MemberPresenter createPresenter() {
    // The context and this fragment are passed as the view, so presenter results come back through
    // the TeamView methods here.
    return new MemberPresenter(getContext(),this);
  }

  @Override
  public int getLayoutRes() {
    return R.layout.fragment_input_phone;
  }

  @Override
  public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
    super.initViews(rootView, savedInstanceState);
    mBinding.setViewClick(this);
    // Scoping to requireActivity() gives every fragment of the host activity the same
    // PhoneInvitationViewModel instance, so a change to mCurrentItem is visible to the others.
    phoneInvitationViewModel = new ViewModelProvider(requireActivity()).get(PhoneInvitationViewModel.class);

  }

  @Override
  public void onClick(View v) {
    if (v.getId()==R.id.btn_next){
      String phone = mBinding.phoneInput.getText().toString();
      // Checks run in order: empty input gets the enter-a-number toast, a non-empty string that
      // fails isMobileNO gets the format toast, and only a passing number reaches invitePhone.
      if (!TextUtils.isEmpty(phone)){
        if (StringUtils.isMobileNO(phone)) {
          mPresenter.invitePhone(phone);
        }else {
           ToastUtils.show(AppUtils.getString(R.string.tip_right_mobile));
        }

      }else {
        ToastUtils.show("请输入邀请好友手机号");
      }



    }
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
