/*
 * Loads goods lists, agreement data and the cart count for a goods list screen, and adds goods to
 * the cart. Six methods build the same JSON body of paging and filter values, send it to one of
 * several search endpoints, and route the result to a view callback. searchGoods and loadGoodsPage
 * share one endpoint and one callback, while three others all report through showGoodsList. Every
 * request except the cart count composes the network scheduler built from the view before the
 * view's lifecycle transformer. The API service is taken once in the constructor and used by all
 * calls.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.model.event.CartGoodsNumModel;
import com.selbedex.xszshou.net.request.AddCartRequest;
import com.selbedex.xszshou.net.request.AgreementInfoRequest;
import com.selbedex.xszshou.net.response.AgreementListResponse;
import com.selbedex.xszshou.net.response.GoodsListResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import app.contract.GoodsListContract;
import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class GoodsPresenter extends GoodsListContract.GoodsListPresenter {

    private Context context;

    /**
     * Obtained from ApiServiceProvider with the constructor's context and not reassigned
     * afterwards.
     */
    private SalesAssistantApi apiService;

    public GoodsPresenter(Context context, GoodsListContract.GoodsListView rootView) {
        super(rootView);
        this.context = context;
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void searchGoods(int current, int size, String keyWord, int ename, int distributorEid) {
        // The body carries current and size, keyWord, distributorEid, and the ename argument under
        // the key eid. For example, searchGoods(1, 20, "tea", 5, 9) builds
        // {"current":1,"size":20,"keyWord":"tea","eid":5,"distributorEid":9}.
        JsonObject params = new JsonObject();
        params.addProperty("current", current);
        params.addProperty("size", size);
        params.addProperty("keyWord", keyWord);
        params.addProperty("eid", ename);
        params.addProperty("distributorEid", distributorEid);
        // Sent to searchAgreementGoods, with results going to showGoodsSearch. loadGoodsPage uses
        // the same endpoint and callback, so the callback alone does not tell the view which of
        // the two methods asked.
        apiService.searchAgreementGoods(RequestBodyUtils.toRequestBody(params))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((GoodsListContract.GoodsListView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<GoodsListResponse>() {
                    @Override
                    public void onSuccess(GoodsListResponse o) {
                        ((GoodsListContract.GoodsListView) mView).showGoodsSearch(o);
                    }
                });
    }

    @Override
    public void loadGoodsByCategory(int current, int size, String keyWord, int ename, int distributorEid) {
        JsonObject params = new JsonObject();
        params.addProperty("current", current);
        params.addProperty("size", size);
        params.addProperty("keyWord", keyWord);
        params.addProperty("eid", ename);
        params.addProperty("distributorEid", distributorEid);
        // Same body as searchGoods, sent to searchActivityGoods. This is the only method here that
        // reports through showGoodsByCategory.
        apiService.searchActivityGoods(RequestBodyUtils.toRequestBody(params))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((GoodsListContract.GoodsListView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<GoodsListResponse>() {
                    @Override
                    public void onSuccess(GoodsListResponse o) {
                        ((GoodsListContract.GoodsListView) mView).showGoodsByCategory(o);
                    }
                });
    }

    @Override
    public void loadGoodsByBrand(int current, int size, String keyWord, int ename, int distributorEid) {
        JsonObject params = new JsonObject();
        params.addProperty("current", current);
        params.addProperty("size", size);
        params.addProperty("keyWord", keyWord);
        params.addProperty("eid", ename);
        params.addProperty("distributorEid", distributorEid);
        // Same body, sent to searchB2bGoods. The result goes to showGoodsList, which
        // loadGoodsByPrice and loadGoodsBySeller also feed, so that callback does not say which
        // endpoint answered.
        apiService.searchB2bGoods(RequestBodyUtils.toRequestBody(params))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((GoodsListContract.GoodsListView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<GoodsListResponse>() {
                    @Override
                    public void onSuccess(GoodsListResponse o) {
                        ((GoodsListContract.GoodsListView) mView).showGoodsList(o);
                    }
                });
    }

    @Override
    public void loadGoodsByPrice(int current, int size, String keyWord, int ename, int distributorEid) {
        JsonObject params = new JsonObject();
        params.addProperty("current", current);
        params.addProperty("size", size);
        params.addProperty("keyWord", keyWord);
        params.addProperty("eid", ename);
        params.addProperty("distributorEid", distributorEid);
        // Same body as the other list loaders, sent to searchYlGoods and shown through
        // showGoodsList.
        apiService.searchYlGoods(RequestBodyUtils.toRequestBody(params))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((GoodsListContract.GoodsListView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<GoodsListResponse>() {
                    @Override
                    public void onSuccess(GoodsListResponse o) {
                        ((GoodsListContract.GoodsListView) mView).showGoodsList(o);
                    }
                });
    }

    @Override
    public void loadGoodsBySeller(int current, int size, String keyWord, int ename, int distributorEid) {
        JsonObject params = new JsonObject();
        params.addProperty("current", current);
        params.addProperty("size", size);
        params.addProperty("keyWord", keyWord);
        params.addProperty("eid", ename);
        params.addProperty("distributorEid", distributorEid);
        // Same body again, sent to searchB2bTaskGoods and shown through showGoodsList.
        apiService.searchB2bTaskGoods(RequestBodyUtils.toRequestBody(params))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((GoodsListContract.GoodsListView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<GoodsListResponse>() {
                    @Override
                    public void onSuccess(GoodsListResponse o) {
                        ((GoodsListContract.GoodsListView) mView).showGoodsList(o);
                    }
                });
    }

    @Override
    public void addToCart(AddCartRequest request) {
        // The prepared request is sent as is. The untyped response goes to showAddCartResult
        // unchanged, and failures get only the base observer's handling.
        apiService.addCartGoods(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((GoodsListContract.GoodsListView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ((GoodsListContract.GoodsListView) mView).showAddCartResult(o);
                    }
                });
    }

    @Override
    public void loadAgreementInfo(AgreementInfoRequest request) {
        // Takes the prepared request object unchanged and hands the AgreementListResponse to
        // showAgreementList.
        apiService.searchAgreement(request)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((GoodsListContract.GoodsListView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<AgreementListResponse>() {
                    @Override
                    public void onSuccess(AgreementListResponse o) {
                        ((GoodsListContract.GoodsListView) mView).showAgreementList(o);
                    }
                });
    }

    @Override
    public void loadGoodsPage(int current, int size, String keyWord, int ename, int distributorEid, int id) {
        // Builds the same body as searchGoods plus an id field. It reaches the same endpoint and
        // the same showGoodsSearch callback, so the two methods differ only in that extra field.
        JsonObject params = new JsonObject();
        params.addProperty("current", current);
        params.addProperty("size", size);
        params.addProperty("keyWord", keyWord);
        params.addProperty("eid", ename);
        params.addProperty("distributorEid", distributorEid);
        params.addProperty("id", id);
        apiService.searchAgreementGoods(RequestBodyUtils.toRequestBody(params))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(((GoodsListContract.GoodsListView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<GoodsListResponse>() {
                    @Override
                    public void onSuccess(GoodsListResponse o) {
                        ((GoodsListContract.GoodsListView) mView).showGoodsSearch(o);
                    }
                });
    }

    @Override
    public void loadCartCount(int customerEid) {
        // Composes ioUiObservable, which, unlike the scheduler used by every other call in this
        // class, is not given the view.
        apiService.getCartGoodsNum(customerEid)
                .compose(NetWorkUtils.ioUiObservable())
                .compose(((GoodsListContract.GoodsListView) mView).bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<CartGoodsNumModel>() {
                    @Override
                    public void onSuccess(CartGoodsNumModel o) {
                        // A null model is dropped, so showCartCount is not called and the view's
                        // cart count is left as it was.
                        if (o != null) {
                            ((GoodsListContract.GoodsListView) mView).showCartCount(o);
                        }
                    }
                });
    }
}
