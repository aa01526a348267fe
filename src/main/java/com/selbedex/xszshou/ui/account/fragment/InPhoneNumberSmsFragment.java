/*
 * Verifies the current phone number by one-time code. It shows mOldPhone from the activity-scoped
 * InPhoneNumberViewModel, asks AccountPresenter to send a code to it, and submits the typed
 * mOldCode for checking. The presenter answers through the MyInfoView callbacks. showLogoutResult
 * starts a 60-second countdown on the code button, showFeedbackResult sets the shared mCurrentItem
 * to 1, and most of the rest go to MyInfoViewHelper. The countdown subscription is disposed either
 * at the end of the count or in onDestroy.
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
import com.selbedex.xszshou.databinding.FragmentInPhoneNumberSmsBinding;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.vm.InPhoneNumberViewModel;

import app.contract.MyInfoContract;
import app.contract.MyInfoViewHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class InPhoneNumberSmsFragment extends BaseFragment<AccountPresenter, FragmentInPhoneNumberSmsBinding> implements MyInfoContract.MyInfoView, View.OnClickListener {
    private Disposable countdownDisposable;
    private InPhoneNumberViewModel viewModel;

    public static InPhoneNumberSmsFragment newInstance() {
        return new InPhoneNumberSmsFragment();
    }

    /**
     * Ticks 0 to 59 show 60 minus the tick with the button disabled; for example, tick 10 shows
     * 50. Tick 60 disposes the subscription and re-enables the button with the resend label. Here
     * the label goes into the code binding variable.
     */
    private void onCountdownTick(Long seconds) throws Exception {
        if (seconds >= 60) {
            if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
                countdownDisposable.dispose();
            }
            mBinding.setCode(getString(R.string.text_resend_otp));
            mBinding.setEnabled(Boolean.TRUE);
        } else {
            mBinding.setCode(String.format(getString(R.string.text_otp_count_down), (60 - seconds)));
            mBinding.setEnabled(Boolean.FALSE);
        }
    }

    @Override

    public int getLayoutRes() {
        return R.layout.fragment_in_phone_number_sms;
    }

    @Override

    public AccountPresenter createPresenter() {
        return new AccountPresenter(getContext(), this);
    }

    @Override

    public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        mBinding.setViewClick(this);
        // A hardcoded initial label is shown, and the button starts enabled so a code can be
        // requested before any countdown.
        mBinding.setCode("获取验证码");
        mBinding.setEnabled(Boolean.TRUE);
        viewModel = new ViewModelProvider(requireActivity()).get(InPhoneNumberViewModel.class);
        mBinding.setViewModel(viewModel);

        // The phone display follows the shared LiveData, so a number that another fragment or the
        // activity sets later still appears. The observer is bound to this fragment's lifecycle.
        viewModel.mOldPhone.observe(this, this::showPhone);
    }

    private void showPhone(String mOldPhone) {
        mBinding.setPhone(mOldPhone);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sms_btn) {
            // The number is not checked here; it is whatever mOldPhone holds when the button is
            // tapped.
            mPresenter.sendChangeMobileCode(viewModel.mOldPhone.getValue());

        } else if (v.getId() == R.id.btn_next) {
            String code = viewModel.mOldCode.getValue();
            // Only the code is checked before checkChangeMobileCode.
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show(AppUtils.getString(R.string.hint_otp));
                return;
            }

            mPresenter.checkChangeMobileCode(viewModel.mOldPhone.getValue(), code);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes an interval still in progress so that no tick reaches the binding after
        // destruction.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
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
        MyInfoViewHelper.onCodeVerified(this, info);
    }

    @Override
    public void showFeedbackResult(Object info) {
        // The result object is ignored; moving the shared mCurrentItem to 1 is the only effect.
        viewModel.mCurrentItem.setValue(1);
    }

    @Override
    public void showPasswordResult(Object o) {
        MyInfoViewHelper.onUnbindSuccess(this, o);
    }

    @Override
    public void showLogoutResult(Object o) {
        // Tick 0 arrives immediately, so the button is disabled at once. Ticks are observed on the
        // main thread because the handler writes to the binding.
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onCountdownTick);
    }

    @Override
    public void showMessage(String msg) {
        MyInfoViewHelper.onMessageShown(this, msg);
    }
}
