/*
 * Validates phone, password and SMS-code input for login and registration, shows a toast and stops
 * at the first bad field, then sends the request through the API service and hands the outcome to
 * the login view. Both login paths first ask DeviceIdHelper for a device id. Inside that callback
 * they save the phone number in shared preferences, build TerminalInfo from the id and the
 * activity's device details, and only then call the server. Every request is composed with the
 * loading scheduler and the view's lifecycle binding before it is subscribed. The dictionary call
 * reports failure to the view as a null result.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.SystemUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.common.TerminalInfo;
import com.selbedex.xszshou.net.request.LoginPwRequest;
import com.selbedex.xszshou.net.request.LoginSmsRequest;
import com.selbedex.xszshou.net.response.DictResponse;
import com.selbedex.xszshou.net.response.LoginResponse;
import com.selbedex.xszshou.util.DeviceIdHelper;
import com.selbedex.xszshou.util.DeviceInfoUtils;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

import app.contract.LoginContract;

public class LoginPresenter2 extends LoginContract.LoginPresenter {

    /**
     * Obtained once in the constructor from the ApiServiceProvider instance for this activity;
     * every request in this presenter goes through it.
     */
    private SalesAssistantApi apiService;
    /**
     * Used for more than creating the service: device details, the app version, shared preferences
     * and the device-id request all read from it.
     */
    private Activity activity;

    public LoginPresenter2(Activity activity, LoginContract.LoginView view) {
        super(view);
        this.activity = activity;
        apiService = ApiServiceProvider.getInstance(activity).apiService();
    }

    @Override
    public void sendSmsCode(String mobile) {

        // The empty check runs before the format check, so a blank number gets the phone hint
        // rather than the invalid-number message; either failure returns before any request is
        // built.
        if (StringUtils.isEmpty(mobile)) {
            ToastUtils.show(AppUtils.getString(R.string.hint_phone));
            return;
        } else {
            if (!StringUtils.isMobileNO(mobile)) {
                ToastUtils.show(AppUtils.getString(R.string.tip_right_mobile));
                return;
            }
        }

        // The body is a single JSON field, mobile, turned into a request body by RequestBodyUtils.
        JsonObject request = new JsonObject();
        request.addProperty("mobile", mobile);

        apiService.getLoginVerifyCode(RequestBodyUtils.create(request))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {

                    // Failure handling is left entirely to the base observer; the view gets no
                    // callback on failure.
                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onSuccess(Object obj) {
                        // A sent code is reported through showLoginFinished, and none of the
                        // response data is passed on.
                        mView.showLoginFinished();
                    }
                });
    }

    /**
     * Fills the terminal fields from the activity and DeviceInfoUtils at call time; only the udid
     * comes from the caller, and it is the id delivered by DeviceIdHelper. The SDK level is stored
     * as text, so 33 becomes "33".
     */
    private TerminalInfo buildTerminalInfo(String deviceId) {
        TerminalInfo terminalInfo = new TerminalInfo();
        terminalInfo.setAppVersion(SystemUtils.getAppVersionName(activity));
        terminalInfo.setBrand(DeviceInfoUtils.getBrand());
        terminalInfo.setChannelCode(DeviceInfoUtils.getAppChannel());
        terminalInfo.setManufacturer(DeviceInfoUtils.getManufacturer());
        terminalInfo.setModel(DeviceInfoUtils.getModel());
        terminalInfo.setOsVersion(DeviceInfoUtils.getOsVersion());
        terminalInfo.setResolution(DeviceInfoUtils.getScreenResolution(activity));
        terminalInfo.setScreenSize(DeviceInfoUtils.getScreenSize(activity));
        terminalInfo.setSdkVersion(String.valueOf(DeviceInfoUtils.getSdkInt()));
        terminalInfo.setUdid(deviceId);
        return terminalInfo;
    }

    private void loginByPassword(String phone, String password, String deviceId) {
        // The phone is saved under "_phone" before the request is sent, so it stays stored even
        // when the login then fails.
        SharedPreferencesUtils.putString(activity, "_phone", phone);
        LoginPwRequest request = new LoginPwRequest(phone, password);
        request.setTerminalInfo(buildTerminalInfo(deviceId));
        apiService.loginPassword(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        // Password login reports to showLoginResult, whereas SMS login reports to
                        // showAutoLoginResult.
                        mView.showLoginResult(loginResponse);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    @Override
    public void loginWithPassword(String phone, String password) {
        // An empty phone only shows the hint; the else branch is skipped, so no request follows
        // even without a return.
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.show(AppUtils.getString(R.string.hint_phone));
        } else {
            if (!StringUtils.isMobileNO(phone)) {
                ToastUtils.show(AppUtils.getString(R.string.tip_right_mobile));
                return;
            }
            if (StringUtils.isEmpty(password)) {
                ToastUtils.show(AppUtils.getString(R.string.tip_right_password));
                return;
            }
            // The login call is made inside the device-id callback, so the request goes out only
            // after requestOaid hands back an id, and that id becomes the terminal udid.
            DeviceIdHelper.getInstance().requestOaid(activity,
                    id -> loginByPassword(phone, password, id));
        }
    }

    private void loginBySms(String phone, String code, String deviceId) {
        SharedPreferencesUtils.putString(activity, "_phone", phone);

        LoginSmsRequest request = new LoginSmsRequest(phone, code);
        request.setTerminalInfo(buildTerminalInfo(deviceId));
        // There is no onFailure override here, so a failed SMS login is handled only by the base
        // observer and the view gets no callback.
        apiService.loginSms(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        mView.showAutoLoginResult(loginResponse);
                    }
                });
    }

    @Override
    public void loginWithCode(String phone, String sms) {
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.show(AppUtils.getString(R.string.hint_phone));
        } else {
            if (!StringUtils.isMobileNO(phone)) {
                ToastUtils.show(AppUtils.getString(R.string.tip_right_mobile));
                return;
            }
            if (StringUtils.isEmpty(sms)) {
                ToastUtils.show(AppUtils.getString(R.string.hint_otp));
                return;
            } else {
                // Codes shorter than six characters are rejected: "12345" shows the code tip,
                // while "123456" passes. Longer codes are not checked here.
                if (sms.length() < 6) {
                    ToastUtils.show(AppUtils.getString(R.string.tip_right_sms_code));
                    return;
                }
            }

            DeviceIdHelper.getInstance().requestOaid(activity,
                    id -> loginBySms(phone, sms, id));
        }
    }

    @Override
    public void registerAccount(String mobile, String verifyCodeToken, String password) {
        // Only the password is validated; mobile and verifyCodeToken go into the body as given.
        // The empty-password message is a literal string, while the other messages come from
        // string resources.
        if (StringUtils.isEmpty(password)) {
            ToastUtils.show("请输入密码");
            return;
        }
        if (!StringUtils.isPassword(password)) {
            ToastUtils.show(AppUtils.getString(R.string.check_pw));
            return;
        }

        // The body carries mobile, verifyCodeToken and password as three JSON fields.
        JsonObject request = new JsonObject();
        request.addProperty("mobile", mobile);
        request.addProperty("verifyCodeToken", verifyCodeToken);
        request.addProperty("password", password);

        apiService.registUser(RequestBodyUtils.create(request))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onSuccess(Object obj) {
                        // The raw response object is passed to the view untyped.
                        mView.showRegisterResult(obj);
                    }
                });
    }

    @Override
    public void loadDictionary() {
        apiService.getAllDicts()
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<DictResponse>() {
                    @Override
                    public void onSuccess(DictResponse dictResponse) {
                        mView.showDictionary(dictResponse);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                        mView.showDictionary(null);
                    }
                });
    }

}
