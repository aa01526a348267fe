/*
 * Second page of password recovery: checks that the two password entries match, then submits the
 * reset with the mobile and verify code gathered earlier. The view model comes from the activity's
 * ViewModelProvider, so it is the same instance the SMS page fills in, and both fragments read the
 * same mobile and verifyCode fields. A successful reset backs out of the screen.
 */
package com.selbedex.xszshou.ui.user.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.Nullable;

import app.contract.AccountContract;
import app.contract.AccountViewUpdates;

import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ForgetPasswordBinding;
import com.selbedex.xszshou.mvp.presenter.LoginPresenter;
import com.selbedex.xszshou.vm.ForgetPasswordViewModel;

public class ForgetPasswordPasFragment extends BaseFragment<LoginPresenter, ForgetPasswordBinding>
        implements AccountContract.AccountView, View.OnClickListener {

    private ForgetPasswordViewModel viewModel;

    public static ForgetPasswordPasFragment newInstance() {
        return new ForgetPasswordPasFragment();
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter(mActivity, this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        // The activity scope is what makes values entered on the other page visible here.
        viewModel = new ViewModelProvider(requireActivity()).get(ForgetPasswordViewModel.class);
        mBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_forget_password_pas;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_next) {
            // Only exact equality passes. A mismatch shows a toast and sends no request.
            if (!viewModel.password.equals(viewModel.againPassword)) {
                ToastUtils.show("两次密码不一致，请重新输入！");
                return;
            }
            mPresenter.resetPassword(viewModel.mobile, viewModel.password, viewModel.verifyCode);
        }
    }

    @Override
    public void showVerifyCodeSent(Object data) {
        AccountViewUpdates.showVerifyCodeResult(this, data);
    }

    @Override
    public void showPasswordChanged(Object data) {
        AccountViewUpdates.showPasswordChangedResult(this, data);
    }

    @Override
    public void showPasswordReset(Object data) {
        // Leaves the page once the reset succeeds, with no further confirmation.
        mActivity.onBackPressed();
    }

}
