/*
 * Fetches one document by id and pages through the content stored under an address, for a
 * ContentContract view. The single-document call reports both success and failure through
 * showDocumentDetail with a code, leaving the view to decide what to show. The paged call builds a
 * PagerManager pager whose loader requests one page per key, shows each raw page and returns a
 * PageData. The PagingData stream goes to showContentPagingData.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.DocumentDetailsResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;

import app.contract.ContentContract;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

import io.reactivex.SingleEmitter;

import adapter.paging.PagingKeysKt;

import com.common.adapter.model.PageData;

import adapter.paging.PagerManager;
import adapter.paging.PagedSource;

public class DocumentPresenter extends ContentContract.ContentPresenter {
	private SalesAssistantApi apiService;

	public DocumentPresenter(Context context, ContentContract.ContentView mView) {
		super(mView);
		apiService = ApiServiceProvider.getInstance(context).apiService();
	}


	/**
	 * 加载资料详情
	 * @param documentId
	 */
	@Override
	public void loadContentPage(int documentId) {
		apiService.getDocumentById(documentId).compose(NetWorkUtils.netWorkLoadingScheduler(mView)).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<DocumentDetailsResponse>() {
			// Success is reported as code "200" with an empty message, in the same
			// code-and-message form the failure path uses.
			@Override
			public void onSuccess(DocumentDetailsResponse documentDetailsResponse) {
				((ContentContract.ContentView) mView).showDocumentDetail("200","",documentDetailsResponse);
			}

			// There is no super call, so the base failure handling is skipped. Instead the view
			// gets the server's code and message with a null document.
			@Override
			public void onFailure(String code, String msg) {
				((ContentContract.ContentView) mView).showDocumentDetail(code,msg,null);
			}
		});
	}

	/**
	 * 获取分页数据
	 * @param address
	 */
	@Override
	public void loadDocumentDetail(String address) {
		addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, QueryContentPageResponse.RecordsBean>() {
			@Override
			public void load(final SingleEmitter<PageData<QueryContentPageResponse.RecordsBean>> emitter, final PagingSource.LoadParams<Integer> key) {

				// Unlike the other requests here, this chain uses NetWorkUtils.ioUiObservable
				// rather than the loading scheduler. The page number comes from the Paging key and
				// the size from PagerManager.
				apiService.queryDocumentContentPage(address,PagingKeysKt.toPage(key.getKey()),PagerManager.getInstance().getPageSize()).compose(NetWorkUtils.ioUiObservable()).compose(mView.bindLifecycle()).subscribe(new BaseFlowableResponseObserver<QueryContentPageResponse>() {
					@Override
					public void onSuccess(QueryContentPageResponse reposition) {
						((ContentContract.ContentView) mView).showContentPage(key,reposition);
						// The page size is the number of records that came back, so getRecords()
						// must not be null. For example, a last page with 7 records builds a page
						// of size 7 alongside the server's total.
						emitter.onSuccess(PagingKeysKt.createPage(reposition.getRecords().size(), reposition.getTotal(), reposition.getRecords()));
					}

					@Override
					public void onFailure(String code, String msg) {
						super.onFailure(code, msg);
						// The disposed check keeps onError from being called once the emitter is
						// disposed. The Exception text is the code, then ": ", then the message.
						if (!emitter.isDisposed()) {
							emitter.onError(new Exception(code + ": " + msg));
						}
					}
				});
			}

			@Override
			public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<QueryContentPageResponse.RecordsBean> data) {
				return PagingKeysKt.nextKey(params, data);
			}
		}).subscribe(pagingData -> showContentPage(pagingData)));
	}

	/**
	 * Throws Exception so it fits the consumer lambda passed to subscribe above.
	 */
	private void showContentPage(PagingData<QueryContentPageResponse.RecordsBean> data) throws Exception {
		((ContentContract.ContentView)mView).showContentPagingData(data);
	}
}
