/*
 * Completes a profile and uploads a licence file for a CompleteInfoContract view. Each method
 * makes one call on the shared SalesAssistantApi and passes it through
 * NetWorkUtils.netWorkLoadingScheduler and then the view's bindLifecycle. The call is subscribed
 * with a typed BaseFlowableResponseObserver that hands a successful result to one view method.
 * Both failure overrides only call super, so failures get just the base observer's handling.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.request.CompleteInfoRequest;
import com.selbedex.xszshou.net.response.UploadResponse;

import app.contract.CompleteInfoContract;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CertificatePresenter extends CompleteInfoContract.CompleteInfoPresenter {
	private Context context;
	/**
	 * Obtained once from ApiServiceProvider.getInstance(context) in the constructor and reused by
	 * both requests.
	 */
	private SalesAssistantApi apiService;

	public CertificatePresenter(Context context, CompleteInfoContract.CompleteInfoView mView) {
		super(mView);
		this.context = context;
		apiService = ApiServiceProvider.getInstance(context).apiService();
	}

	/**
	 * 完善信息
	 * @param completeInfoRequest
	 */
	@Override
	public void completeInfo(CompleteInfoRequest completeInfoRequest) {
		// The server result is untyped (Object) and goes to showCompleteResult unchanged. The cast
		// narrows mView to this contract's view type.
		apiService.completeZiRanRenInfo(completeInfoRequest).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<Object>() {
			@Override
			public void onFailure(String code, String msg) {

				super.onFailure(code, msg);
			}

			@Override
			public void onSuccess(Object o) {
				((CompleteInfoContract.CompleteInfoView) mView).showCompleteResult(o);
			}
		});
	}

	@Override
	public void uploadLicense(File file) {

		// The whole file becomes the body of one multipart part named "file", with the file's own
		// name as its filename. The upload is tagged "enterpriseCertificate".
		RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
		MultipartBody.Part surfaceFile = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
		apiService.uploadSalesFile(surfaceFile, "enterpriseCertificate").compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<UploadResponse>() {
			@Override
			public void onSuccess(UploadResponse uploadResponse) {
				((CompleteInfoContract.CompleteInfoView) mView).uploadFile(uploadResponse);
			}

			@Override
			public void onFailure(String code, String msg) {
				super.onFailure(code, msg);
			}
		});

	}
}
