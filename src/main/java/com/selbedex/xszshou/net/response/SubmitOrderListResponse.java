/*
 * Holds a nested summary of orders being submitted. The top level has overall amounts, an order
 * count and a list of per-order entries. Each entry has its own amounts, two selection flags and a
 * list of payment-type groups, and each group lists payment methods with an enabled flag and a
 * reason for when it is disabled. Every type only stores and returns values through getter and
 * setter pairs, and nothing here computes the top-level totals from the per-order amounts or
 * checks that they agree. List fields and boxed fields start as null until set.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

public class SubmitOrderListResponse {

    /**
     * The amount fields use Double, so each one is null rather than 0 when it was never set, and a
     * caller that unboxes one into a double throws NullPointerException in that case.
     */
    private Double discountAmount;
    /**
     * orderNum is a boxed Integer that is stored as given; it is not counted from orderList, so
     * the two can differ.
     */
    private Integer orderNum;
    private Double paymentAmount;
    private Double selectedAmount;
    private Double totalAmount;
    /**
     * The getter hands back this same list reference, so changes a caller makes to the returned
     * list show up in this object.
     */
    private List<OrderListBean> orderList;

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public Double getSelectedAmount() {
        return selectedAmount;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setSelectedAmount(Double selectedAmount) {
        this.selectedAmount = selectedAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }


    /**
     * One order within the summary; its amounts are kept separately from the top-level totals, and
     * nothing in this class ties the two together.
     */
    public static class OrderListBean {

        private String buyerMessage;
        private String contractNumber;
        private Double discountAmount;
        private Integer distributorEid;
        private String distributorEname;
        private Integer orderId;
        private String orderNo;
        private Double paymentAmount;
        /**
         * selectEnabled and selected are two separate Boolean flags, each possibly null, so a test
         * such as if (getSelected()) unboxes the value and throws when it was never set.
         */
        private Boolean selectEnabled;
        private Boolean selected;
        private Double totalAmount;
        /**
         * Payment choices are held as a two-level list: payment-type groups first, then the
         * methods within each group.
         */
        private List<PaymentTypeListBean> paymentTypeList;

        public String getBuyerMessage() {
            return buyerMessage;
        }

        public String getContractNumber() {
            return contractNumber;
        }

        public Double getDiscountAmount() {
            return discountAmount;
        }

        public Integer getDistributorEid() {
            return distributorEid;
        }

        public String getDistributorEname() {
            return distributorEname;
        }

        public Integer getOrderId() {
            return orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public Double getPaymentAmount() {
            return paymentAmount;
        }

        public Boolean getSelectEnabled() {
            return selectEnabled;
        }

        public Boolean getSelected() {
            return selected;
        }

        public Double getTotalAmount() {
            return totalAmount;
        }

        public List<PaymentTypeListBean> getPaymentTypeList() {
            return paymentTypeList;
        }

        public void setBuyerMessage(String buyerMessage) {
            this.buyerMessage = buyerMessage;
        }

        public void setContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public void setDiscountAmount(Double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public void setDistributorEid(Integer distributorEid) {
            this.distributorEid = distributorEid;
        }

        public void setDistributorEname(String distributorEname) {
            this.distributorEname = distributorEname;
        }

        public void setOrderId(Integer orderId) {
            this.orderId = orderId;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPaymentAmount(Double paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public void setSelectEnabled(Boolean selectEnabled) {
            this.selectEnabled = selectEnabled;
        }

        public void setSelected(Boolean selected) {
            this.selected = selected;
        }

        public void setTotalAmount(Double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setPaymentTypeList(List<PaymentTypeListBean> paymentTypeList) {
            this.paymentTypeList = paymentTypeList;
        }

        /**
         * A payment-type group is an id plus the methods offered under it, and the method list is
         * null until set.
         */
        public static class PaymentTypeListBean {

            private Integer id;
            private List<PaymentMethodListBean> paymentMethodList;

            public Integer getId() {
                return id;
            }

            public List<PaymentMethodListBean> getPaymentMethodList() {
                return paymentMethodList;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setPaymentMethodList(List<PaymentMethodListBean> paymentMethodList) {
                this.paymentMethodList = paymentMethodList;
            }

            /**
             * One payable method; enabled is a nullable Boolean, while the selection flag is a
             * primitive boolean.
             */
            public static class PaymentMethodListBean {

                /**
                 * Holds the text for a method that is not enabled; nothing here clears it when
                 * enabled changes.
                 */
                private String disabledReason;
                private Boolean enabled;
                private Integer id;
                private String name;
                /**
                 * Read through getSelect and written through setSelect. Being primitive, it never
                 * reads as null, and a new object reports false.
                 */
                private boolean isSelect;

                public String getDisabledReason() {
                    return disabledReason;
                }

                public Boolean getEnabled() {
                    return enabled;
                }

                public Integer getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public boolean getSelect() {
                    return isSelect;
                }

                public void setDisabledReason(String disabledReason) {
                    this.disabledReason = disabledReason;
                }

                public void setEnabled(Boolean enabled) {
                    this.enabled = enabled;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setSelect(boolean select) {
                    isSelect = select;
                }
            }
        }
    }
}
