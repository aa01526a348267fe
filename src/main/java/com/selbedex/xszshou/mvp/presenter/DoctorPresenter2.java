/*
 * Loads one doctor's detail and a page of doctors for a client, and passes each typed response to
 * the DoctorContract view. Both calls use the api taken in the constructor and the same scheduler
 * and lifecycle chain. Failures reach only the base observer's onFailure, because both overrides
 * just call super.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.DoctorDetailResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;

import app.contract.DoctorContract;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class DoctorPresenter2 extends DoctorContract.DoctorPresenter {
	private final SalesAssistantApi apiService;

	public  DoctorPresenter2(Context context, DoctorContract.DoctorView mView) {
		super(mView);
		apiService = ApiServiceProvider.getInstance(context).apiService();
	}


	@Override
	public void loadDoctorDetail(int doctorId) {
		// The id goes straight into getDoctorInfo. Nothing is cached, so every call makes a fresh
		// request.
		apiService.getDoctorInfo(doctorId).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<DoctorDetailResponse>() {
			@Override
			public void onSuccess(DoctorDetailResponse doctorDetailResponse) {
				((DoctorContract.DoctorView) mView).showDoctorDetail(doctorDetailResponse);
			}

			@Override
			public void onFailure(String code, String msg) {
				super.onFailure(code, msg);
			}
		});

	}

	@Override
	public void loadDoctorList(int clientId, int pageNo, int pageSize) {
		// Paging here is explicit: the caller supplies pageNo and pageSize, and the whole response
		// goes to showDoctorList.
		apiService.listDoctors(clientId,pageNo,pageSize).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<DoctorListsResponse>() {
			@Override
			public void onSuccess(DoctorListsResponse doctorListsResponse) {

				((DoctorContract.DoctorView) mView).showDoctorList(doctorListsResponse);
			}

			@Override
			public void onFailure(String code, String msg) {
				super.onFailure(code, msg);
			}
		});
	}
}
