/*
 * Sends account requests for a view: checking the login password, verifying and changing the
 * mobile number, sending a change code, loading profile info and a QR code, and logging out. Every
 * method follows one chain: build a JSON body with RequestBodyUtils when there are fields, call
 * the shared SalesAssistantApi, compose the loading scheduler and then the view's lifecycle
 * binding, and pass a successful result to one view callback. No method overrides onFailure, so
 * failures get BaseFlowableResponseObserver's default handling. The presenter keeps no state
 * between calls and enforces no call order.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import app.contract.MyInfoContract;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class AccountPresenter extends MyInfoContract.MyInfoPresenter {
    /**
     * Obtained once in the constructor from the provider for the given context, then reused by
     * every request below.
     */
    private SalesAssistantApi apiService;

    public AccountPresenter(Context context, MyInfoContract.MyInfoView mView) {
        super(mView);
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void checkLoginPassword(String oldMobile, String password) {
        // The body keys are oldMobile and password, and the server sees only these two fields, so
        // renaming a key changes what the request sends.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("oldMobile", oldMobile);
        jsonObject.addProperty("password", password);
        // The scheduler is composed first, then the view's lifecycle binding, then subscribe, and
        // every other method here repeats this order.
        apiService.checkLoginPassword(RequestBodyUtils.toRequestBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mView.showBindResult(o);
                    }
                });

    }

    @Override
    public void checkChangeMobileCode(String newMobile, String verifyCode) {
        // The new number travels under the key mobile, not newMobile as in changeMobile.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", newMobile);
        jsonObject.addProperty("verifyCode", verifyCode);
        apiService.checkChangeMobileVerifyCode(RequestBodyUtils.toRequestBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mView.showFeedbackResult(o);
                    }
                });
    }

    @Override
    public void changeMobile(String newMobile, String newVerifyCode, String oldMobile) {
        // All three values go in one body, and changeMobile does not call checkChangeMobileCode
        // itself, so the caller decides whether verification ran first.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("newMobile", newMobile);
        jsonObject.addProperty("newVerifyCode", newVerifyCode);
        jsonObject.addProperty("oldMobile", oldMobile);
        apiService.changeMobile(RequestBodyUtils.toRequestBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mView.showPasswordResult(o);
                    }
                });
    }

    @Override
    public void sendChangeMobileCode(String mobile) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mobile", mobile);
        // Only the mobile field is sent, and the success result reaches the view through
        // showLogoutResult, the same callback that logout uses.
        apiService.getChangeMobileVerifyCode(RequestBodyUtils.toRequestBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mView.showLogoutResult(o);
                    }
                });
    }

    @Override
    public void loadMyInfo() {
        // The parsed MyInfoResponse goes straight to showMyInfo with no transformation in between.
        apiService.getMyInfo()
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<MyInfoResponse>() {
                    @Override
                    public void onSuccess(MyInfoResponse myInfoResponse) {
                        mView.showMyInfo(myInfoResponse);
                    }
                });
    }

    @Override
    public void loadQrCode() {
        // getQrCode takes no body, and its String result is handed to showPasswordResult, which
        // changeMobile also calls with its Object result.
        apiService.getQrCode()
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<String>() {
                    @Override
                    public void onSuccess(String token) {
                        mView.showPasswordResult(token);
                    }
                });
    }

    @Override
    public void logout(int terminalType) {
        // The terminal type goes straight into the endpoint call, and no range check is done here.
        apiService.logoutAccount(terminalType)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mView.showLogoutResult(o);
                    }
                });
    }
}
