/*
 * Declares the cart screen's MVP pair. CartPresenter's abstract operations cover checking,
 * quantity changes, deletion, loading and coupons. CartView declares callbacks for full,
 * refreshed, updated and summary cart responses, plus coupons, goods count and the all-checked
 * flag.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.model.event.CartGoodsNumModel;
import com.selbedex.xszshou.net.request.CheckGoodsRequest;
import com.selbedex.xszshou.net.request.DeleteGoodRequest;
import com.selbedex.xszshou.net.response.CartCouponResponse;
import com.selbedex.xszshou.net.response.CartResponse;

public interface CartContract {
    interface CartView extends BaseView {
        void showCart(CartResponse response);

        void showCartRefresh(CartResponse response);

        void showDeleteResult(Object response);

        void showAllChecked(boolean isAllChecked);

        void showCartUpdate(CartResponse response);

        /**
         * The seller id travels next to the coupon response, so the view can tell which shop's
         * coupons arrived. This matches the shopEid that loadShopCoupons receives.
         */
        void showCoupons(CartCouponResponse response, int sellerId);

        void showGoodsNum(CartGoodsNumModel goodsNum);

        void showCartSummary(CartResponse response);
    }

    abstract class CartPresenter extends BasePresenter<CartView> {
        public CartPresenter(CartView view) {
            super(view);
        }

        public abstract void checkGoods(CheckGoodsRequest request);

        /**
         * Quantity changes are addressed by a cart line id, the new quantity and the customer's
         * id, all plain ints.
         */
        public abstract void updateQuantity(int id, int quantity, int customerEid);

        public abstract void loadShopCoupons(int shopEid, int customerEid);

        public abstract void deleteGoods(DeleteGoodRequest request);

        public abstract void loadGoodsNum(int customerEid);

        public abstract void loadCart(int customerEid);

        /**
         * This takes customerEid first and shopEid second, the reverse of loadShopCoupons. Both
         * are int, so swapping them compiles and goes unnoticed.
         */
        public abstract void receiveAllCoupons(int customerEid, int shopEid);

        public abstract void receiveCoupon(int couponActivityId, int customerEid);
    }

}
