/*
 * Guards a password check: on btn_next it requires a non-empty mOldPassword from the
 * activity-scoped InPhoneNumberViewModel before calling AccountPresenter. The presenter answers
 * through the MyInfoView callbacks. showBindResult sets the shared mCurrentItem to 1, and the
 * remaining callbacks are passed to MyInfoViewHelper.
 */
package com.selbedex.xszshou.ui.account.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.InPhoneNumberPasswordFragmentBinding;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.vm.InPhoneNumberViewModel;

import app.contract.MyInfoContract;
import app.contract.MyInfoViewHelper;

/**
 * Asks for the old password and sends it with mOldPhone through checkLoginPassword.
 */
public class InPhoneNumberPasswordFragment extends BaseFragment<AccountPresenter, InPhoneNumberPasswordFragmentBinding> implements MyInfoContract.MyInfoView, View.OnClickListener {
    /**
     * Shared with the other fragments of the same host activity. It is assigned in initViews, so
     * it is null before that runs.
     */
    private InPhoneNumberViewModel viewModel;

    public static InPhoneNumberPasswordFragment newInstance() {
        return new InPhoneNumberPasswordFragment();
    }

    @Override

    public int getLayoutRes() {
        return R.layout.fragment_in_phone_number_password;
    }

    @Override

    public AccountPresenter createPresenter() {
        return new AccountPresenter(getContext(), this);
    }

    @Override

    public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        mBinding.setViewClick(this);
        // Uses the activity as the owner, so mOldPhone here is the same value the other fragments
        // of this activity set and read.
        viewModel = new ViewModelProvider(requireActivity()).get(InPhoneNumberViewModel.class);
        mBinding.setViewModel(viewModel);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_next) {
            String oldPassword = viewModel.mOldPassword.getValue();
            // An empty or null password stops here with a toast and never reaches the presenter.
            if (TextUtils.isEmpty(oldPassword)) {
                ToastUtils.show(AppUtils.getString(R.string.tip_right_password));
                return;
            }

            mPresenter.checkLoginPassword(viewModel.mOldPhone.getValue(), oldPassword);
        }
    }

    @Override
    public void showMyInfo(MyInfoResponse info) {
        MyInfoViewHelper.onMyInfoLoaded(this, info);
    }

    @Override
    public void showVerifyResult(Object info) {
        MyInfoViewHelper.onBindSuccess(this, info);
    }

    @Override
    public void showBindResult(Object info) {
        // The result object is ignored. The only effect is setting the shared mCurrentItem to 1,
        // which anything observing the view model can react to.
        viewModel.mCurrentItem.setValue(1);
    }

    @Override
    public void showFeedbackResult(Object info) {
        MyInfoViewHelper.onCodeSent(this, info);
    }

    @Override
    public void showPasswordResult(Object info) {
        MyInfoViewHelper.onUnbindSuccess(this, info);
    }

    @Override
    public void showLogoutResult(Object o) {
        MyInfoViewHelper.onFeedbackSent(this, o);
    }

    @Override
    public void showMessage(String msg) {
        MyInfoViewHelper.onMessageShown(this, msg);
    }
}
