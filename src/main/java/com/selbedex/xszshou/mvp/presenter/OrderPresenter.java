/*
 * Handles server calls for the order screens: order lists and details, delivery batches, cancel
 * and buy-again actions, sharing orders, and a paged customer search. Most calls follow one
 * pattern. They send a request through the API service, compose ioUiObservable and the view's
 * lifecycle transformer, and pass the response to one view method. shareOrders alone uses the
 * view-aware loading scheduler. The customer search builds a pager whose loader fetches each page
 * on demand, shows every raw page to the view, emits it to the paging source, and registers the
 * pager's subscription through addSubscribe.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.request.OrderListRequest;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import io.reactivex.SingleEmitter;

import adapter.paging.PagingKeysKt;
import app.contract.OrderContract;
import api.ApiServiceProvider;
import api.SalesAssistantApi;
import com.common.adapter.model.PageData;
import adapter.paging.PagerManager;
import adapter.paging.PagedSource;

public class OrderPresenter extends OrderContract.OrderPresenter {

    /**
     * Taken from ApiServiceProvider in the constructor and used by every request in this class.
     */
    private SalesAssistantApi apiService;

    public OrderPresenter(Context context, OrderContract.OrderView rootView) {
        super(rootView);
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void loadDeliveryBatches(int orderId, int orderDetailId) {
        // Both ids go into a JSON body, and the BatchListResponse is passed to showBatchList
        // unchanged.
        JsonObject params = new JsonObject();
        params.addProperty("orderId", orderId);
        params.addProperty("orderDetailId", orderDetailId);
        apiService.listDeliveryBatches(RequestBodyUtils.toRequestBody(params))
                .compose(NetWorkUtils.ioUiObservable())
                .compose(((OrderContract.OrderView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<BatchListResponse>() {
                    @Override
                    public void onSuccess(BatchListResponse o) {
                        ((OrderContract.OrderView) mView).showBatchList(o);
                    }
                });

    }

    @Override
    public void buyAgain(int orderId) {
        // Calls addCartHistoryItem with orderId and reports the untyped result through
        // showOrderAction.
        apiService.addCartHistoryItem(orderId)
                .compose(NetWorkUtils.ioUiObservable())
                .compose(((OrderContract.OrderView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ((OrderContract.OrderView) mView).showOrderAction(o);
                    }
                });
    }

    @Override
    public void searchCustomers(String nameOrPhone) {
        // Customer pages are fetched on demand by the paging source
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, ClientPageListResponse.Records>() {
            @Override
            public void load(SingleEmitter<PageData<ClientPageListResponse.Records>> emitter, PagingSource.LoadParams<Integer> params) {
                // Each page request fixes orderSort to 1 and customerStatus to 0, so only
                // nameOrPhone, the page number and the page size vary between loads.
                JsonObject m = new JsonObject();
                m.addProperty("nameOrPhone", nameOrPhone);
                // toPage converts the paging key to the page number sent as current. size comes
                // from PagerManager, the same page size searchOrders sends.
                m.addProperty("current", PagingKeysKt.toPage(params.getKey()));
                m.addProperty("size", PagerManager.getInstance().getPageSize());
                m.addProperty("orderSort", 1);
                m.addProperty("customerStatus", 0);
                apiService.listUserCustomers(RequestBodyUtils.toRequestBody(m))
                        .compose(NetWorkUtils.ioUiObservable())
                        .compose(((OrderContract.OrderView)mView).bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<ClientPageListResponse>() {
                    @Override
                    public void onSuccess(ClientPageListResponse o) {
                        ((OrderContract.OrderView)mView).showOrderPage(params,o);
                        // The view first receives the raw response with its load params. Then the
                        // paging source gets a page built from the record count, the total and the
                        // records. getRecords() is dereferenced, so the response must carry a
                        // records list.
                        emitter.onSuccess(PagingKeysKt.createPage(o.getRecords().size(),o.getTotal(),o.getRecords()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // After the base observer's handling, tryOnError passes the failure to the
                        // paging source. If the emitter is already disposed it does not throw.
                        emitter.tryOnError(e);
                    }
                });

            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<ClientPageListResponse.Records> data) {
                // nextKey derives the following key from the current load params and the page just
                // emitted.
                return PagingKeysKt.nextKey(params,data);
            }
        }).subscribe(pagingData -> {
            // Every PagingData the pager emits goes to the view through renderCustomerPage. The
            // whole pager subscription is registered with addSubscribe.
            renderCustomerPage(pagingData);
        }));
    }

    /**
     * Declared to throw Exception so it can be called from the subscribe lambda, whose consumer
     * may throw.
     */
    private void renderCustomerPage(PagingData pagingData) throws Exception {
        ((OrderContract.OrderView)mView).showOrderRecords(pagingData);
    }
    @Override
    public void cancelOrder(int orderId, int position) {
        // position is not sent to the server. It is passed back to the view alongside the
        // result.
        apiService.cancelOrderList( orderId)
                .compose(NetWorkUtils.ioUiObservable())
                .compose(((OrderContract.OrderView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ((OrderContract.OrderView)mView).showOrderStatus(o,position);
                    }
                });
    }

    @Override
    public void searchOrders(OrderListRequest request) {
        // Overwrites the caller's size with the shared page size, so any size set on the request
        // before this call is replaced.
        request.setSize(PagerManager.getInstance().getPageSize());
        apiService.listOrders(request)
                .compose(NetWorkUtils.ioUiObservable())
                .compose(((OrderContract.OrderView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<OrderListResponse>() {
                    @Override
                    public void onSuccess(OrderListResponse o) {
                        ((OrderContract.OrderView)mView).showOrderList(o);
                    }
                });
    }

    @Override
    public void loadPopOrderDetail(int orderId) {
        // getPopOrderDetail results go to showOrderDetail. loadOrderDetail instead uses
        // getB2bOrderDetail and reports through showOrderDetailRefresh.
        apiService.getPopOrderDetail(orderId)
                .compose(NetWorkUtils.ioUiObservable())
                .compose(((OrderContract.OrderView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<OrderDetailResponse>() {
                    @Override
                    public void onSuccess(OrderDetailResponse o) {
                        ((OrderContract.OrderView)mView).showOrderDetail(o);
                    }
                });
    }

    @Override
    public void loadOrderDetail(int orderId) {
        apiService.getB2bOrderDetail(orderId)
                .compose(NetWorkUtils.ioUiObservable())
                .compose(((OrderContract.OrderView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<OrderDetailResponse>() {
                    @Override
                    public void onSuccess(OrderDetailResponse o) {
                        ((OrderContract.OrderView)mView).showOrderDetailRefresh(o);
                    }
                });
    }

    @Override
    public void shareOrders(SubmitOrderListRequest request) {
        // The only call in this class that composes the view-aware loading scheduler instead of
        // ioUiObservable. The share ids go to showShareIds.
        apiService.shareOrder(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((OrderContract.OrderView)mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<ShareOrderIdsResponse>() {
                    @Override
                    public void onSuccess(ShareOrderIdsResponse o) {
                        ((OrderContract.OrderView)mView).showShareIds(o);
                    }
                });
    }
}
