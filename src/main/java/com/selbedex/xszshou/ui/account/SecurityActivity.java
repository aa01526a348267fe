/*
 * Account security screen. It shows the current phone number masked and opens either the
 * account-cancel screen or the phone-change list, passing each the unmasked number. The number
 * lives in a LiveData that starts from the intent's mobile extra and is replaced by
 * InPhoneNumberRefreshData events. A password result from the presenter sends the user to login.
 * The other callbacks go to MyInfoViewHelper.
 */
package com.selbedex.xszshou.ui.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.SecurityBinding;
import com.selbedex.xszshou.model.event.InPhoneNumberRefreshData;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.ui.user.CancelIdActivity;
import com.selbedex.xszshou.util.PageJumpUtils;
import com.selbedex.xszshou.util.PhoneMaskUtils;

import app.contract.MyInfoContract;
import app.contract.MyInfoViewHelper;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

@BindEventBus
public class SecurityActivity extends BaseActivity<AccountPresenter, SecurityBinding> implements MyInfoContract.MyInfoView, View.OnClickListener {
    public static final String KEY_MOBILE = "mobile";
    /**
     * Holds the unmasked number. Masking happens only when it is displayed, so the extras sent in
     * onClick carry the full number.
     */
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    @Override
    public void showMessage(String message) {
        MyInfoViewHelper.onMessageShown(this, message);
    }

    @Override
    public void showVerifyResult(Object t) {
        MyInfoViewHelper.onBindSuccess(this, t);
    }

    @Override
    public void showBindResult(Object t) {
        MyInfoViewHelper.onCodeVerified(this, t);
    }

    @Override
    public void showPasswordResult(Object t) {
        // Unlike the other callbacks, this one ignores t and always opens the login screen.
        PageJumpUtils.finishAllAndOpenLogin(this);
    }

    @Override
    public void showFeedbackResult(Object t) {
        MyInfoViewHelper.onCodeSent(this, t);
    }

    @Override
    public void showMyInfo(MyInfoResponse data) {
        MyInfoViewHelper.onMyInfoLoaded(this, data);
    }

    @Override
    public void showLogoutResult(Object result) {
        MyInfoViewHelper.onFeedbackSent(this, result);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_security;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        mBinding.setViewClick(this);
        // The lifecycle-bound observer receives the latest value once the activity is active, so
        // the number set just below is shown masked on start.
        phoneNumber.observe(this, this::showMaskedPhoneNumber);
        final String mobile = getIntent().getStringExtra(KEY_MOBILE);
        phoneNumber.setValue(mobile);
    }

    @Override
    public AccountPresenter createPresenter() {
        return new AccountPresenter(this, this);
    }

    private void showMaskedPhoneNumber(String phoneNumber) {
        // The masked copy is used only for the title; phoneNumber itself keeps the full value.
        String mobile = PhoneMaskUtils.maskPhoneNumber(phoneNumber);
        mBinding.setTitle(mobile);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel_user:
                final Intent cancelUserIntent = new Intent(this, CancelIdActivity.class);
                // getValue returns the newest number, including one changed by a refresh event
                // after this screen opened.
                cancelUserIntent.putExtra(KEY_MOBILE, phoneNumber.getValue());
                startActivity(cancelUserIntent);
                break;
            case R.id.change_phone_number:
                Intent intent = new Intent(this, InPhoneNumberListActivity.class);
                intent.putExtra(KEY_MOBILE, phoneNumber.getValue());
                startActivity(intent);
                break;
        }
    }

    /**
     * Main-thread delivery is required because setValue may only be called on the main thread. The
     * new number updates the masked title and the value passed on in onClick.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPhoneNumber(InPhoneNumberRefreshData data) {
        phoneNumber.setValue(data.getNewPhoneNumber());
    }
}
