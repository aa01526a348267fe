/*
 * Declares one static method for each OrderContract.OrderView callback, taking the view followed
 * by that callback's arguments. All bodies are empty, so a call changes nothing and does not
 * forward to the view.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;

/**
 * No-op callbacks for {@link OrderContract.OrderView}.
 */
public final class OrderViewHelper {
    /**
     * The view and response are accepted but never read.
     */
    public static void onBatchList(OrderContract.OrderView view, BatchListResponse response) {
    }

    public static void onOrderDetail(OrderContract.OrderView view, OrderDetailResponse response) {
    }

    /**
     * records and prevKey are raw PagingData and PagingSource.LoadParams types, so these accept lists or keys of any
     * element type.
     */
    public static void onOrderRecords(OrderContract.OrderView view,
                                      PagingData records) {
    }

    public static void onOrderDetailRefresh(OrderContract.OrderView view, OrderDetailResponse response) {
    }

    public static void onOrderList(OrderContract.OrderView view, OrderListResponse response) {
    }

    public static void onOrderPage(OrderContract.OrderView view,
                                   PagingSource.LoadParams prevKey,
                                   ClientPageListResponse response) {
    }

    public static void onShareIds(OrderContract.OrderView view, ShareOrderIdsResponse response) {
    }

    public static void onOrderAction(OrderContract.OrderView view, Object response) {
    }

    /**
     * actionType and response are both ignored by the empty body.
     */
    public static void onOrderStatus(OrderContract.OrderView view, Object response, int actionType) {
    }
}
