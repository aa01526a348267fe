/*
 * Wraps a paged list of orders. The outer object holds an id and a flag alongside orderInfoList,
 * which carries paging counters, sort entries and the page's records, and each record holds one
 * order's header values plus its goods lines as OrderGoodDetailBean items. Data is reached
 * downward through getters, from the outer response to orderInfoList to records to goodDetailList,
 * and any of these can be null if never set. Every class here implements Serializable, and the
 * sort entries use OrdersResponse from the common package rather than a nested class. Nothing is
 * computed or validated, so paging counts, order totals and line amounts are only as consistent as
 * the source makes them.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 获取订单集合的响应
 */
public class OrderListResponse implements Serializable {

    private int id;
    /**
     * Null until set, so reading getOrderInfoList().getRecords() without a check throws
     * NullPointerException when the response came without a page.
     */
    private OrderInfoListBean orderInfoList;
    /**
     * This uses the same pairing as the order detail class: an "is"-prefixed field with
     * "selbedexFlag" accessors. Mapping by field and mapping by accessor see different names.
     */
    private boolean isSelbedexFlag;


    public int getId() {
        return id;
    }

    /**
     * Returns the stored object itself, so changes a caller makes to it are seen by every other
     * holder of this response.
     */
    public OrderInfoListBean getOrderInfoList() {
        return orderInfoList;
    }


    public boolean isSelbedexFlag() {
        return isSelbedexFlag;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderInfoList(OrderInfoListBean orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

    public void setSelbedexFlag(boolean selbedexFlag) {
        isSelbedexFlag = selbedexFlag;
    }

    /**
     * As a static nested class it holds no reference to the outer response, so it can be built or
     * serialized alone; its fields match MyTeamListResponse field for field, except that the sort
     * entries are OrdersResponse objects.
     */
    public static class OrderInfoListBean implements Serializable {

        /**
         * The counters are independent ints and pages is not computed from total and size here:
         * for total 45 and size 10, the value 5 appears only if the source sends it.
         */
        private int total;
        private int size;
        private int current;
        private boolean hitCount;
        private boolean optimizeCountSql;
        private boolean searchCount;
        private String countId;
        private int maxLimit;
        private int pages;
        private List<RecordsBean> records;
        /**
         * Java serialization walks into this list, so writing an OrderInfoListBean also needs the
         * list's runtime class and each OrdersResponse element to be serializable, or
         * NotSerializableException is thrown.
         */
        private List<OrdersResponse> orders;

        public int getTotal() {
            return total;
        }

        public int getSize() {
            return size;
        }

        public int getCurrent() {
            return current;
        }

        public boolean isHitCount() {
            return hitCount;
        }

        public boolean isOptimizeCountSql() {
            return optimizeCountSql;
        }

        public boolean isSearchCount() {
            return searchCount;
        }

        public String getCountId() {
            return countId;
        }

        public int getMaxLimit() {
            return maxLimit;
        }

        public int getPages() {
            return pages;
        }

        /**
         * Returns the list held, not a copy, and returns null if it was never set, so a caller has
         * to handle both null and an empty list.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        public List<OrdersResponse> getOrders() {
            return orders;
        }

        /**
         * Sits among the getters but writes the field like the other setters; none of the setters
         * copy or check their argument.
         */
        public void setOrders(List<OrdersResponse> orders) {
            this.orders = orders;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public void setHitCount(boolean hitCount) {
            this.hitCount = hitCount;
        }

        public void setOptimizeCountSql(boolean optimizeCountSql) {
            this.optimizeCountSql = optimizeCountSql;
        }

        public void setSearchCount(boolean searchCount) {
            this.searchCount = searchCount;
        }

        public void setCountId(String countId) {
            this.countId = countId;
        }

        public void setMaxLimit(int maxLimit) {
            this.maxLimit = maxLimit;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        /**
         * One order in the page. Unlike the detail response, totalAmount here is a double while
         * paymentAmount stays a String, so code moving values between the two classes must
         * convert, for example Double.parseDouble("88.50") for the detail's text, and 88.5
         * formatted back to text the other way.
         */
        public static class RecordsBean implements Serializable {

            private String auditRejectReason;
            /**
             * auditStatus, orderStatus, paymentMethod, paymentStatus and paymentType are raw int
             * codes with no constants or checks here, and each reads 0 when the source omitted it.
             */
            private int auditStatus;
            private String buyerEname;
            private String createTime;
            private int deliveryOrderNum;
            private int deliveryOrderPieceNum;
            /**
             * discountAmount and totalAmount are double, so sums across records pick up binary
             * rounding: adding 0.1 and 0.2 gives 0.30000000000000004, so round or use BigDecimal
             * before showing a page total.
             */
            private double discountAmount;
            private int distributorEid;
            private String distributorEname;
            private int goodsOrderNum;
            private int goodsOrderPieceNum;
            private int id;
            private String orderNo;
            private int orderStatus;
            private String paymentAmount;
            private int paymentMethod;
            private int paymentStatus;
            private int paymentType;
            private int receiveOrderNum;
            private int receiveOrderPieceNum;
            private int sellerEid;
            private String sellerEname;
            private double totalAmount;
            /**
             * Each element is an OrderGoodDetailBean, the same line type the order detail response
             * uses; the list is stored by reference and is null when the record came without
             * lines.
             */
            private List<OrderGoodDetailBean> goodDetailList;
            /**
             * Declared after the list, with its accessors placed first in the class, but it is an
             * ordinary field like the rest and starts as null.
             */
            private String orderNote;

            public String getOrderNote() {
                return orderNote;
            }

            public void setOrderNote(String orderNote) {
                this.orderNote = orderNote;
            }

            public String getAuditRejectReason() {
                return auditRejectReason;
            }

            public int getAuditStatus() {
                return auditStatus;
            }

            public String getBuyerEname() {
                return buyerEname;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getDeliveryOrderNum() {
                return deliveryOrderNum;
            }

            public int getDeliveryOrderPieceNum() {
                return deliveryOrderPieceNum;
            }

            public double getDiscountAmount() {
                return discountAmount;
            }

            public int getDistributorEid() {
                return distributorEid;
            }

            public String getDistributorEname() {
                return distributorEname;
            }

            public int getGoodsOrderNum() {
                return goodsOrderNum;
            }

            public int getGoodsOrderPieceNum() {
                return goodsOrderPieceNum;
            }

            public int getId() {
                return id;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public String getPaymentAmount() {
                return paymentAmount;
            }

            public int getPaymentMethod() {
                return paymentMethod;
            }

            public int getPaymentStatus() {
                return paymentStatus;
            }

            public int getPaymentType() {
                return paymentType;
            }

            public int getReceiveOrderNum() {
                return receiveOrderNum;
            }

            public int getReceiveOrderPieceNum() {
                return receiveOrderPieceNum;
            }

            public int getSellerEid() {
                return sellerEid;
            }

            public String getSellerEname() {
                return sellerEname;
            }

            public double getTotalAmount() {
                return totalAmount;
            }

            public List<OrderGoodDetailBean> getGoodDetailList() {
                return goodDetailList;
            }


            public void setAuditRejectReason(String auditRejectReason) {
                this.auditRejectReason = auditRejectReason;
            }

            public void setAuditStatus(int auditStatus) {
                this.auditStatus = auditStatus;
            }

            public void setBuyerEname(String buyerEname) {
                this.buyerEname = buyerEname;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDeliveryOrderNum(int deliveryOrderNum) {
                this.deliveryOrderNum = deliveryOrderNum;
            }

            public void setDeliveryOrderPieceNum(int deliveryOrderPieceNum) {
                this.deliveryOrderPieceNum = deliveryOrderPieceNum;
            }

            public void setDiscountAmount(double discountAmount) {
                this.discountAmount = discountAmount;
            }

            public void setDistributorEid(int distributorEid) {
                this.distributorEid = distributorEid;
            }

            public void setDistributorEname(String distributorEname) {
                this.distributorEname = distributorEname;
            }

            public void setGoodDetailList(List<OrderGoodDetailBean> goodDetailList) {
                this.goodDetailList = goodDetailList;
            }

            public void setGoodsOrderNum(int goodsOrderNum) {
                this.goodsOrderNum = goodsOrderNum;
            }

            public void setGoodsOrderPieceNum(int goodsOrderPieceNum) {
                this.goodsOrderPieceNum = goodsOrderPieceNum;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public void setOrderStatus(int orderStatus) {
                this.orderStatus = orderStatus;
            }

            public void setPaymentAmount(String paymentAmount) {
                this.paymentAmount = paymentAmount;
            }

            public void setPaymentMethod(int paymentMethod) {
                this.paymentMethod = paymentMethod;
            }

            public void setPaymentStatus(int paymentStatus) {
                this.paymentStatus = paymentStatus;
            }

            public void setPaymentType(int paymentType) {
                this.paymentType = paymentType;
            }

            public void setReceiveOrderNum(int receiveOrderNum) {
                this.receiveOrderNum = receiveOrderNum;
            }

            public void setReceiveOrderPieceNum(int receiveOrderPieceNum) {
                this.receiveOrderPieceNum = receiveOrderPieceNum;
            }

            public void setSellerEid(int sellerEid) {
                this.sellerEid = sellerEid;
            }

            public void setSellerEname(String sellerEname) {
                this.sellerEname = sellerEname;
            }

            public void setTotalAmount(double totalAmount) {
                this.totalAmount = totalAmount;
            }
        }

    }
}
