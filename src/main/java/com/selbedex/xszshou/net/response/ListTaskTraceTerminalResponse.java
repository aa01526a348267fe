/*
 * Holds one page of terminal entries, each with a terminal name, a contact name and a contact
 * mobile, plus paging counters and sort entries. All state lives in fields exposed through getters
 * and setters, with no checks. There are no defaults beyond Java's own: int counters start at 0,
 * flags at false and lists at null. The outer and nested types implement Serializable, so a
 * serialized page carries its records with it.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.io.Serializable;
import java.util.List;

public class ListTaskTraceTerminalResponse implements Serializable {

    private String countId;
    private int current;
    private int maxLimit;
    /**
     * pages, size and current are stored separately, and no setter compares them. For example,
     * setCurrent(3) is accepted even while pages is 2.
     */
    private int pages;
    private boolean searchCount;
    private int size;
    private int total;
    private List<OrdersResponse> orders;
    /**
     * getRecords returns the very list passed to setRecords. Callers sharing that list see each
     * other's changes.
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
     * Static nested. Every field is a String and is null until its setter runs.
     */
    public static class RecordsBean implements Serializable {

        private String contactor;
        /**
         * contactorMobile is kept as text, so a leading zero or a plus sign in the number is
         * preserved.
         */
        private String contactorMobile;
        private String terminalName;

        public String getContactor() {
            return contactor;
        }

        public String getContactorMobile() {
            return contactorMobile;
        }

        public String getTerminalName() {
            return terminalName;
        }

        public void setContactor(String contactor) {
            this.contactor = contactor;
        }

        public void setContactorMobile(String contactorMobile) {
            this.contactorMobile = contactorMobile;
        }

        public void setTerminalName(String terminalName) {
            this.terminalName = terminalName;
        }
    }
}
