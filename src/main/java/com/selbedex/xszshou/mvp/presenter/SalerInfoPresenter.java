/*
 * Fetches the salesperson's profile, saves registration and identity fields to shared preferences
 * when a profile comes back, and passes the result to the view, with null on failure.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.selbedex.xszshou.net.response.SalerInfoResponse;

import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.SalerContract;

public class SalerInfoPresenter extends SalerContract.SalerPresenter
{

    /**
     * Used by the preference writes in the success callback.
     */
    private Context context;

    private SalesAssistantApi apiService;

    public SalerInfoPresenter(Context context, SalerContract.SalerView view)
    {
        super(view);
        this.context = context;
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void loadSalerInfo()
    {

        apiService.getSalerInfo()
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<SalerInfoResponse>()
                {
                    @Override
                    public void onSuccess(SalerInfoResponse data)
                    {
                        // A null body skips the preference writes, so values saved by an earlier
                        // call stay as they were, yet the view is still called with null.
                        if (data != null)
                        {
                            // Registration is marked complete whenever a non-null profile arrives,
                            // whatever its realName and idCard hold.
                            SharedPreferencesUtils.putBool( context, "_complete_register", true );
                            SharedPreferencesUtils.putString( context, "_real_name", data.realName );
                            SharedPreferencesUtils.putString( context, "_id_card", data.idCard );

                        }
                        mView.showSalerInfo(data);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg)
                    {
                        super.onFailure(errorCode, errorMsg);
                        // Failure also ends in showSalerInfo(null), so the argument alone does not
                        // tell the view a failed call from a null success.
                        mView.showSalerInfo(null);
                    }
                });
    }
}
