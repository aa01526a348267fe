/*
 * First page of password recovery: requests an SMS code for the mobile in the shared
 * ForgetPasswordViewModel and runs a 60-second countdown on the code button's label. Tapping the
 * sms button sends the code, and its success callback sets mCurrentItem to 1 on the
 * activity-scoped view model. Tapping next requires a non-empty code and calls changePassword,
 * whose success callback starts the countdown. The Disposable field holds that subscription so
 * that updateCountdown or onDestroy can stop it.
 */
package com.selbedex.xszshou.ui.user.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.Nullable;

import app.contract.AccountContract;
import app.contract.AccountViewUpdates;

import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ForgetPasswordSmsBinding;
import com.selbedex.xszshou.mvp.presenter.LoginPresenter;
import com.selbedex.xszshou.vm.ForgetPasswordViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ForgetPasswordSmsFragment extends BaseFragment<LoginPresenter, ForgetPasswordSmsBinding>
        implements AccountContract.AccountView, View.OnClickListener {

    private Disposable disposable;
    private ForgetPasswordViewModel viewModel;

    public static ForgetPasswordSmsFragment newInstance() {
        return new ForgetPasswordSmsFragment();
    }
    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter(mActivity, this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        // The button starts with its label and an enabled state before any countdown runs.
        mBinding.setPhone("获取验证码");
        mBinding.setEnabled(true);
        viewModel = new ViewModelProvider(requireActivity()).get(ForgetPasswordViewModel.class);
        mBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_forget_password_sms;
    }

    /**
     * 更新倒计时状态
     */
    @SuppressLint("CheckResult")
    private void updateCountdown(Long aLong) throws Exception {
        // interval emits 0, 1, 2 and so on, so the 61st tick (value 60) ends the countdown. It
        // then disposes the stream and restores the resend label with the button enabled.
        if (aLong >= 60) {
            if (null != disposable && !disposable.isDisposed()) {
                disposable.dispose();
            }
            mBinding.setPhone(getString(R.string.text_resend_otp));
            mBinding.setEnabled(true);
        } else {
            // Remaining seconds: tick 0 shows 60 and tick 59 shows 1, and the button stays
            // disabled the whole time.
            long l = 60 - aLong;
            mBinding.setPhone(String.format(getString(R.string.text_otp_count_down), l));
            mBinding.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sms_btn) {
            mPresenter.sendVerifyCode(viewModel.mobile);
        } else if (v.getId() == R.id.btn_next) {
            if (TextUtils.isEmpty(viewModel.verifyCode)) {
                ToastUtils.show(AppUtils.getString(R.string.hint_otp));
                return;
            }
            mPresenter.changePassword(viewModel.mobile, viewModel.verifyCode);
        }
    }

    @Override
    public void showPasswordReset(Object data) {
        AccountViewUpdates.showPasswordResetResult(this, data);
    }

    // Ticks once per second on the main thread to drive the resend countdown
    @SuppressLint("CheckResult")
    @Override
    public void showPasswordChanged(Object data) {
        // The initial delay is 0, so the first tick fires at once and the label switches to 60
        // straight away.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    updateCountdown(aLong);
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticks so updateCountdown no longer touches the binding after the fragment is
        // destroyed.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void showVerifyCodeSent(Object data) {
        // Writes 1 into the shared model's mCurrentItem, which anything observing the
        // activity-scoped model can react to.
        viewModel.mCurrentItem.setValue(1);
    }
}
