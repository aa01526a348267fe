/*
 * Pairs one order id with a payment method id; both are boxed Integers and stay null until set.
 */
package com.selbedex.xszshou.net.request;

public class SelectPaymentMethodRequest {

    /**
     * orderId : 1
     * paymentMethodId : 1
     */

    private Integer orderId;
    private Integer paymentMethodId;

    public Integer getOrderId() {
        return orderId;
    }

    public Integer getPaymentMethodId() {
        return paymentMethodId;
    }

    /**
     * Accepts null, which an int field could not hold.
     */
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public void setPaymentMethodId(Integer paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
