/*
 * Drives the customer screens: saving, updating and loading one customer, looking up an enterprise
 * by licence number, fetching qualifications, uploading a file, and a paged customer list. Each
 * one-shot call follows the same chain: an api call, the loading scheduler, the view's lifecycle
 * binding, then a typed observer that calls one view method. The list works differently. It builds
 * a pager through PagerManager whose loader sends one request per page, shows each raw page to the
 * view and returns a PageData to Paging. The resulting PagingData stream goes to showCustomerList.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.request.ClientPageListRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import app.contract.CustomerContract;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

import io.reactivex.SingleEmitter;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import adapter.paging.PagingKeysKt;

import com.common.adapter.model.PageData;

import adapter.paging.PagerManager;
import adapter.paging.PagedSource;

public class CustomerPresenter extends CustomerContract.CustomerPresenter {
	private Context context;
	private SalesAssistantApi apiService;

	public CustomerPresenter(Context context, CustomerContract.CustomerView mView) {
		super(mView);
		this.context = context;
		apiService = ApiServiceProvider.getInstance(context).apiService();
	}



	/**
	 * 保存客户
	 * @param addUserCustomerRequest
	 */
	@Override
	public void addCustomer(AddUserCustomerRequest addUserCustomerRequest) {
		// The Boolean from the server goes to showSaveResult unchanged. With no failure override,
		// an error gets only the base observer's handling and the view is not called.
		apiService.addUserCustomer(addUserCustomerRequest).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<Boolean>() {
			@Override
			public void onSuccess(Boolean isSuccess) {
				((CustomerContract.CustomerView) mView).showSaveResult(isSuccess);
			}
		});
	}



	@Override
	public void loadCustomerList(ClientPageListRequest clientPageListRequest) {
		// The pager's subscription is handed to addSubscribe. The loader below runs once for every
		// page that Paging asks for.
		addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, ClientPageListResponse.Records>() {
			@Override
			public void load(final SingleEmitter<PageData<ClientPageListResponse.Records>> emitter, final PagingSource.LoadParams<Integer> key) {
				// The caller's request object is reused and changed in place for every page.
				// Current and size are overwritten right before each call, so its other fields act
				// as fixed filters for every page while the page number follows the Paging key.
				clientPageListRequest.setCurrent(PagingKeysKt.toPage(key.getKey()));
				clientPageListRequest.setSize(PagerManager.getInstance().getPageSize());
				apiService.listUserCustomerPage(clientPageListRequest).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<ClientPageListResponse>() {
					@Override
					public void onSuccess(ClientPageListResponse reposition) {
						((CustomerContract.CustomerView) mView).showCustomerPage(key,reposition);
						// The view sees the raw response for this key first. The page is then
						// built from the response's size, total and records.
						emitter.onSuccess(PagingKeysKt.createPage(reposition.getSize(), reposition.getTotal(), reposition.getRecords()));
					}

					@Override
					public void onFailure(String code, String msg) {
						super.onFailure(code, msg);
						// tryOnError drops the error if the emitter has already been disposed,
						// instead of raising it as undeliverable. Only the message becomes the
						// Exception text.
						emitter.tryOnError(new Exception(msg));
					}

				});
			}

			@Override
			public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<ClientPageListResponse.Records> data) {
				// The next key is left entirely to PagingKeysKt.nextKey, using the load params and
				// the page just built.
				return PagingKeysKt.nextKey(params, data);
			}
		}).subscribe(pagingData -> showPagingData(pagingData)));
	}

	/**
	 * 搜索客户
	 * @param licenseNumber
	 */
	@Override
	public void searchCustomer(String licenseNumber) {
		// The lookup body is a JSON object with the single property licenseNumber.
		JsonObject jsonObject = new JsonObject();
		jsonObject.addProperty("licenseNumber", licenseNumber);
		apiService.getCustomerEnterprise(RequestBodyUtils.toRequestBody(jsonObject)).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<AddUserCustomerRequest>() {
			// Success always reports code "200". A null body selects the message saying the
			// customer does not exist; otherwise the found customer is passed along with a prompt
			// asking whether to add it.
			@Override
			public void onSuccess(AddUserCustomerRequest addUserCustomerRequest) {
				((CustomerContract.CustomerView) mView).showCustomerSaved("200",addUserCustomerRequest==null?"客户不存在":"您入驻的客户已存在，是否添加？",addUserCustomerRequest);
			}

			@Override
			public void onFailure(String code, String msg) {
				// Only these three codes reach the view, with the server's message and no
				// customer. Other codes get the base failure handling.
				if ("100326".equals(code)|| "100701".equals(code)|| "100707".equals(code)){
					((CustomerContract.CustomerView) mView).showCustomerSaved(code,msg,null);
				} else {
					super.onFailure(code, msg);
				}
			}
		});
	}

	/**
	 * 获取企业资质
	 * @param analysisMaterialRequest
	 */
	@Override
	public void uploadCustomerInfo(JsonObject analysisMaterialRequest) {
		// The JSON object is sent as the body unchanged, and the certificate result goes to
		// showCertificate.
		apiService.getEnterpriseCertificate(RequestBodyUtils.toRequestBody(analysisMaterialRequest)).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<EnterpriseCertificateResponse>() {
			@Override
			public void onSuccess(EnterpriseCertificateResponse certificateResponse) {
				((CustomerContract.CustomerView) mView).showCertificate(certificateResponse);
			}
		});
	}



	/**
	 * Declared throws Exception so it can act as the RxJava consumer in the subscribe lambda of
	 * loadCustomerList.
	 */
	private void showPagingData(PagingData<ClientPageListResponse.Records> data) throws Exception {
		((CustomerContract.CustomerView) mView).showCustomerList(data);
	}

	/**
	 * 加载详情
	 * @param userId
	 */
	@Override
	public void loadCustomerDetail(int userId) {
		// The id goes straight to getUserCustomer, and only a success reaches the view.
		apiService.getUserCustomer(userId).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<UserCustomerResponse>() {
			@Override
			public void onSuccess(UserCustomerResponse response) {
				((CustomerContract.CustomerView) mView).showCustomerDetail(response);
			}
		});
	}

	/**
	 * 修改客户信息
	 * @param addUserCustomerRequest
	 */
	@Override
	public void updateCustomer(AddUserCustomerRequest addUserCustomerRequest) {
		// Same flow as addCustomer, but it calls updateUserCustomer and reports through
		// showUpdateResult.
		apiService.updateUserCustomer(addUserCustomerRequest).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<Boolean>() {
			@Override
			public void onSuccess(Boolean isSuccess) {
				((CustomerContract.CustomerView) mView).showUpdateResult(isSuccess);
			}
		});
	}

	@Override
	public void uploadAvatar(File file) {

		// Built like the other uploads here: one part named "file", sent under the
		// "enterpriseCertificate" tag, with the result going to uploadFile.
		RequestBody surfaceRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
		MultipartBody.Part surfaceFile = MultipartBody.Part.createFormData("file", file.getName(), surfaceRequestBody);
		apiService.uploadSalesFile(surfaceFile, "enterpriseCertificate").compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<UploadResponse>() {
			@Override
			public void onSuccess(UploadResponse uploadResponse) {
				((CustomerContract.CustomerView) mView).uploadFile(uploadResponse);
			}

			@Override
			public void onFailure(String code, String msg) {
				super.onFailure(code, msg);
			}
		});
	}

}
