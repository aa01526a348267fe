/*
 * Loads the whole dictionary set from the sales API in one request and gives it to the view, with
 * null standing for a failed call.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.DictResponse;

import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.DictContract;

public class DictPresenter extends DictContract.DictPresenter
{

    private Context context;

    private SalesAssistantApi apiService;

    public DictPresenter(Context context, DictContract.DictView view)
    {
        super(view);
        this.context = context;
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void loadDict()
    {

        // There is no paging or caching here: each loadDict call issues a fresh request.
        apiService.getAllDicts()
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<DictResponse>()
                {
                    @Override
                    public void onSuccess(DictResponse data)
                    {
                        mView.showDict(data);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg)
                    {
                        super.onFailure(errorCode, errorMsg);
                        // After the base observer's failure handling, the view receives null, so
                        // showDict has to accept null as the failure signal.
                        mView.showDict(null);
                    }
                });
    }
}
