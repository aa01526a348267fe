/*
 * Sends the two share requests for a share-order screen. shareOrders posts its request to
 * shareOrder and passes the ShareOrderIdsResponse to showShareOrderIds. loadShareOrderIds sends
 * the same request type to sendCustomerList and passes the ShareOrderResponse to showShareOrder.
 * Both compose the view-aware loading scheduler before the view's lifecycle transformer.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;
import com.selbedex.xszshou.net.response.ShareOrderResponse;

import app.contract.ShareOrderContract;
import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class SubmitOrderPresenter extends ShareOrderContract.ShareOrderPresenter {

    /**
     * Obtained once from ApiServiceProvider with the constructor's context and shared by both
     * requests.
     */
    private final SalesAssistantApi apiService;

    public SubmitOrderPresenter(Context context, ShareOrderContract.ShareOrderView rootView) {
        super(rootView);
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void shareOrders(SubmitOrderListRequest request) {
        apiService.shareOrder(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((ShareOrderContract.ShareOrderView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<ShareOrderIdsResponse>() {
                    @Override
                    public void onSuccess(ShareOrderIdsResponse o) {
                        ((ShareOrderContract.ShareOrderView)mView).showShareOrderIds(o);
                    }

                    @Override
                    public void onFailure(String code, String reason) {
                        // Only the base observer's failure handling runs, and the view receives no
                        // failure callback.
                        super.onFailure(code, reason);
                    }
                });
    }

    @Override
    public void loadShareOrderIds(SubmitOrderListRequest request) {
        // Although both methods take a SubmitOrderListRequest, this one goes to sendCustomerList,
        // not shareOrder, and its result reaches showShareOrder.
        apiService.sendCustomerList(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((ShareOrderContract.ShareOrderView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<ShareOrderResponse>() {
                    @Override
                    public void onSuccess(ShareOrderResponse o) {
                        ((ShareOrderContract.ShareOrderView)mView).showShareOrder(o);
                    }

                    @Override
                    public void onFailure(String code, String reason) {
                        // As in shareOrders, a failure is left entirely to the base observer.
                        super.onFailure(code, reason);
                    }
                });
    }
}
