/*
 * Calls getMyEnterpriseList once for each loadEnterpriseList call and passes the response to the
 * EnterpriseContract view's showEnterpriseList.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.MyEnterpriseListResponse;

import app.contract.EnterpriseContract;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class EnterprisePresenter extends EnterpriseContract.EnterprisePresenter {
	private final SalesAssistantApi apiService;

	public EnterprisePresenter(Context context, EnterpriseContract.EnterpriseView mView) {
		super(mView);

		apiService = ApiServiceProvider.getInstance(context).apiService();
	}
	@Override
	public void loadEnterpriseList() {
		// Takes no arguments and has no failure override, so an error gets only the base
		// observer's handling and the view is not called.
		apiService.getMyEnterpriseList().compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<MyEnterpriseListResponse>() {
			@Override
			public void onSuccess(MyEnterpriseListResponse enterpriseListResponse) {
				((EnterpriseContract.EnterpriseView) mView).showEnterpriseList(enterpriseListResponse);
			}
		});

	}
}
