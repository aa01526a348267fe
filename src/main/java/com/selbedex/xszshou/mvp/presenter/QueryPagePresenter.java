/*
 * Pages through messages of one type from the sales API for a query screen. loadQueryPage builds a
 * PagerManager pager whose loader posts page number, page size and type to queryMessagePage. Each
 * load shows the view the raw response with its params, then emits a PageData built from the
 * record count, the total and the records, and showPage forwards the resulting PagingData to the
 * view.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.QueryPageResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import com.common.adapter.model.PageData;
import adapter.paging.PagingKeysKt;
import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.QueryPageContract;
import io.reactivex.SingleEmitter;
import adapter.paging.PagerManager;
import adapter.paging.PagedSource;

public class QueryPagePresenter extends QueryPageContract.QueryPagePresenter
{

    private SalesAssistantApi apiService;

    public QueryPagePresenter(Context context, QueryPageContract.QueryPageView view)
    {
        super(view);
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void loadQueryPage(int type)
    {
        // The loader captures type, so each pager lists a single type; another type needs another
        // call.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, QueryPageResponse.Records>()
        {
            @Override
            public void load(SingleEmitter<PageData<QueryPageResponse.Records>> emitter, PagingSource.LoadParams<Integer> params)
            {
                JsonObject json = new JsonObject();
                // On a refresh without an initial key getKey() is null, so toPage also handles
                // that case when it fills "current".
                json.addProperty("current", PagingKeysKt.toPage(params.getKey()));
                json.addProperty("size", PagerManager.getInstance().getPageSize());
                json.addProperty("type", type);
                apiService.queryMessagePage( RequestBodyUtils.toRequestBody(json))
                        .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<QueryPageResponse>()
                        {
                            @Override
                            public void onSuccess(QueryPageResponse data)
                            {
                                // The view gets the raw response first, then the page is handed to
                                // the pager.
                                mView.showQueryPage(params,data);
                                emitter.onSuccess(PagingKeysKt.createPage(data.getRecords().size(), data.getTotal(), data.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                super.onError(e);
                                // tryOnError ignores errors that arrive once the emitter is
                                // disposed instead of passing them on to RxJavaPlugins.
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<QueryPageResponse.Records> pageData)
            {
                // getNextKey reads the params and the PageData just emitted to decide what key, if
                // any, follows.
                return PagingKeysKt.nextKey(params, pageData);
            }
        }).subscribe(this::showPage));

    }

    /**
     * Subscription target of the pager; it forwards each PagingData to the view.
     */
    private void showPage(PagingData<QueryPageResponse.Records> records) throws Exception
    {
        mView.showQueryPagingData(records);
    }


}
