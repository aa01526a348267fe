/*
 * Holds the customer id and name returned with a batch of submitted orders, plus a list of order
 * code strings. It implements Serializable, and the list reference is stored and returned exactly
 * as given.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

public class SubmitOrderResponse implements Serializable{

    private Integer customerEid;
    private String customerName;
    private List<String> orderCodeList;

    public Integer getCustomerEid() {
        return customerEid;
    }

    public String getCustomerName() {
        return customerName;
    }

    public List<String> getOrderCodeList() {
        return orderCodeList;
    }

    public void setCustomerEid(Integer customerEid) {
        this.customerEid = customerEid;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }
}
