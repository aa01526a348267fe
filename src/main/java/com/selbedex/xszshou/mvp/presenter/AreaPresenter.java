/*
 * Loads the user's sales area and sends area updates for an AreaView. Each call gets its request
 * from the shared SalesAssistantApi, composes it with the loading scheduler and the view's
 * lifecycle binding, then passes the success payload straight to one view method. Failures go only
 * to the base observer, so the view gets no callback for them.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import app.contract.AreaContract;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.request.UpdateAreaRequest;
import com.selbedex.xszshou.net.response.UserAreaResponse;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

/**
 * 区域
 */
public class AreaPresenter extends AreaContract.AreaPresenter {

    private Context context;
    /**
     * Taken from the ApiServiceProvider instance for the given context at construction, so every
     * request in this presenter uses that one service.
     */
    private SalesAssistantApi apiService;

    public AreaPresenter(Context context, AreaContract.AreaView view) {
        super(view);
        this.context = context;
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }


    @Override
    public void loadUserArea() {
        apiService.getUserSalesArea()
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<UserAreaResponse>() {
                    @Override
                    public void onSuccess(UserAreaResponse userSalesAreaResponse) {
                        // The UserAreaResponse reaches showUserArea as received, with no filtering
                        // or checks here.
                        mView.showUserArea(userSalesAreaResponse);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        super.onFailure(code, errorMsg);
                    }
                });
    }

    @Override
    public void updateUserArea(UpdateAreaRequest request) {
        // The update's payload is typed as Object and is forwarded to showUpdateAreaResult as
        // received, with no check of its contents.
        apiService.updateUserSalesArea(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {


                    @Override
                    public void onFailure(String code, String errorMsg) {
                        super.onFailure(code, errorMsg);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        mView.showUpdateAreaResult(data);
                    }
                });
    }
}
