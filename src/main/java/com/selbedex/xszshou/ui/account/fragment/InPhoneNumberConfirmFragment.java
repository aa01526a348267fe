/*
 * Collects a new phone number and its one-time code from an activity-scoped
 * InPhoneNumberViewModel, validates them and hands them to AccountPresenter. The presenter answers
 * through the MyInfoView callbacks. showLogoutResult starts a 60-second RxJava countdown that
 * relabels and disables the code button. showPasswordResult posts the new number over EventBus and
 * leaves the screen. Most other callbacks are forwarded to MyInfoViewHelper.
 */
package com.selbedex.xszshou.ui.account.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.InPhoneNumberConfirmBinding;
import com.selbedex.xszshou.model.event.InPhoneNumberRefreshData;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.vm.InPhoneNumberViewModel;

import app.contract.MyInfoContract;
import app.contract.MyInfoViewHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class InPhoneNumberConfirmFragment extends BaseFragment<AccountPresenter, InPhoneNumberConfirmBinding> implements MyInfoContract.MyInfoView, View.OnClickListener {
    /**
     * Handle to the running countdown subscription. It is null until showLogoutResult first starts
     * one, and it is disposed either at tick 60 or in onDestroy.
     */
    private Disposable countdownDisposable;
    private InPhoneNumberViewModel viewModel;

    public static InPhoneNumberConfirmFragment newInstance() {
        return new InPhoneNumberConfirmFragment();
    }

    /**
     * Runs on the main thread once per second with the elapsed count from Observable.interval,
     * starting at 0. Ticks 0 to 59 show 60 down to 1 remaining seconds and keep the button
     * disabled; for example, tick 45 shows 15. At tick 60 the subscription disposes itself, and
     * the button is re-enabled with the resend label.
     */
    private void onCountdownTick(Long seconds) throws Exception {
        if (seconds >= 60) {
            if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
                countdownDisposable.dispose();
            }
            // In this fragment the phoneNumber binding variable carries the code button's label,
            // not a number.
            mBinding.setPhoneNumber(getString(R.string.text_resend_otp));
            mBinding.setEnabled(Boolean.TRUE);
        } else {
            mBinding.setPhoneNumber(String.format(getString(R.string.text_otp_count_down), (60 - seconds)));
            mBinding.setEnabled(Boolean.FALSE);
        }
    }

    @Override

    public int getLayoutRes() {
        return R.layout.fragment_in_phone_number_confirm;
    }

    @Override

    public AccountPresenter createPresenter() {
        return new AccountPresenter(getContext(), this);
    }

    @Override

    public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        mBinding.setViewClick(this);
        // A hardcoded initial label and the enabled flag are set before any countdown exists, so
        // the code button can be used at once.
        mBinding.setPhoneNumber("获取验证码");
        mBinding.setEnabled(Boolean.TRUE);
        // Scoped to the host activity, so the numbers and code typed here live in the same
        // LiveData instances that the sibling fragments read and write.
        viewModel = new ViewModelProvider(requireActivity()).get(InPhoneNumberViewModel.class);
        mBinding.setViewModel(viewModel);
    }


    @Override
    public void onClick(View view) {
        // Both buttons run the same checks in order, first emptiness and then
        // StringUtils.isMobileNO, and stop at the first failure with a toast. The presenter
        // therefore only receives a non-empty number that passed the format check.
        if (view.getId() == R.id.sms_btn) {
            String p = viewModel.mNewPhone.getValue();
            if (TextUtils.isEmpty(p)) {
                ToastUtils.show(AppUtils.getString(R.string.hint_phone));
                return;
            }

            if (!StringUtils.isMobileNO(p)) {
                ToastUtils.show(AppUtils.getString(R.string.tip_right_mobile));
                return;
            }

            mPresenter.sendChangeMobileCode(p);

        } else if (view.getId() == R.id.btn_next) {
            String p = viewModel.mNewPhone.getValue();
            if (TextUtils.isEmpty(p)) {
                ToastUtils.show(AppUtils.getString(R.string.hint_phone));
                return;
            }

            if (!StringUtils.isMobileNO(p)) {
                ToastUtils.show(AppUtils.getString(R.string.tip_right_mobile));
                return;
            }

            // The code is checked only for emptiness here; no length or format rule is applied.
            String code = viewModel.mNewCode.getValue();
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show(AppUtils.getString(R.string.hint_otp));
                return;
            }

            // mOldPhone is sent exactly as the shared view model holds it when tapped; this
            // fragment does not check it.
            mPresenter.changeMobile(p, code, viewModel.mOldPhone.getValue());

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the interval if the fragment is destroyed mid-countdown; otherwise ticks keep
        // arriving and writing to the binding.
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
        MyInfoViewHelper.onCodeSent(this, info);
    }

    @Override
    public void showPasswordResult(Object o) {
        // The new number is read from the shared view model at this moment and posted to EventBus
        // subscribers before the screen is popped.
        org.greenrobot.eventbus.EventBus.getDefault().post(new InPhoneNumberRefreshData(viewModel.mNewPhone.getValue()));
        mActivity.onBackPressed();
    }

    @Override
    public void showLogoutResult(Object o) {
        // interval(0, 1, SECONDS) emits 0 immediately, so the full 60 seconds shows without a
        // delay. By default RxJava emits these ticks on its computation scheduler, so observeOn
        // moves them to the main thread because onCountdownTick touches views.
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onCountdownTick);
    }

    @Override
    public void showMessage(String msg) {
        MyInfoViewHelper.onMessageShown(this, msg);
    }
}
