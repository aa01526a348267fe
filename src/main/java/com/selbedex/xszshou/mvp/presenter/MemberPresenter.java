/*
 * Serves team screens: the team summary, a searchable paged member list, one member's details and
 * paged orders, the goods of an order, inviting by phone and leaving the team. The single-shot
 * calls go from the API through a scheduler and the lifecycle binding to one view method, and only
 * on success. The two paged flows each build a PagerManager pager whose loader posts page number,
 * page size and a filter, shows the view the raw response with its params, then emits a PageData.
 * The resulting PagingData reaches the view through showTeamPage or showMemberPage.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.GoodsByOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import com.common.adapter.model.PageData;
import adapter.paging.PagingKeysKt;
import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.TeamContract;
import io.reactivex.SingleEmitter;
import java.util.List;
import adapter.paging.PagerManager;
import adapter.paging.PagedSource;

public class MemberPresenter extends TeamContract.TeamPresenter
{

    /**
     * Fetched in the constructor and used by every request in this class.
     */
    private SalesAssistantApi apiService;

    public MemberPresenter(Context context, TeamContract.TeamView view)
    {
        super(view);
        apiService = ApiServiceProvider.getInstance(context).apiService();

    }

    @Override
    public void loadTeamInfo()
    {
        // Only onSuccess is overridden, so on failure showTeamInfo is not called and the view is
        // not told.
        apiService.getMyTeamInfo()
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<MyTeamInfoResponse>()
                {
                    @Override
                    public void onSuccess(MyTeamInfoResponse data)
                    {
                        mView.showTeamInfo(data);
                    }
                });
    }

    @Override
    public void searchTeam(String searchKey)
    {
        // The loader captures searchKey, so one pager serves one search; a different key needs a
        // new call and thus a new pager.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, MyTeamListResponse.Records>()
        {
            @Override
            public void load(SingleEmitter<PageData<MyTeamListResponse.Records>> emitter, PagingSource.LoadParams<Integer> params)
            {
                JsonObject json = new JsonObject();
                json.addProperty("current", PagingKeysKt.toPage(params.getKey()));
                // Sent as "nameOrPhone"; Gson writes a null searchKey as JSON null.
                json.addProperty("nameOrPhone", searchKey);
                json.addProperty("size", PagerManager.getInstance().getPageSize());
                apiService.getMyTeamListPage(RequestBodyUtils.toRequestBody(json))
                        .compose(NetWorkUtils.ioUiObservable())
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<MyTeamListResponse>()
                        {
                            @Override
                            public void onSuccess(MyTeamListResponse data)
                            {
                                // This is the view's showTeamPage(params, data), which takes the
                                // raw response; the private showTeamPage(PagingData) below is a
                                // different overload that takes the pager's output.
                                mView.showTeamPage(params, data);
                                // The page count is the size of this response's records and the
                                // total comes from the server; getNextKey reads this PageData to
                                // pick the next key.
                                emitter.onSuccess(PagingKeysKt.createPage(data.getRecords().size(), data.getTotal(), data.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                super.onError(e);
                                // tryOnError drops the error if the pager already disposed the
                                // emitter, instead of passing it on to RxJavaPlugins.
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<MyTeamListResponse.Records> pageData)
            {
                // Both pagers in this class advance their keys through the same helper.
                return PagingKeysKt.nextKey(params, pageData);
            }
        }).subscribe(this::showTeamPage));
    }

    @Override
    public void invitePhone(String mobilePhone)
    {
        // Sends the number as "mobilePhone" to inviteMember. The Boolean result goes to
        // showLoading.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty( "mobilePhone", mobilePhone );
        apiService.inviteMember(RequestBodyUtils.toRequestBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Boolean>()
                {
                    @Override
                    public void onSuccess(Boolean aBoolean)
                    {
                        mView.showLoading(aBoolean);
                    }
                });
    }

    @Override
    public void loadMemberDetail(int userId)
    {
        // A single-shot fetch by userId with no paging; failures leave showMemberDetail uncalled.
        apiService.getMemberDetail(userId)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<MemberDetailResponse>()
                {
                    @Override
                    public void onSuccess(MemberDetailResponse data)
                    {
                        mView.showMemberDetail(data);
                    }
                });
    }

    @Override
    public void loadMemberOrders(int userId)
    {
        // The loader captures userId, so every page of this pager lists the same member's orders.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, MemberDetailOrderResponse.Records>()
        {
            @Override
            public void load(SingleEmitter<PageData<MemberDetailOrderResponse.Records>> emitter, PagingSource.LoadParams<Integer> params)
            {
                JsonObject json = new JsonObject();
                json.addProperty("current", PagingKeysKt.toPage(params.getKey()));
                json.addProperty("size", PagerManager.getInstance().getPageSize());
                // The filter key here is "userId", unlike "nameOrPhone" in searchTeam; the page
                // fields are the same.
                json.addProperty("userId", userId);
                apiService.getMemberDetailOrderPage(RequestBodyUtils.toRequestBody(json))
                        .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<MemberDetailOrderResponse>()
                        {
                            @Override
                            public void onSuccess(MemberDetailOrderResponse data)
                            {
                                // The view receives the params and the raw order response before
                                // the page is emitted.
                                mView.showMemberOrders(params, data);
                                emitter.onSuccess(PagingKeysKt.createPage(data.getRecords().size(), data.getTotal(), data.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                super.onError(e);
                                // A load that fails after the emitter is disposed is dropped
                                // rather than passed on to RxJavaPlugins.
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<MemberDetailOrderResponse.Records> pageData)
            {
                return PagingKeysKt.nextKey(params, pageData);
            }
        }).subscribe(this::showMemberPage));
    }

    @Override
    public void quitTeam()
    {
        // The Boolean from exitTeam goes straight to showEmptyState; since only onSuccess is
        // overridden, a failed exit does not reach the view.
        apiService.exitTeam()
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Boolean>()
                {
                    @Override
                    public void onSuccess(Boolean aBoolean)
                    {
                        mView.showEmptyState(aBoolean);
                    }
                });
    }

    @Override
    public void loadOrderGoods(int id)
    {
        // The order's goods come back as a plain list rather than a page, and the whole list goes
        // to the view in one call.
        apiService.getGoodsByOrderId(id)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<List<GoodsByOrderResponse>>()
                {
                    @Override
                    public void onSuccess(List<GoodsByOrderResponse> data)
                    {
                        mView.showGoodsByOrder(data);
                    }
                });
    }

    /**
     * Subscription target of the member search pager.
     */
    private void showTeamPage(PagingData<MyTeamListResponse.Records> records) throws Exception
    {
        mView.showTeamList(records);
    }

    /**
     * Subscription target of the member order pager.
     */
    private void showMemberPage(PagingData<MemberDetailOrderResponse.Records> records) throws Exception
    {
        mView.showMemberOrderList(records);
    }

}
