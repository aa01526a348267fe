/*
 * Handles the password-reset calls for an AccountContract view: requesting a code, checking it and
 * setting a new password. Each method builds a small JSON body from its arguments and turns it
 * into a request body with RequestBodyUtils. It then runs the shared scheduler and lifecycle chain
 * and forwards the untyped result to one view method. No method overrides onFailure, so errors get
 * only base handling.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.util.RequestBodyUtils;

import app.contract.AccountContract;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class LoginPresenter extends AccountContract.AccountPresenter {
	private final SalesAssistantApi apiService;

	public LoginPresenter(Activity context, AccountContract.AccountView mView) {
		super(mView);

		apiService = ApiServiceProvider.getInstance(context).apiService();

	}

	@Override
	public void changePassword(String phone, String sms) {
		// Posts mobile and verifyCode to checkResetPasswordVerifyCode, and a success is reported
		// through showVerifyCodeSent.
		JsonObject jsonObject = new JsonObject();
		jsonObject.addProperty("mobile", phone);
		jsonObject.addProperty("verifyCode", sms);
		apiService.checkResetPasswordVerifyCode(RequestBodyUtils.toRequestBody(jsonObject)).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<Object>() {
			@Override
			public void onSuccess(Object o) {
				((AccountContract.AccountView) mView).showVerifyCodeSent(o);
			}
		});

	}

	@Override
	public void sendVerifyCode(String phone) {
		// Only the mobile number is sent, to getResetPasswordVerifyCode, and a success is reported
		// through showPasswordChanged.
		JsonObject jsonObject = new JsonObject();
		jsonObject.addProperty("mobile", phone);
		apiService.getResetPasswordVerifyCode(RequestBodyUtils.toRequestBody(jsonObject)).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<Object>() {
			@Override
			public void onSuccess(Object object) {
				((AccountContract.AccountView) mView).showPasswordChanged(object);
			}
		});
	}

	@Override
	public void resetPassword(String phone, String pwd, String sms) {
		// The body carries mobile, password and verifyCode together, so the code checked earlier
		// must be passed again here.
		JsonObject jsonObject = new JsonObject();
		jsonObject.addProperty("mobile", phone);
		jsonObject.addProperty("password", pwd);
		jsonObject.addProperty("verifyCode", sms);
		apiService.resetPassword(RequestBodyUtils.toRequestBody(jsonObject)).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<Object>() {
			@Override
			public void onSuccess(Object object) {
				((AccountContract.AccountView) mView).showPasswordReset(object);
			}
		});

	}
}
