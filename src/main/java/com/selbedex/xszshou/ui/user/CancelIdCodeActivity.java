/*
 * Final step of account cancellation: the user requests a verification code, enters it and
 * confirms in a dialog before the presenter is asked to cancel the account. Requesting a code
 * disables hintView and starts a 60-second RxJava countdown held in countDownDisposable, which
 * both onDestroy and every restart dispose. The mobile and reason come from the intent extras set
 * by CancelIdActivity, and the reason is sent with the cancel request. showRevokeResult shows a
 * toast, then clears the task and opens the login screen.
 */
package com.selbedex.xszshou.ui.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityCancelIdCodeBinding;
import com.selbedex.xszshou.mvp.presenter.CancelApplyPresenter;
import com.selbedex.xszshou.net.response.CancelIdResponse;
import com.selbedex.xszshou.util.PageJumpUtils;
import com.selbedex.xszshou.widget.CustomDialog;

import app.contract.CancelIdContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class CancelIdCodeActivity extends BaseActivity<CancelApplyPresenter, ActivityCancelIdCodeBinding>

        implements View.OnClickListener, CancelIdContract.CancelIdView{

    private String mobile;

    /**
     * Overwritten in initViews by the "reason" extra, which is null if the launching intent did
     * not set it.
     */
    private String reason = "";


    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        mBinding.setViewClick(this);
        mobile = getIntent().getStringExtra("mobile");
        reason = getIntent().getStringExtra("reason");
        mBinding.phoneView.setText("当前手机号 " + StringUtils.showMobile(mobile));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_cancel_id_code;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // Only an empty or whitespace-only code is rejected; its length and format are not
                // checked here.
                if(TextUtils.isEmpty(mBinding.codeInput.getText().toString().trim())){
                    ToastUtils.show("请输入验证码");
                    return;
                }
                CustomDialog.create(this)
                        .setTitle("注销账号")
                        .setMessage("账号将于24小时自动注销且数据不可恢复，确认要注销账号吗？")
                        .setConfirmText("取消")
                        .setCancelText("注销")
                        .setConfirmClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                int employeeType = SharedPreferencesUtils.getInt(CancelIdCodeActivity.this, "_employeeType", 0);
                                PageJumpUtils.openMainTab(CancelIdCodeActivity.this, employeeType);
                            }
                        })
                        .setCancelClickListener(v1 -> {
                            // The button wired to the cancel listener submits the cancellation
                            // with the code text as typed, untrimmed.
                            submitCancellation(v1);

                        })
                        .show();

                break;
            case R.id.btn_verification_code:
                // Disabled before the countdown starts, so the button cannot be tapped again while
                // the first tick is still pending.
                mBinding.hintView.setEnabled(false);
                startCountdown();
                mPresenter.sendCancelIdCode();
                break;
            default:
                break;
        }
    }

    @Override
    public void showSubmitResult(Object o) {
        ToastUtils.show("验证码已发送");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops pending ticks from writing to the binding after the activity is gone.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
    }


    @Override
    public CancelApplyPresenter createPresenter() {
        return new CancelApplyPresenter(this, this);
    }

    private Disposable countDownDisposable;

    public void startCountdown() {
        // Disposing any running timer first keeps one countdown alive, so repeated taps restart it
        // from 60 instead of stacking ticks.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
        // Emits 0, 1, 2, ... one second apart, the first without delay.
        countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()) // 操作UI主要在UI线程
                .subscribe(this::updateCountdown);
    }

    private void updateCountdown(Long time) throws Exception {
        // Tick 0 shows 60 and tick 59 shows 1; at tick 60 the timer is disposed and hintView
        // becomes the enabled resend prompt.
        if (time == 60) {
            if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
                countDownDisposable.dispose();
            }
            mBinding.hintView.setText(getString(R.string.text_resend_otp));
            mBinding.hintView.setEnabled(true);
        } else {
            mBinding.hintView.setText(String.format(getString(R.string.text_otp_count_down),
                    60 - time));
            mBinding.hintView.setEnabled(false);
        }
    }

    @Override
    public void showCancelResult(CancelIdResponse result) {

    }

    private void submitCancellation(View v) {
        // Sends the reason from the first screen, a fixed 1, and the raw text of codeInput.
        mPresenter.cancelById(reason, 1, mBinding.codeInput.getText().toString());
    }

    @Override
    public void showRevokeResult(Object o) {
        ToastUtils.show("账号将于24小时内注销");
       PageJumpUtils.finishAllAndOpenLogin(CancelIdCodeActivity.this);
    }

}
