/*
 * Loads, edits and adds a customer's delivery addresses for an address view. updateAddress and
 * saveAddress build the same JSON body of address, defaultFlag, mobile and receiver. They differ
 * in the last key: id for an existing record, customerEid for a new one. Each request composes the
 * loading scheduler and then the view's lifecycle binding, and reports success to one view
 * callback. The onFailure overrides only call super, so failures get the base observer's default
 * handling.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import app.contract.AddressContract;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.AddressListResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class AddressPresenter extends AddressContract.AddressPresenter {
    /**
     * Final and set once in the constructor, and all three requests share it.
     */
    private final SalesAssistantApi apiService;

    public AddressPresenter(Context context, AddressContract.AddressView mView) {
        super(mView);
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void loadAddresses(int customerEid) {
        // customerEid goes into the API call as a plain int argument with no JSON body, unlike the
        // two write methods.
        apiService.listDeliveryAddresses(customerEid)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<AddressListResponse>() {
                    @Override
                    public void onSuccess(AddressListResponse addressListResponse) {
                        mView.showAddressList(addressListResponse);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    @Override
    public void updateAddress(String address, int deliveryId, String receiverMobile, String receiverName, int id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("address", address);
        // The deliveryId argument is sent as the defaultFlag value, so whatever int the caller
        // passes becomes that flag.
        jsonObject.addProperty("defaultFlag", deliveryId);
        jsonObject.addProperty("mobile", receiverMobile);
        jsonObject.addProperty("receiver", receiverName);
        // id identifies the record being updated, while saveAddress sends customerEid in this
        // position instead.
        jsonObject.addProperty("id", id);
        apiService.updateDeliveryAddress(RequestBodyUtils.toRequestBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mView.showSaveResult(o);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    @Override
    public void saveAddress(String address, int deliveryId, String receiverMobile, String receiverName, int customerId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("address", address);
        jsonObject.addProperty("defaultFlag", deliveryId);
        jsonObject.addProperty("mobile", receiverMobile);
        jsonObject.addProperty("receiver", receiverName);
        // The customer id goes under the key customerEid, matching the parameter name
        // loadAddresses uses, and success is reported through showDeleteResult rather than
        // showSaveResult.
        jsonObject.addProperty("customerEid", customerId);
        apiService.addDeliveryAddress(RequestBodyUtils.toRequestBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mView.showDeleteResult(o);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }
}
