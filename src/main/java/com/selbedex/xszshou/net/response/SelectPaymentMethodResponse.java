/*
 * Holds an order id with discount and payment amounts as boxed Integer and Double values. Each
 * reads null until set, so unboxing it, as in double d = getPaymentAmount(), throws
 * NullPointerException.
 */
package com.selbedex.xszshou.net.response;

public class SelectPaymentMethodResponse {

    private Double discountAmount;
    private Integer orderId;
    private Double paymentAmount;

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }
}
