/*
 * Carries a confirmation reply made of one customer id, the customer name and a list of order code
 * strings.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

public class ConfirmResponse {
    private Integer customerEid;
    private String customerName;
    /**
     * Null until set. The getter returns the stored list itself, so callers should check for null
     * before iterating.
     */
    private List<String> orderCodeList;

    public Integer getCustomerEid() {
        return this.customerEid;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public List<String> getOrderCodeList() {
        return this.orderCodeList;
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
