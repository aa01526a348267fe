/*
 * Offers two ways to change the bound phone number, by SMS code or by password. The current number
 * lives in a LiveData that feeds the data-bound display and is passed on to whichever screen is
 * tapped. It starts as the intent's mobile extra and is replaced by each InPhoneNumberRefreshData
 * event, so the display and the forwarded value stay in step. Presenter callbacks go to
 * MyInfoViewHelper.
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
import com.selbedex.xszshou.databinding.ActivityInPhoneNumberListBinding;
import com.selbedex.xszshou.model.event.InPhoneNumberRefreshData;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;

import app.contract.MyInfoContract;
import app.contract.MyInfoViewHelper;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

@BindEventBus
public class InPhoneNumberListActivity extends BaseActivity<AccountPresenter, ActivityInPhoneNumberListBinding> implements MyInfoContract.MyInfoView, View.OnClickListener {
    /**
     * Used both to read the incoming number and to pass it to the two target screens under the
     * same key.
     */
    public static final String KEY_MOBILE = "mobile";
    /**
     * The only source of the number for both the bound display and the extras set in onClick.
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
        MyInfoViewHelper.onUnbindSuccess(this, t);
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
        return R.layout.activity_in_phone_number_list;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        mBinding.setViewClick(this);
        // The observer is tied to this activity's lifecycle. It gets the latest value once the
        // activity is active and is dropped on destroy, so the value set below is shown when the
        // screen starts.
        phoneNumber.observe(this, this::showPhoneNumber);
        String mobile = getIntent().getStringExtra(KEY_MOBILE);
        // A missing extra stores null, which is then displayed and forwarded unchanged.
        phoneNumber.setValue(mobile);
    }

    @Override
    public AccountPresenter createPresenter() {
        return new AccountPresenter(this, this);
    }

    private void showPhoneNumber(String phoneNumber) {
        mBinding.setPhoneNumber(phoneNumber);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sms_in_phone_number) {
            Intent intent = new Intent(this, InPhoneNumberSmsActivity.class);
            // getValue returns the newest number, including one set by a refresh event after
            // launch.
            intent.putExtra(KEY_MOBILE, phoneNumber.getValue());
            startActivity(intent);
        } else if (v.getId() == R.id.password_in_phone_number){
            Intent intent = new Intent(this, InPhoneNumberPasswordActivity.class);
            intent.putExtra(KEY_MOBILE, phoneNumber.getValue());
            startActivity(intent);
        }
    }

    /**
     * MAIN thread mode is required because LiveData.setValue may only be called on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPhoneNumber(InPhoneNumberRefreshData data) {
        // Updating phoneNumber refreshes the displayed number and the value onClick forwards.
        phoneNumber.setValue(data.getNewPhoneNumber());
    }
}
