/*
 * Runs the order calls for a SubmitOrderContract view: settling an order for a client, submitting
 * it and uploading an attachment. Each method makes one api call through the loading scheduler and
 * the view's lifecycle binding. A success goes to a single view method, and a failure is left to
 * the base observer. The api comes from ApiServiceProvider once in the constructor and is shared
 * by all three methods.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.request.SubmitOrderRequest;
import com.selbedex.xszshou.net.response.CreateOrderResponse;
import com.selbedex.xszshou.net.response.SubmitOrderResponse;
import com.selbedex.xszshou.net.response.UploadResponse;

import app.contract.SubmitOrderContract;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OrderPresenter2 extends SubmitOrderContract.SubmitOrderPresenter {
	private Context context;
	private SalesAssistantApi apiService;

	public OrderPresenter2(Context context, SubmitOrderContract.SubmitOrderView mView) {
		super(mView);
		this.context = context;
		apiService = ApiServiceProvider.getInstance(context).apiService();

	}

	/**
	 * 创建订单
	 * @param clientId
	 */
	@Override
	public void loadOrderInfo(int clientId) {
		// Calls settleOrder with the client id and shows the response through showCreateResult.
		apiService.settleOrder(clientId).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<CreateOrderResponse>() {
			@Override
			public void onSuccess(CreateOrderResponse createOrderResponse) {
				((SubmitOrderContract.SubmitOrderView) mView).showCreateResult(createOrderResponse);
			}

			// The onFailure overrides in this file only call super, so they behave the same as not
			// overriding.
			@Override
			public void onFailure(String code, String msg) {
				super.onFailure(code, msg);
			}
		});
	}

	/**
	 * 提交订单
	 * @param submitOrderRequest
	 */
	@Override
	public void submitOrder(SubmitOrderRequest submitOrderRequest) {
		// The request object is sent as given, and the server's SubmitOrderResponse goes to
		// showSubmitResult.
		apiService.submitOrder(submitOrderRequest).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<SubmitOrderResponse>() {
			@Override
			public void onSuccess(SubmitOrderResponse submitOrderResponse) {
				((SubmitOrderContract.SubmitOrderView) mView).showSubmitResult(submitOrderResponse);
			}

			@Override
			public void onFailure(String code, String msg) {

				super.onFailure(code, msg);
			}
		});
	}

	@Override
	public void uploadOrderFile(File file) {

		// The file is sent whole as the part named "file" under its own name, tagged
		// "enterpriseCertificate", in the same way as the other upload methods.
		RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
		MultipartBody.Part surfaceFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
		apiService.uploadSalesFile(surfaceFile, "enterpriseCertificate").compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<UploadResponse>() {
			@Override
			public void onSuccess(UploadResponse uploadResponse) {
				((SubmitOrderContract.SubmitOrderView) mView).uploadFile(uploadResponse);
			}

			@Override
			public void onFailure(String code, String msg) {
				super.onFailure(code, msg);
			}
		});

	}
}
