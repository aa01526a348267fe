/*
 * Final step of sign-up: collects a password for the phone number carried in the intent, registers
 * the account, then logs in straight away with the same credentials. Pressing complete calls
 * registerAccount with the phone, the intent's verifyCodeToken and the trimmed password.
 * showRegisterResult then issues loginWithPassword, and showLoginResult saves the user profile and
 * token before opening the home screen for the employee type.
 */
package com.selbedex.xszshou.ui.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.contract.DictViewUpdates;
import app.contract.LoginContract;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivitySetPasswordBinding;
import com.selbedex.xszshou.mvp.presenter.LoginPresenter2;
import com.selbedex.xszshou.net.response.DictResponse;
import com.selbedex.xszshou.net.response.LoginResponse;
import com.selbedex.xszshou.util.PageJumpUtils;
import com.selbedex.xszshou.util.SessionUtils;

public class SetPasswordActivity extends BaseActivity<LoginPresenter2, ActivitySetPasswordBinding>
        implements LoginContract.LoginView, View.OnClickListener {

    private String phone;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_set_password;
    }

    @Override
    public LoginPresenter2 createPresenter() {
        return new LoginPresenter2(this, this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                switch (action) {
                    case 2:
                        finish();
                        break;
                }
            }
        });
        // Kept in a field because both the registration call and the follow-up login need it.
        phone = getIntent().getStringExtra("phone");
        mBinding.tipText.setText(phone);
    }


    @Override
    public void showLoginResult(LoginResponse response) {
        // Profile values are written to shared preferences under underscore-prefixed keys before
        // the token is saved and navigation happens.
        SharedPreferencesUtils.putString(SetPasswordActivity.this,"_real_name",response.getUserInfo().getName());
        SharedPreferencesUtils.putString(SetPasswordActivity.this,"_phone",response.getUserInfo().getMobile());
        SharedPreferencesUtils.putInt(SetPasswordActivity.this,"_userType",response.getUserType());
        SharedPreferencesUtils.putInt(SetPasswordActivity.this,"_user_id",response.getUserInfo().getId());
        SharedPreferencesUtils.putInt(SetPasswordActivity.this,"_employeeType",response.getEmployeeType());
        LoginResponse.CurrentEnterpriseInfoBean enterpriseInfo = response.getCurrentEnterpriseInfo();
        // The enterprise id and employee id are stored only when the response carries enterprise
        // info, turned into strings by concatenation. Otherwise those keys keep whatever value
        // they already had.
        if(enterpriseInfo != null){
            SharedPreferencesUtils.putString(SetPasswordActivity.this, "_eid",""+enterpriseInfo.getId());
            SharedPreferencesUtils.putString(SetPasswordActivity.this, "_employeeId",""+enterpriseInfo.getEmployeeId());
        }
        SessionUtils.saveToken(response.getToken());
        // The home screen is chosen by the employee type from the login response.
        PageJumpUtils.openHomeByRole(this,response.getEmployeeType());

    }

    @Override
    public void showRegisterResult(Object data) {
        // A successful registration triggers login with the same phone and the password text now
        // in the field, trimmed just as it was at registration.
        mPresenter.loginWithPassword(phone,mBinding.passwordInput.getText().toString().trim());
    }

    @Override
    public void showAutoLoginResult(LoginResponse response) {

    }

    @Override
    public void showLoginFinished() {

    }

    @Override
    public void showDictionary(DictResponse data) {
        DictViewUpdates.showDictionaryData(this, data);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_complete) {
            // Trimming means leading or trailing spaces are never sent as part of the password.
            mPresenter.registerAccount(phone, getIntent().getStringExtra("verifyCodeToken"),mBinding.passwordInput.getText().toString().trim());
        }
    }
}
