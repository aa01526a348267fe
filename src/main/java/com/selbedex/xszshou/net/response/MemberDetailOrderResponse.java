/*
 * Holds one page of order entries plus paging counters. Each entry has an id, an order id, an
 * order number, an amount, a customer name and a creation time. Sort entries use the nested Orders
 * type defined alongside, which holds a column name and an ascending flag. All members are mutable
 * fields behind accessors with no validation, so unset ints read 0, flags false and references
 * null.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

public class MemberDetailOrderResponse {

    private String countId;
    private int current;
    private int maxLimit;
    private int pages;
    private boolean searchCount;
    private int size;
    private int total;
    /**
     * The element type is the nested Orders, not OrdersResponse. A list built from OrdersResponse
     * entries cannot be passed to setOrders here without converting each entry.
     */
    private List<Orders> orders;
    private List<Records> records;
    private boolean hitCount;
    private boolean optimizeCountSql;

    public String getCountId() {
        return countId;
    }

    public int getCurrent() {
        return current;
    }

    public int getMaxLimit() {
        return maxLimit;
    }

    public List<Orders> getOrders() {
        return orders;
    }

    public int getPages() {
        return pages;
    }

    public List<Records> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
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

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setHitCount(boolean hitCount) {
        this.hitCount = hitCount;
    }

    public void setMaxLimit(int maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public void setOrders(List<Orders> orders) {
        this.orders = orders;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<Records> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested row type. Instances need no outer page object.
     */
    public static class Records {

        private String createTime;
        private String customerName;
        /**
         * id and orderId are separate ints, and nothing keeps them equal or related.
         */
        private int id;
        /**
         * orderAmount is text, so its format and precision are whatever the setter received. No
         * arithmetic happens here.
         */
        private String orderAmount;
        private int orderId;
        private String orderNo;

        public String getCreateTime() {
            return createTime;
        }

        public String getCustomerName() {
            return customerName;
        }

        public int getId() {
            return id;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public int getOrderId() {
            return orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }

    /**
     * One sort entry: column names the field to sort by, and asc picks the direction. asc defaults
     * to false, so an entry whose asc was never set reads as not ascending.
     */
    public static class Orders {

        private String column;
        private boolean asc;

        public String getColumn() {
            return column;
        }

        public boolean isAsc() {
            return asc;
        }

        public void setAsc(boolean asc) {
            this.asc = asc;
        }

        public void setColumn(String column) {
            this.column = column;
        }
    }
}
