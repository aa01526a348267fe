/*
 * Write-only body for submitting an order. The top level holds the customer, the delivery address
 * and an account string. It then holds one DistributorOrderListBean per distributor, carrying that
 * distributor's message, contract number, contract file keys and the ids of the cart lines it
 * covers.
 */
package com.selbedex.xszshou.net.request;

import java.util.List;

/**
 * Body of submitOrder: one entry per distributor of the order.
 */
public class SubmitOrderRequest {
    /**
     * Primitive ids, so they are 0 when never set.
     */
    private int customerEid;
    private int addressId;
    private String easAccount;
    private List<DistributorOrderListBean> distributorOrderList;

    public void setCustomerEid(int customerEid) {
        this.customerEid = customerEid;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setEasAccount(String easAccount) {
        this.easAccount = easAccount;
    }

    public void setDistributorOrderList(List<DistributorOrderListBean> distributorOrderList) {
        this.distributorOrderList = distributorOrderList;
    }

    public static class DistributorOrderListBean {
        private String buyerMessage;
        /**
         * Boxed, unlike the top-level ids, so it stays null when never set.
         */
        private Integer distributorEid;
        private String contractNumber;
        /**
         * Ids of the cart lines that go to this distributor's part of the order.
         */
        private List<Integer> cartIds;
        private List<String> contractFileKeyList;

        public void setBuyerMessage(String buyerMessage) {
            this.buyerMessage = buyerMessage;
        }

        public void setDistributorEid(Integer distributorEid) {
            this.distributorEid = distributorEid;
        }

        public void setContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public void setCartIds(List<Integer> cartIds) {
            this.cartIds = cartIds;
        }

        public void setContractFileKeyList(List<String> contractFileKeyList) {
            this.contractFileKeyList = contractFileKeyList;
        }
    }
}
