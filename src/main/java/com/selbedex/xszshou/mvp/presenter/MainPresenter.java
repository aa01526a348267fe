/*
 * Loads two lists for an agreement view: main parts, and a page of yearly agreements for a request
 * built by the caller. Both methods send through the SalesAssistantApi obtained in the
 * constructor, compose the loading scheduler and the view's lifecycle binding, and pass the
 * response unchanged to a view callback. Their onFailure overrides only call super, so failures
 * get the base observer's default handling.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import app.contract.AgreeContract;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.request.YearAgreeListRequest;
import com.selbedex.xszshou.net.response.MainPartListResponse;
import com.selbedex.xszshou.net.response.YearAgreeListResponse;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class MainPresenter extends AgreeContract.AgreePresenter {

    private Context context;
    private SalesAssistantApi apiService;

    public MainPresenter(Context context, AgreeContract.AgreeView mView) {
        super(mView);
        this.context = context;
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void loadMainPartList() {
        // listMainParts takes no arguments, so each call repeats the same request.
        apiService.listMainParts()
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<MainPartListResponse>() {
                    @Override
                    public void onSuccess(MainPartListResponse mainPartListResponse) {
                        mView.showMainPartList(mainPartListResponse);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    @Override
    public void loadYearAgreeList(YearAgreeListRequest request) {
        // The caller builds the request object, and it reaches getYearAgreementPageList unchanged.
        // This presenter builds no JSON body and keeps no page counter, so getting another page
        // needs a new request from the caller.
        apiService.getYearAgreementPageList(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<YearAgreeListResponse>() {
                    @Override
                    public void onSuccess(YearAgreeListResponse bean) {
                        mView.showYearAgreeList(bean);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }
}
