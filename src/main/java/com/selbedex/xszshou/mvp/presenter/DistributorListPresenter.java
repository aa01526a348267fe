/*
 * Requests one page of distributors for a given purchaseEid and passes the decoded list to the
 * view through showDistributorList. The call is composed with the shared loading scheduler and the
 * view's lifecycle binding.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.DistributorListResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.DistributorContract;

public class DistributorListPresenter extends DistributorContract.DistributorPresenter {

    private Context context;
    /**
     * Fetched once in the constructor from ApiServiceProvider for the given context.
     */
    private SalesAssistantApi apiService;

    public DistributorListPresenter(Context context, DistributorContract.DistributorView mView) {
        super(mView);
        this.context = context;
        this.apiService = ApiServiceProvider.get(context).apiService();
    }

    @Override
    public void loadDistributors(int current, int size, int purchaseEid) {
        // Example: loadDistributors(1, 20, 305) sends {"current":1,"size":20,"purchaseEid":305},
        // and the values are forwarded without any check.
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("current",current);
        jsonObject.addProperty("size",size);
        jsonObject.addProperty("purchaseEid",purchaseEid);
        apiService.searchDistributors(RequestBodyUtils.toBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<DistributorListResponse>() {
                    // There is no onFailure override, so error handling stays with the base
                    // observer and the view gets no callback on failure.
                    @Override
                    public void onSuccess(DistributorListResponse data) {
                        mView.showDistributorList(data);
                    }
                });

    }
}
