/*
 * Runs phone invitation as two steps, an input fragment followed by a confirm fragment, shown one
 * at a time in fragment_container. The current step index lives in
 * PhoneInvitationViewModel.mCurrentItem, which is scoped to this activity. Observing it swaps in
 * the fragment at that index and hides the top bar's back image on the second step. initViews
 * starts at step 0, and any code that sets mCurrentItem on this activity's view model switches the
 * step. The TeamView callbacks only forward to TeamViewUpdates.
 */
package com.selbedex.xszshou.ui.team;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.PhoneInvitationBinding;
import com.selbedex.xszshou.mvp.presenter.MemberPresenter;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;
import com.selbedex.xszshou.ui.team.fragment.ConfirmPhoneFragment;
import com.selbedex.xszshou.ui.team.fragment.InputPhoneFragment;
import com.selbedex.xszshou.vm.PhoneInvitationViewModel;

import app.contract.TeamContract;
import app.contract.TeamViewUpdates;

import java.util.ArrayList;
import java.util.List;

public class PhoneInvitationActivity extends BaseActivity<MemberPresenter, PhoneInvitationBinding>
        implements TeamContract.TeamView {

    private PhoneInvitationViewModel viewModel;

    /**
     * The list index matches mCurrentItem: 0 is the input step and 1 is the confirm step. Any
     * other value makes fragments.get throw IndexOutOfBoundsException in showFragment.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public MemberPresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_phone_invitation;
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        // Both fragments are added before the observer is registered, so the first showFragment
        // call finds both entries.
        fragments.add(InputPhoneFragment.newInstance());
        fragments.add(ConfirmPhoneFragment.newInstance());

        viewModel = new ViewModelProvider(this).get(PhoneInvitationViewModel.class);
        // The observer is tied to this activity's lifecycle, so LiveData calls showFragment only
        // while the activity is started.
        viewModel.mCurrentItem.observe(this, this::showFragment);
        // The value is set after observe so that step 0 is delivered to showFragment. A null value
        // would throw NullPointerException when it is unboxed in showFragment.
        viewModel.mCurrentItem.setValue(0);
    }

    // 第二步隐藏返回按钮
    private void showFragment(Integer i) {
        // For example, i = 1 hides the back image (GONE), while i = 0 shows it (VISIBLE).
        mBinding.topBar.setLeftImgVisibility(i == 1 ? View.GONE : View.VISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // replace removes whatever step fragment is already in the container before adding the new
        // one.
        ft.replace(R.id.fragment_container, fragments.get(i));
        // commit schedules the transaction rather than running it at once, so the new step appears
        // on a later main-thread pass.
        ft.commit();
    }


    @Override
    public void showEmptyState(boolean b) {
        TeamViewUpdates.showAccountEmpty(this, b);
    }

    @Override
    public void showTeamList(PagingData list) {
        TeamViewUpdates.showAccountTeamPagingData(this, list);
    }

    @Override
    public void showTeamPage(PagingSource.LoadParams loadParams, MyTeamListResponse myTeamListResponse) {
        TeamViewUpdates.showAccountTeamList(this, loadParams, myTeamListResponse);
    }

    @Override
    public void showTeamInfo(MyTeamInfoResponse response) {
        TeamViewUpdates.showAccountTeamInfo(this, response);
    }

    @Override
    public void showMemberOrders(PagingSource.LoadParams loadParams, MemberDetailOrderResponse recordsBean) {
        TeamViewUpdates.showAccountOrders(this, loadParams, recordsBean);
    }

    @Override
    public void showMemberDetail(MemberDetailResponse response) {
        TeamViewUpdates.showAccountDetail(this, response);
    }

    @Override
    public void showMemberOrderList(PagingData data) {
        TeamViewUpdates.showAccountOrdersPagingData(this, data);
    }

    @Override
    public void showLoading(boolean b) {
        TeamViewUpdates.showAccountLoading(this, b);
    }

    @Override
    public void showGoodsByOrder(List data) {
        TeamViewUpdates.showAccountList(this, data);
    }
}
