/*
 * Holds one page of user entries, each with a mobile, a name and a registration time, plus paging
 * counters and sort entries. All of these are mutable fields behind accessors. Both the outer type
 * and its nested RecordsBean implement Serializable, so Java serialization of a page also writes
 * each record. The orders list and its OrdersResponse elements are written too, and they must
 * themselves be serializable for that to succeed. No setter validates or copies its argument.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.io.Serializable;
import java.util.List;

public class ListTaskRegisterUserResponse implements Serializable {

    private String countId;
    private int current;
    private int maxLimit;
    private int pages;
    private boolean searchCount;
    private int size;
    private int total;
    private List<OrdersResponse> orders;
    /**
     * Null until setRecords is called. A null list and an empty list are different states here,
     * and getRecords returns whichever was set.
     */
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
     * Static nested, so entries can be built without an outer page instance.
     */
    public static class RecordsBean implements Serializable {

        private String mobile;
        private String name;
        /**
         * registerTime is text. No parsing or format check happens in this class.
         */
        private String registerTime;

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }
    }
}
