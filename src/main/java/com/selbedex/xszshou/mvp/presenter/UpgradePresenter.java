/*
 * Asks the sales API for a newer app version given versionNo and hands any non-null result to the
 * view, through a base observer of the WithoutToast kind.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseWithoutToastObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.calvemex.library.utils.LogUtils;
import com.selbedex.xszshou.net.response.CheckUpgradeResponse;

import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.UpgradeContract;

public class UpgradePresenter extends UpgradeContract.UpgradePresenter
{

    private Context context;

    private SalesAssistantApi apiService;

    public UpgradePresenter(@NonNull Context context, UpgradeContract.UpgradeView view)
    {
        super(view);
        this.context = context;
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }


    @Override
    public void checkUpgrade(String appId, String versionNo)
    {

        // Scheduled with ioUiObservable, which is not given the view, unlike the
        // netWorkLoadingScheduler(mView) that most presenters here use.
        apiService.getNewVersion("c1", versionNo)
                .compose(NetWorkUtils.ioUiObservable())
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseWithoutToastObserver<CheckUpgradeResponse>()
                {
                    @Override
                    public void onSuccess(CheckUpgradeResponse checkUpgradeResponse)
                    {
                        // A null response is ignored, with no log and no view call; since only
                        // onSuccess is overridden, a failed request leaves the view uncalled too.
                        if (checkUpgradeResponse != null)
                        {
                            LogUtils.d("MainPresenter", checkUpgradeResponse.toString());
                            mView.showUpgradeInfo(checkUpgradeResponse);
                        }
                    }
                });
    }
}
