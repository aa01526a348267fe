/*
 * Holds a shared order group: an id, two totals and a list of SendOrderVoListBean entries, each
 * with its own id, order number, amounts and seller name. The totals are stored as given and never
 * summed from the list, so they can differ from the entries.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

public class ShareOrderResponse {

    private Integer id;
    private List<SendOrderVoListBean> sendOrderVoList;
    /**
     * The totals are boxed Doubles, so they are null until set. They are also binary floating
     * point, so adding amounts such as 0.1 and 0.2 yields 0.30000000000000004 rather than 0.3.
     */
    private Double totalAmount;
    private Double totalPayAmount;

    public Integer getId() {
        return id;
    }

    public List<SendOrderVoListBean> getSendOrderVoList() {
        return sendOrderVoList;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public Double getTotalPayAmount() {
        return totalPayAmount;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setSendOrderVoList(List<SendOrderVoListBean> sendOrderVoList) {
        this.sendOrderVoList = sendOrderVoList;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalPayAmount(Double totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public static class SendOrderVoListBean {

        private Double amount;
        private Integer id;
        private String orderNo;
        /**
         * paymentAmount is a String while amount is a Double, so comparing the two needs
         * Double.parseDouble on the text, which throws NumberFormatException for non-numeric input
         * and NullPointerException for null.
         */
        private String paymentAmount;
        private String sellerEname;

        public Double getAmount() {
            return amount;
        }

        public Integer getId() {
            return id;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPaymentAmount() {
            return paymentAmount;
        }

        public String getSellerEname() {
            return sellerEname;
        }

        public void setAmount(Double amount) {
            this.amount = amount;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPaymentAmount(String paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public void setSellerEname(String sellerEname) {
            this.sellerEname = sellerEname;
        }
    }
}
