/*
 * Pairs ShareOrderView, which receives share-order and share-order-id responses, with
 * ShareOrderPresenter, whose two operations a subclass implements.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;
import com.selbedex.xszshou.net.response.ShareOrderResponse;

public interface ShareOrderContract {
    interface ShareOrderView extends BaseView {
        void showShareOrder(ShareOrderResponse response);
        /**
         * ShareOrderIdsResponse is also what OrderView.showShareIds receives.
         */
        void showShareOrderIds(ShareOrderIdsResponse response);
    }

    abstract class ShareOrderPresenter extends BasePresenter<ShareOrderView> {
        public ShareOrderPresenter(ShareOrderView view) {
            super(view);
        }
        /**
         * Both methods take a SubmitOrderListRequest, the request type also used by
         * PaymentContract.submitPayOrders and OrderContract.shareOrders.
         */
        public abstract void loadShareOrderIds(SubmitOrderListRequest request);
        public abstract void shareOrders(SubmitOrderListRequest request);
    }
}
