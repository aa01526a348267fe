/*
 * Runs the network actions behind the shopping cart: loading the cart and its goods count,
 * selecting, removing and re-quantifying goods, and listing and claiming shop coupons. Each method
 * builds a request, either a JsonObject turned into a body by RequestBodyUtils or a prepared
 * request object. It composes the call with a scheduler and the view's bindLifecycle, then routes
 * the decoded result to a view callback. The four CartResponse calls each use a different callback
 * (showCart, showCartRefresh, showCartUpdate, showCartSummary), so the view can react separately
 * to a full load, a removal, a selection change or a quantity change. Only loadGoodsNum skips the
 * loading scheduler.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.model.event.CartGoodsNumModel;
import com.selbedex.xszshou.net.request.CheckGoodsRequest;
import com.selbedex.xszshou.net.request.DeleteGoodRequest;
import com.selbedex.xszshou.net.response.CartCouponResponse;
import com.selbedex.xszshou.net.response.CartResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.CartContract;

public class CartPresenter extends CartContract.CartPresenter{
    private Context context;
    /**
     * Looked up once from ApiServiceProvider in the constructor, and all cart requests go through
     * it.
     */
    private SalesAssistantApi apiService;
    public CartPresenter(Context context, CartContract.CartView mView) {
        super(mView);
        this.context = context;
        this.apiService = ApiServiceProvider.get(this.context).apiService();
    }

    @Override
    public void deleteGoods(DeleteGoodRequest ids) {
        // The DeleteGoodRequest is passed straight to removeCartGoods rather than wrapped by
        // RequestBodyUtils, and the returned cart goes to showCartRefresh.
        apiService.removeCartGoods(ids)
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<CartResponse>() {
                    @Override
                    public void onSuccess(CartResponse data) {
                        mView.showCartRefresh(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // This only defers to the base observer; like every onFailure in this
                        // presenter, it runs no view callback on error.
                        super.onFailure(code, msg);
                    }
                });
    }

    @Override
    public void loadShopCoupons(final int shopeid,int customerEid) {
        // shopeid is final so the observer can capture it and pass it back with the coupons,
        // letting the view match the response to the shop it asked about. The JSON key sent is
        // "shopEid".
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("shopEid",shopeid);
        jsonObject.addProperty("customerEid",customerEid);
        apiService.getCouponActivityCanAndOwnList(RequestBodyUtils.toBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<CartCouponResponse>() {
                    @Override
                    public void onSuccess(CartCouponResponse data) {
                        mView.showCoupons(data,shopeid);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });

    }

    @Override
    public void loadGoodsNum(int customerEid) {
        // This uses ioUiObservable, which is not given the view, instead of the loading scheduler.
        // There is no onFailure override, and a null payload is ignored rather than passed to
        // showGoodsNum.
        apiService.getCartGoodsNum(customerEid)
                .compose(NetWorkUtils.ioUiObservable())
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<CartGoodsNumModel>() {
                    @Override
                    public void onSuccess(CartGoodsNumModel data) {
                        if (data != null) {
                            mView.showGoodsNum(data);
                        }
                    }
                });
    }

    @Override
    public void loadCart(int customerEid) {
        // The full cart load goes to showCart, which is separate from the callbacks used after
        // edits.
        apiService.listCart(customerEid)
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<CartResponse>() {
                    @Override
                    public void onSuccess(CartResponse data) {
                        mView.showCart(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    @Override
    public void receiveAllCoupons(int customerEid, int shopeid) {
        // Example: receiveAllCoupons(42, 9) sends {"customerEid":42,"shopEid":9}. The arguments
        // put the customer first, the reverse of loadShopCoupons.
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("customerEid",customerEid);
        jsonObject.addProperty("shopEid",shopeid);
        apiService.oneKeyReceive(RequestBodyUtils.toBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mView.showDeleteResult(data);

                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Calls getCoupon for one coupon activity. It shares showDeleteResult with receiveAllCoupons, so
     * the callback alone cannot tell which request finished.
     */
    @Override
    public void receiveCoupon(int couponActivityId, int customerEid) {
        // The body carries only the activity id and the customer, with no shop id, unlike the two
        // shop-level coupon calls above.
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("couponActivityId",couponActivityId);
        jsonObject.addProperty("customerEid",customerEid);
        apiService.getCoupon(RequestBodyUtils.toBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mView.showDeleteResult(data);

                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    @Override
    public void checkGoods(CheckGoodsRequest ids) {
        // An empty id list is stopped locally with a toast and no request is sent, so
        // showCartUpdate is not called in that case.
        if(ids.getIds().size()==0){
            ToastUtils.show("进货单暂无有效商品");
            return;
        }
        apiService.selectCartGoods(ids)
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<CartResponse>() {
                    @Override
                    public void onSuccess(CartResponse data) {
                        mView.showCartUpdate(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }


    @Override
    public void updateQuantity(int id, int quantity,int customerEid) {
        // For updateQuantity(15, 3, 42) the body is {"quantity":3,"customerEid":42,"id":15}. The
        // quantity is sent as given without a range check, and the updated cart goes to
        // showCartSummary.
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("quantity",quantity);
        jsonObject.addProperty("customerEid",customerEid);
        jsonObject.addProperty("id",id);
        apiService.updateCartQuantity(RequestBodyUtils.toBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<CartResponse>() {
                    @Override
                    public void onSuccess(CartResponse data) {
                        mView.showCartSummary(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }


}
