/*
 * Holds a list of records together with count and ordering values, using primitive int and boolean
 * for every numeric and flag field at both levels. Ordering entries reuse OrdersResponse from the
 * common package, while records use the nested RecordsBean. Nothing is derived: pages, size and
 * total are stored as given and never checked against the records list.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.io.Serializable;
import java.util.List;

public class ListTaskMemberResponse implements Serializable {
    private String countId;
    /**
     * Unlike GoodsListResponse, these fields are primitives. Unset values read 0 or false, never
     * null, so getters can be used without null checks, but a missing count looks the same as a
     * real zero.
     */
    private int current;
    /**
     * The boolean fields have is-prefixed getters (isHitCount, isOptimizeCountSql, isSearchCount),
     * while their setters keep the set prefix.
     */
    private boolean hitCount;
    private int maxLimit;
    private boolean optimizeCountSql;
    /**
     * Java serialization follows every non-transient field. For an instance to serialize, the list
     * object and each OrdersResponse inside it must be serializable too.
     */
    private List<OrdersResponse> orders;
    private int pages;
    /**
     * Stored and returned by reference, and null until setRecords runs.
     */
    private List<RecordsBean> records;
    private boolean searchCount;
    private int size;
    private int total;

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
     * Each record mixes Strings, which may be null, with int fields that default to 0. tradeTime
     * is a String, so ordering records by time requires parsing unless the text format already
     * sorts in time order.
     */
    public static class RecordsBean implements Serializable{
        /**
         * contactorPhone is a String, so leading zeros and separator characters are kept exactly
         * as given.
         */
        private String contactorPhone;
        private int contactorUserId;
        private String ename;
        private int finishType;
        private int id;
        private String tradeTime;
        /**
         * userTaskId and id are separate int fields, and nothing here ties one to the other.
         */
        private int userTaskId;

        public String getContactorPhone() {
            return contactorPhone;
        }

        public int getContactorUserId() {
            return contactorUserId;
        }

        public String getEname() {
            return ename;
        }

        public int getFinishType() {
            return finishType;
        }

        public int getId() {
            return id;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public int getUserTaskId() {
            return userTaskId;
        }

        public void setContactorPhone(String contactorPhone) {
            this.contactorPhone = contactorPhone;
        }

        public void setContactorUserId(int contactorUserId) {
            this.contactorUserId = contactorUserId;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        public void setFinishType(int finishType) {
            this.finishType = finishType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }

        public void setUserTaskId(int userTaskId) {
            this.userTaskId = userTaskId;
        }
    }
}
