/*
 * Wraps a list of order numbers as a request body. The list can be given to the constructor or set
 * later; the empty constructor leaves it null.
 */
package com.selbedex.xszshou.net.request;

import java.util.List;

/**
 * Order numbers: body of listReceiptDeskOrders, shareOrder and sendCustomerList.
 */
public class SubmitOrderListRequest {

    private List<String> orderNos;

    public SubmitOrderListRequest() {
    }

    public SubmitOrderListRequest(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

}
