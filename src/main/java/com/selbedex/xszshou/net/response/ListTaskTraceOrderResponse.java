/*
 * Holds one page of order entries, each with an order number, an order time and a terminal name,
 * together with paging counters and sort entries. Every member is a plain field with a getter and
 * a setter. Values can be set in any order and are returned unchanged; unset fields read 0, false
 * or null. The outer type and RecordsBean implement Serializable, so serializing a page also
 * writes both lists.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.io.Serializable;
import java.util.List;

public class ListTaskTraceOrderResponse implements Serializable {

    private String countId;
    private int current;
    private int maxLimit;
    private int pages;
    private boolean searchCount;
    private int size;
    /**
     * Nothing ties total to the size of records. Setting total to 40 leaves records untouched, so
     * the two can disagree.
     */
    private int total;
    private List<OrdersResponse> orders;
    private List<RecordsBean> records;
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

    public List<OrdersResponse> getOrders() {
        return orders;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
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

    public void setOrders(List<OrdersResponse> orders) {
        this.orders = orders;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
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
     * Static nested, with one entry per order row. It holds only strings, and each is null until
     * its setter runs.
     */
    public static class RecordsBean implements Serializable {

        /**
         * orderNo is kept as text, so leading zeros or letters survive exactly as given. orderTime
         * is also unparsed text.
         */
        private String orderNo;
        private String orderTime;
        private String terminalName;

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getTerminalName() {
            return terminalName;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setTerminalName(String terminalName) {
            this.terminalName = terminalName;
        }
    }
}
