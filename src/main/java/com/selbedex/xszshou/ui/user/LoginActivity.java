/*
 * Runs login by password or by SMS code, then sets up the session and routes to a home screen. A
 * tap on the login button sends the phone and the secret through LoginPresenter2. Its result
 * callbacks save user and enterprise details to SharedPreferences, store the token and request the
 * dictionary. When the dictionary arrives it is cached and the home page for the saved employee
 * type opens. A LiveData consent flag gates login and the forgotten-password link, and on the
 * "check" channel a popup lets the user store a different set of server addresses.
 */
package com.selbedex.xszshou.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.lifecycle.MutableLiveData;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.LoginBinding;
import com.selbedex.xszshou.model.ChangeServer;
import com.selbedex.xszshou.mvp.presenter.LoginPresenter2;
import com.selbedex.xszshou.net.response.DictResponse;
import com.selbedex.xszshou.net.response.LoginResponse;
import com.selbedex.xszshou.net.response.SalerInfoResponse;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.WebviewActivity;
import com.selbedex.xszshou.util.CacheUtils;
import com.selbedex.xszshou.util.PageJumpUtils;
import com.selbedex.xszshou.util.SessionUtils;
import com.selbedex.xszshou.vm.LoginStateVariable;

import app.contract.LoginContract;
import app.contract.SalerContract;

import io.reactivex.functions.Consumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 登录页面
 */
public class LoginActivity extends BaseActivity<LoginPresenter2, LoginBinding> implements LoginContract.LoginView, SalerContract.SalerView, View.OnClickListener {

    private static final String TAG = "LoginActivity";
    /**
     * Subscription for the 60-second resend countdown; it is disposed when the count ends or when
     * the activity is destroyed.
     */
    private Disposable disposable;
    /**
     * Bound to the layout: isPw picks password mode over code mode, isHideReturn tracks whether
     * the password is visible, and otpMsg holds the countdown text.
     */
    private LoginStateVariable stateVariable;
    /**
     * Created only by setupServerSelector, which runs only on the "check" channel.
     */
    private ListPopupWindow serverPopup;
    /**
     * Kept parallel to servers, in the same order, so a popup position picks the matching entry in
     * servers.
     */
    private List<String> serverNames = new ArrayList<>();
    private List<ChangeServer> servers = new ArrayList<>();


    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        stateVariable = new LoginStateVariable();
        mBinding.setLoginState(stateVariable);
        mBinding.setViewClick(this);

        mBinding.passwordInput.setShowHint(stateVariable.showHintPw);
        mBinding.codeInput.setShowHint(stateVariable.showHintPhone);
        // The phone stored by saveLoginInfo after the last successful login is prefilled into
        // codeInput, which holds the phone number in both login modes.
        String phone = SharedPreferencesUtils.getString(this, "_phone");
        if (StringUtils.isNotEmpty(phone)) {
            mBinding.codeInput.setText(phone);
        }
        // On the "check" channel the server selector is built and clearCodeIcon is enabled so that
        // its long press can reveal the server label; on other channels the icon stays disabled.
        if ("check".equals(MyApplication.channelName)) {
            setupServerSelector();
            mBinding.clearCodeIcon.setEnabled(true);
        } else {
            mBinding.clearCodeIcon.setEnabled(false);
        }
        agreementChecked.observe(this, this::updateAgreementState);
        // Setting false once the observer is attached gives the flag a value before any click, so
        // the getValue checks in onClick read a non-null Boolean.
        agreementChecked.setValue(false);
    }


    /**
     * Consent to the agreement; it starts unchecked in initViews and is flipped by the
     * icon_agreement tap.
     */
    private final MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>();

    private void updateAgreementState(Boolean isChecked) {
        // Every consent change is pushed into the binding's loading variable, so the layout
        // redraws from the flag.
        mBinding.setLoading(isChecked);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = getCurrentFocus();
        // Either value can be null; with no focused view there is no window token to hide the
        // keyboard from.
        if (imm != null && focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @Override
    public LoginPresenter2 createPresenter() {
        return new LoginPresenter2(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
    }


    @Override
    public void showLoginResult(LoginResponse response) {
        // A null response means the number was not found for password login; the toast points the
        // user to code login and no session is saved.
        if (response == null) {
            ToastUtils.show("手机号不存在，请使用验证码登录");
            return;
        }
        saveLoginInfo(response);
    }

    @Override
    public void showAutoLoginResult(LoginResponse response) {
        // A non-empty verifyCodeToken sends the user to SetPasswordActivity with the typed phone
        // and that token instead of logging in; only an empty token saves the session here.
        if (!TextUtils.isEmpty(response.getVerifyCodeToken())) {
            Intent intent = new Intent(this, SetPasswordActivity.class);
            intent.putExtra("phone", mBinding.codeInput.getText().toString());
            intent.putExtra("verifyCodeToken", response.getVerifyCodeToken());
            startActivity(intent);
            return;
        }
        saveLoginInfo(response);
    }

    @Override
    public void showRegisterResult(Object result) {

    }

    /**
     * Order matters here: the _employeeType stored below is read later by handleDictResponse to
     * pick the home screen, and the dictionary is requested only after the token is saved.
     */
    private void saveLoginInfo(LoginResponse response) {
        SharedPreferencesUtils.putString(this, "_real_name", response.getUserInfo().getName());
        SharedPreferencesUtils.putString(this, "_phone", response.getUserInfo().getMobile());
        SharedPreferencesUtils.putInt(this, "_userType", response.getUserType());
        SharedPreferencesUtils.putInt(this, "_user_id", response.getUserInfo().getId());
        SharedPreferencesUtils.putInt(this, "_employeeType", response.getEmployeeType());

        LoginResponse.CurrentEnterpriseInfoBean currentEnterpriseInfo = response.getCurrentEnterpriseInfo();
        if (currentEnterpriseInfo != null) {
            // The ids are stored as strings; without current enterprise info these two keys keep
            // whatever value they already had.
            SharedPreferencesUtils.putString(this, "_eid", currentEnterpriseInfo.getId() + "");
            SharedPreferencesUtils.putString(this, "_employeeId", currentEnterpriseInfo.getEmployeeId() + "");
        }
        SessionUtils.saveToken(response.getToken());
        // The result comes back through showDictionary, which completes the route to the home
        // screen.
        mPresenter.loadDictionary();
    }

    @Override
    public void showDictionary(DictResponse dictResponse) {
        if (dictResponse != null) {
            // Serializing and caching the dictionary runs on a new thread, off the main thread; a
            // null response ends the flow here with no navigation.
            new Thread(() -> handleDictResponse(dictResponse)).start();
        }
    }

    private void handleDictResponse(DictResponse dictResponse) {
        CacheUtils.put("dictResponse", JSON.toJSONString(dictResponse));
        // The default 0 applies when no employee type was ever saved.
        int employeeType = SharedPreferencesUtils.getInt(this, "_employeeType", 0);
        PageJumpUtils.openHomeByRole(this, employeeType);
    }


    @Override
    public void showSalerInfo(SalerInfoResponse response) {
        // With no saler info the promoter record page opens, otherwise the main page; the login
        // screen finishes in both cases.
        if (response == null) {
            startActivity(new Intent(this, PromoterRecordActivity.class));
        } else {
            PageJumpUtils.startActivity(LoginActivity.this, MainActivity.class);
        }
        finish();
    }

    @Override
    public void showLoginFinished() {
        // disposable is assigned only after subscribe returns, so the callback null-checks it before
        // disposing.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // interval fires its first tick at once, so ticks 0 to 59 show 60 down to
                        // 1 seconds left and keep wechatText disabled; tick 60, one minute in,
                        // stops the timer, restores the resend text and enables wechatText again.
                        if (aLong == 60) {
                            if (disposable != null && !disposable.isDisposed()) {
                                disposable.dispose();
                            }
                            stateVariable.otpMsg.set(getString(R.string.text_resend_otp));
                            mBinding.wechatText.setEnabled(true);
                        } else {
                            stateVariable.otpMsg.set(String.format(getString(R.string.text_otp_count_down), 60 - aLong));
                            mBinding.wechatText.setEnabled(false);
                        }
                    }
                });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                // Login is refused until consent is given; the keyboard is closed along with the
                // toast.
                if (agreementChecked != null && !agreementChecked.getValue()) {
                    ToastUtils.show("请先同意协议内容");
                    hideKeyboard();
                    return;
                }
                // In password mode codeInput supplies the phone and passwordInput the password; in
                // code mode codeInput supplies the phone and phoneInput the SMS code.
                if (stateVariable.isPw.get()) {
                    mPresenter.loginWithPassword(mBinding.codeInput.getText().toString(), mBinding.passwordInput.getText().toString());
                } else {
                    mPresenter.loginWithCode(mBinding.codeInput.getText().toString(), mBinding.phoneInput.getText().toString());
                }
                break;
            case R.id.tv_get_otp:
                // The code is requested for the number currently typed in codeInput.
                mPresenter.sendSmsCode(mBinding.codeInput.getText().toString());
                break;
            case R.id.btn_login_switch:
                // Flips between password mode and code mode, then reapplies the hint setting to
                // the field that is now in use.
                stateVariable.isPw.set(!stateVariable.isPw.get());
                if (stateVariable.isPw.get()) {
                    mBinding.passwordInput.setShowHint(stateVariable.showHintPw);
                } else {
                    mBinding.phoneInput.setShowHint(stateVariable.showHintPw);
                }
                break;
            case R.id.tv_get_no_otp:
                // The forgotten-password link needs the same consent as login.
                if (agreementChecked != null && !agreementChecked.getValue()) {
                    ToastUtils.show("请先同意协议内容");
                    hideKeyboard();
                    return;
                }
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.icon_agreement:
                // A null value counts as unchecked and becomes true; otherwise the current value
                // is inverted.
                boolean isChecked = agreementChecked.getValue() != null && agreementChecked.getValue();
                if (agreementChecked.getValue() != null) {
                    agreementChecked.setValue(!isChecked);
                } else {
                    agreementChecked.setValue(true);
                }
                break;
            case R.id.iv_pw:
                // true shows the password as plain text with the open icon, and false masks it
                // again with the closed icon.
                stateVariable.isHideReturn.set(!stateVariable.isHideReturn.get());
                if (stateVariable.isHideReturn.get()) {
                    mBinding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示密码
                    mBinding.togglePasswordIcon.setImageResource(R.mipmap.icon_pw_open);
                } else {
                    mBinding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏密码
                    mBinding.togglePasswordIcon.setImageResource(R.mipmap.icon_pw_close);
                }
                break;
            case R.id.tv_agree1:
                WebviewActivity.start(this, "https://h.mall.example/#/b2b/html/7", false);
                break;
            case R.id.tv_agree2:
                WebviewActivity.start(this, "https://h.mall.example/#/b2b/html/8", false);
                break;
            case R.id.tv_change_server:
                serverPopup.show();
                break;
        }
    }

    //======================================配置服务器地址=================================================

    private void setupServerSelector() {
        // The label shows the stored server name or, when none is stored yet, the name of the test
        // entry, which is listed first.
        if (TextUtils.isEmpty(SharedPreferencesUtils.getString(this, "_server_name"))) {
            mBinding.registerText.setText("测试");
        } else {
            mBinding.registerText.setText(SharedPreferencesUtils.getString(this, "_server_name"));
        }

        // A long press on clearCodeIcon reveals the server label, which is also the popup's
        // anchor.
        mBinding.clearCodeIcon.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mBinding.registerText.setVisibility(View.VISIBLE);
                return true;
            }
        });

        ChangeServer server1 = new ChangeServer();
        server1.setName("正式");
        server1.setServerUrl("https://sa-api.mall.example");
        server1.setH5Url("https://h.mall.example/#/");

        ChangeServer server2 = new ChangeServer();
        server2.setName("测试");
        server2.setServerUrl("https://sa-api-test.mall.example");
        server2.setH5Url("https://h-test.mall.example/#/");

        ChangeServer server3 = new ChangeServer();
        server3.setName("开发");
        server3.setServerUrl("https://sa-api-dev.mall.example");
        server3.setH5Url("https://h-dev.mall.example/#/");

        // Test comes first, then production, then dev; popup positions follow this order.
        servers.add(0, server2);
        servers.add(1, server1);
        servers.add(2, server3);

        // Names are copied in the same order, so a clicked position maps straight back to servers.
        for (int i = 0; i < servers.size(); i++) {
            serverNames.add(servers.get(i).getName());
        }

        serverPopup = new ListPopupWindow(this);
        serverPopup.setAdapter(new ArrayAdapter<>(this, R.layout.item_enter_type, serverNames));
        serverPopup.setAnchorView(mBinding.registerText);
        serverPopup.setDropDownGravity(Gravity.LEFT);
        serverPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The chosen URL, H5 URL and name are written to preferences; this handler only
                // stores them, and the toast asks the user to restart the app.
                mBinding.registerText.setText(servers.get(position).getName());
                String serverUrl = servers.get(position).getServerUrl();
                String serverName = servers.get(position).getName();

                String h5Url = servers.get(position).getH5Url();
                serverPopup.dismiss();
                SharedPreferencesUtils.putString(LoginActivity.this, "_server_url", serverUrl);
                SharedPreferencesUtils.putString(LoginActivity.this, "_h5_url", h5Url);
                SharedPreferencesUtils.putString(LoginActivity.this, "_server_name", serverName);
                ToastUtils.show("设置成功，请杀掉app重新打开");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so that no tick updates the binding after the activity is destroyed.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }
}
