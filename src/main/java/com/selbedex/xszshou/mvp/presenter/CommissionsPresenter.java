/*
 * Feeds a commission screen two paged lists from the sales API: a summary list and the detail
 * records of one commission. Each load method asks PagerManager for a pager whose loader posts a
 * JSON body with the page number and the shared page size. The loader hands the raw response and
 * the load params to the view, then emits a PageData built from the records and the total so the
 * pager can compute the next key. The PagingData stream from each pager goes to a private method
 * that forwards it to the view, and the subscription is registered through addSubscribe.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import com.common.adapter.model.PageData;
import adapter.paging.PagingKeysKt;
import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.CommissionContract;
import io.reactivex.SingleEmitter;
import adapter.paging.PagerManager;
import adapter.paging.PagedSource;

public class CommissionsPresenter extends CommissionContract.CommissionPresenter
{
    /**
     * Obtained once in the constructor and shared by both loaders; every page request in this
     * class goes through it.
     */
    private SalesAssistantApi apiService;

    /**
     * Subscription target of the summary pager; each PagingData emission goes to the view
     * unchanged.
     */
    private void showCommissionsPage(PagingData<QueryCommissionsResponse.RecordsBean> s) throws Exception
    {
        mView.showCommissionPagingData( s );
    }

    public CommissionsPresenter(Context context, CommissionContract.CommissionView view)
    {
        super( view );
        // Both loaders read this field on every page request, so it has to be set before any load
        // method runs.
        this.apiService = ApiServiceProvider.getInstance( context ).apiService();
    }

    @Override
    public void loadCommissions(int commissionsId)
    {
        // The anonymous loader captures commissionsId, so every page this pager requests queries
        // the same commission; another id needs another call.
        addSubscribe( PagerManager.getInstance().createPager( new PagedSource.PageLoader<Integer, QueryCommissionsDetailResponse.RecordsBean>()
        {
            @Override
            public void load(SingleEmitter<PageData<QueryCommissionsDetailResponse.RecordsBean>> emitter, PagingSource.LoadParams<Integer> params)
            {
                JsonObject json = new JsonObject();
                json.addProperty( "commissionsId", commissionsId );
                // The paging key goes through toPage to become the "current" page number; on a
                // refresh without an initial key getKey() returns null, so toPage receives that
                // case too.
                json.addProperty( "current", PagingKeysKt.toPage( params.getKey() ) );
                // The page size is read from the PagerManager singleton on each request rather
                // than fixed in this class.
                json.addProperty( "size", PagerManager.getInstance().getPageSize() );
                apiService.queryCommissionsDetailPageList( RequestBodyUtils.toRequestBody( json ) )
                        .compose( NetWorkUtils.netWorkLoadingScheduler( mView ) )
                        .compose( mView.bindLifecycle() )
                        .subscribe( new BaseFlowableResponseObserver<QueryCommissionsDetailResponse>()
                        {
                            @Override
                            public void onSuccess(QueryCommissionsDetailResponse queryCommissionsDetailResponse)
                            {
                                // The view gets the load params and the raw response before the
                                // page is emitted, so it can react to a page, such as the first
                                // one or its total, in its own way.
                                mView.showCommissionDetailPage( params, queryCommissionsDetailResponse );
                                // createPage receives the count of records in this page, the
                                // server's total and the records; getNextKey later reads this
                                // PageData to decide what key follows.
                                emitter.onSuccess( PagingKeysKt.createPage( queryCommissionsDetailResponse.getRecords().size(), queryCommissionsDetailResponse.getTotal(), queryCommissionsDetailResponse.getRecords() ) );
                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                super.onError( e );
                                // tryOnError, unlike onError, does not pass the error on to
                                // RxJavaPlugins when the emitter is already disposed, so a failure
                                // that arrives after the pager cancelled the load is dropped
                                // instead of crashing.
                                emitter.tryOnError( e );
                            }
                        } );
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<QueryCommissionsDetailResponse.RecordsBean> pageData)
            {
                // Both pagers here use the same helper, so they advance their keys the same way
                // from the params and the PageData just loaded.
                return PagingKeysKt.nextKey( params, pageData );
            }
        } ).subscribe( this::showDetailPage ) );

    }

    @Override
    public void loadCommissionSummary()
    {
        addSubscribe( PagerManager.getInstance().createPager( new PagedSource.PageLoader<Integer, QueryCommissionsResponse.RecordsBean>()
        {
            @Override
            public void load(SingleEmitter<PageData<QueryCommissionsResponse.RecordsBean>> emitter, PagingSource.LoadParams<Integer> params)
            {
                JsonObject json = new JsonObject();
                json.addProperty( "current", PagingKeysKt.toPage( params.getKey() ) );
                json.addProperty( "size", PagerManager.getInstance().getPageSize() );
                apiService.queryCommissionsPageList( RequestBodyUtils.toRequestBody( json ) )
                        .compose( NetWorkUtils.netWorkLoadingScheduler( mView ) )
                        .compose( mView.bindLifecycle() )
                        .subscribe( new BaseFlowableResponseObserver<QueryCommissionsResponse>()
                        {
                            @Override
                            public void onSuccess(QueryCommissionsResponse queryCommissionsResponse)
                            {
                                mView.showCommissionPage( params, queryCommissionsResponse );
                                emitter.onSuccess( PagingKeysKt.createPage( queryCommissionsResponse.getRecords().size(), queryCommissionsResponse.getTotal(), queryCommissionsResponse.getRecords() ) );
                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                super.onError( e );
                                emitter.tryOnError( e );
                            }
                        } );
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<QueryCommissionsResponse.RecordsBean> pageData)
            {
                return PagingKeysKt.nextKey( params, pageData );
            }
        } ).subscribe( this::showCommissionsPage ) );
    }

    /**
     * Subscription target of the detail pager; it forwards PagingData to the view's detail list.
     */
    private void showDetailPage(PagingData<QueryCommissionsDetailResponse.RecordsBean> s) throws Exception
    {
        mView.showCommissionDetailPagingData( s );
    }
}
