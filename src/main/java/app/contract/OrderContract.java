/*
 * Declares the order screens' MVP pair. OrderPresenter declares detail, batch, cancel, reorder,
 * customer-search, order-search and share operations for a subclass. OrderView declares callbacks
 * for responses, PagingData records, a LoadParams key with a page, and status results tagged with
 * an action type.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.request.OrderListRequest;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;

public interface OrderContract {
    interface OrderView extends BaseView {
        void showBatchList(BatchListResponse response);

        void showOrderDetail(OrderDetailResponse response);

        /**
         * Records use ClientPageListResponse.Records, the same element type as
         * CustomerView.showCustomerList.
         */
        void showOrderRecords(PagingData<ClientPageListResponse.Records> records);

        void showOrderDetailRefresh(OrderDetailResponse response);

        void showShareIds(ShareOrderIdsResponse response);

        void showOrderList(OrderListResponse response);

        void showOrderAction(Object response);

        /**
         * The PagingSource.LoadParams key is named prevKey here. Other contracts call the same parameter key or
         * params.
         */
        void showOrderPage(PagingSource.LoadParams<Integer> prevKey, ClientPageListResponse response);

        /**
         * Unlike showOrderAction, this carries an int actionType next to the response, so one
         * callback can report results of different actions.
         */
        void showOrderStatus(Object response, int actionType);

    }


    abstract class OrderPresenter extends BasePresenter<OrderView> {
        public OrderPresenter(OrderView view) {
            super(view);
        }

        public abstract void loadDeliveryBatches(int orderId, int orderDetailId);

        public abstract void loadOrderDetail(int orderId);

        /**
         * A list position is passed alongside the order id, so a result can be tied back to a row.
         */
        public abstract void cancelOrder(int orderId, int position);

        public abstract void buyAgain(int orderId);

        /**
         * loadPopOrderDetail and loadOrderDetail both take only an order id, and the views declare
         * showOrderDetail and showOrderDetailRefresh for detail responses.
         */
        public abstract void loadPopOrderDetail(int orderId);

        public abstract void searchCustomers(String nameOrPhone);

        public abstract void searchOrders(OrderListRequest request);

        /**
         * This takes a SubmitOrderListRequest, the same type as ShareOrderContract's methods, and
         * the view's showShareIds takes ShareOrderIdsResponse.
         */
        public abstract void shareOrders(SubmitOrderListRequest request);

    }

}
