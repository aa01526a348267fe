/*
 * Requests the child nodes of an area tree for a parent code and passes the decoded
 * AreaTreeResponse to the view through showAreaTree. It uses the same loading-scheduler and
 * lifecycle composition as the sibling presenters.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.AreaTreeResponse;

import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.AreaTreeContract;

public class AreaTreePresenter extends AreaTreeContract.AreaTreePresenter {

    private Context context;
    private SalesAssistantApi apiService;

    public AreaTreePresenter(Context context, AreaTreeContract.AreaTreeView mView) {
        super(mView);
        this.context = context;
        this.apiService = ApiServiceProvider.get(this.context).apiService();
    }

    @Override
    public void loadAreaTree(String parentCode, int requestCount) {
        // Unlike the JSON-body presenters, both values go to listTreeByParentCode as plain
        // arguments. The view receives only the response, not parentCode or requestCount, so the
        // caller must track which parent a result belongs to.
        apiService.listTreeByParentCode(parentCode,requestCount)
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<AreaTreeResponse>() {
                    @Override
                    public void onSuccess(AreaTreeResponse data) {
                        mView.showAreaTree(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }
}
