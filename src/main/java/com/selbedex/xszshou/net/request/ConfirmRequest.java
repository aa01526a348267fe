/*
 * Confirms one or more orders in one request, each with its own payment method and buyer message.
 * The outer object holds only the list of per-order entries, and each entry is filled through its
 * setters.
 */
package com.selbedex.xszshou.net.request;

import java.util.List;

public class ConfirmRequest {

    private List<OrderPaymentListBean> orderPaymentList;

    public List<OrderPaymentListBean> getOrderPaymentList() {
        return orderPaymentList;
    }

    public void setOrderPaymentList(List<OrderPaymentListBean> orderPaymentList) {
        this.orderPaymentList = orderPaymentList;
    }

    /**
     * Static, so entries can be created without an outer ConfirmRequest and then added to the
     * list.
     */
    public static class OrderPaymentListBean {
        /**
         * orderId : 1
         * paymentMethodId : 1
         * buyerMessage : 买家留言
         */

        private String buyerMessage;
        /**
         * The ids are boxed Integers, so an entry whose setter was skipped carries null rather
         * than 0.
         */
        private Integer orderId;
        private Integer paymentMethodId;

        public String getBuyerMessage() {
            return buyerMessage;
        }

        public Integer getOrderId() {
            return orderId;
        }

        public Integer getPaymentMethodId() {
            return paymentMethodId;
        }

        public void setBuyerMessage(String buyerMessage) {
            this.buyerMessage = buyerMessage;
        }

        public void setOrderId(Integer orderId) {
            this.orderId = orderId;
        }

        public void setPaymentMethodId(Integer paymentMethodId) {
            this.paymentMethodId = paymentMethodId;
        }
    }
}
