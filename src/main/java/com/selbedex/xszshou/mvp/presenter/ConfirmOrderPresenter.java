/*
 * Sends the payment screen's server requests: confirming an order, submitting a list of orders,
 * and choosing a payment method. Each public method sends its request through the shared API
 * service. It then composes the network scheduler built from the view, then the view's
 * bindLifecycle transformer, and passes the typed response to one matching view method. The API
 * service is taken once in the constructor, and mView is cast to PaymentView at each use.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.request.ConfirmRequest;
import com.selbedex.xszshou.net.request.SelectPaymentMethodRequest;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.ConfirmResponse;
import com.selbedex.xszshou.net.response.SelectPaymentMethodResponse;
import com.selbedex.xszshou.net.response.SubmitOrderListResponse;

import app.contract.PaymentContract;
import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class ConfirmOrderPresenter extends PaymentContract.PaymentPresenter {

    /**
     * Resolved from ApiServiceProvider using the constructor's context, never reassigned, and
     * shared by all three requests.
     */
    private final SalesAssistantApi apiService;

    public ConfirmOrderPresenter(Context context, PaymentContract.PaymentView rootView) {
        super(rootView);
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void confirmPayment(ConfirmRequest request) {
        // Success goes to showConfirmResult. On failure only the base observer's handling runs,
        // and the view gets no callback of its own.
        apiService.confirmPopOrder(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((PaymentContract.PaymentView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<ConfirmResponse>() {
                    @Override
                    public void onSuccess(ConfirmResponse o) {
                        ((PaymentContract.PaymentView)mView).showConfirmResult(o);
                    }

                    @Override
                    public void onFailure(String code, String reason) {
                        super.onFailure(code, reason);
                    }
                });
    }

    @Override
    public void submitPayOrders(SubmitOrderListRequest request) {
        // The submit request is sent to listReceiptDeskOrders, and its SubmitOrderListResponse is
        // passed to showSubmitOrderResult unchanged.
        apiService.listReceiptDeskOrders(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((PaymentContract.PaymentView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<SubmitOrderListResponse>() {
                    @Override
                    public void onSuccess(SubmitOrderListResponse o) {
                        ((PaymentContract.PaymentView)mView).showSubmitOrderResult(o);
                    }

                    @Override
                    public void onFailure(String code, String reason) {
                        super.onFailure(code, reason);
                    }
                });
    }

    @Override
    public void selectPaymentMethod(SelectPaymentMethodRequest request) {
        // Same chain as the other two requests: the view-aware loading scheduler first, then the
        // view's lifecycle transformer.
        apiService.selectOrderPaymentMethod(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((PaymentContract.PaymentView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<SelectPaymentMethodResponse>() {
                    @Override
                    public void onSuccess(SelectPaymentMethodResponse o) {
                        ((PaymentContract.PaymentView)mView).showSelectPaymentMethodResult(o);
                    }

                    // Unlike the other two requests, a failure here also tells the view to show
                    // the payment status of the order named in the request. This happens after the
                    // base observer's own failure handling has run.
                    @Override
                    public void onFailure(String code, String reason) {
                        super.onFailure(code, reason);
                        ((PaymentContract.PaymentView)mView).showPayStatus(request.getOrderId());
                    }
                });
    }
}
