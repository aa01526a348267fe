/*
 * Holds a paged order-list query for one customer: a page number, an order status, and optional
 * filters for order number, payment method and a creation-time range. The constructor takes the
 * page, the customer and the status, while every other value is left to setters. Int fields not
 * set default to 0 and String fields to null.
 */
package com.selbedex.xszshou.net.request;

/**
 * @ClassName OrderListRequest
 */
public class OrderListRequest {

    /**
     * customerEid : 17751
     * orderStatus : 0
     * endCreateTime : 2020-09-23 00:00:00
     * orderNo : 22
     * paymentMethod : 0
     * startCreateTime : 2020-09-19 00:00:00
     * current : 1
     * size : 10
     */

    private int current;
    private int customerEid;
    private int orderStatus;
    /**
     * The sample shows the range bounds as date-and-time text with seconds, and they are kept as
     * plain Strings, so their format is not checked here.
     */
    private String endCreateTime;
    private String orderNo;
    private int paymentMethod;
    /**
     * Not set by the constructor, so the page size is 0 unless setSize is called.
     */
    private int size;
    private String startCreateTime;

    /**
     * Argument order is page, customer, status, all ints, so swapping two of them still compiles.
     */
    public OrderListRequest(int current, int customerEid, int orderStatus) {
        this.current = current;
        this.customerEid = customerEid;
        this.orderStatus = orderStatus;
    }

    public int getCurrent() {
        return current;
    }

    public int getCustomerEid() {
        return customerEid;
    }

    public String getEndCreateTime() {
        return endCreateTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public int getSize() {
        return size;
    }

    public String getStartCreateTime() {
        return startCreateTime;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setCustomerEid(int customerEid) {
        this.customerEid = customerEid;
    }

    public void setEndCreateTime(String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStartCreateTime(String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }
}
