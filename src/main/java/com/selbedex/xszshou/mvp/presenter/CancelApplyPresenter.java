/*
 * Drives the account deregistration flow with three independent requests: a logout-eligibility
 * check, a request for a deregistration verification code, and the deregistration application
 * itself. Each call is composed with the loading scheduler and the view's lifecycle binding. Each
 * success goes to its own view callback: showCancelResult, showSubmitResult and showRevokeResult.
 * Nothing here enforces their order, and the caller supplies the verification code to cancelById.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.CancelIdResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.CancelIdContract;

public class CancelApplyPresenter extends CancelIdContract.CancelIdPresenter {

    /**
     * Unlike the sibling presenters, this one does not keep the context; it uses the context only
     * in the constructor to look up the API service.
     */
    private SalesAssistantApi apiService;

    public CancelApplyPresenter(Context context, CancelIdContract.CancelIdView mView) {
        super(mView);
        this.apiService= ApiServiceProvider.get(context).apiService();

    }

    @Override
    public void checkCancelId() {
        apiService.checkLogoutAccount()
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<CancelIdResponse>() {
                    @Override
                    public void onSuccess(CancelIdResponse data) {
                        mView.showCancelResult(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });

    }

    @Override
    public void sendCancelIdCode() {
        // This request takes no arguments. The response is typed as Object, so the view gets the
        // raw decoded payload without a model class.
        apiService.getDeregisterVerifyCode()
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mView.showSubmitResult(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    @Override
    public void cancelById(String applyReason, int terminalType, String verifyCode) {
        // Example: cancelById("moving", 1, "123456") sends
        // {"applyReason":"moving","terminalType":1,"verifyCode":"123456"}. Gson writes a null
        // reason or code as JSON null rather than omitting it.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("applyReason", applyReason);
        jsonObject.addProperty("terminalType", terminalType);
        jsonObject.addProperty("verifyCode", verifyCode);
        apiService.applyDeregisterAccount(RequestBodyUtils.toBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mView.showRevokeResult(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }
}
