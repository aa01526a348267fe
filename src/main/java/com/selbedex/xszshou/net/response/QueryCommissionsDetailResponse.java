/*
 * Holds one page of commission detail rows together with paging counters and summary fields for a
 * single user task. Every field is private and changes only through its getter and setter pair,
 * with no checks and no derived values. The outer object and its nested RecordsBean both implement
 * Serializable, so an instance can go through Java serialization as long as the lists and
 * OrdersResponse elements it holds can too. Setters keep the list references they are given, so
 * later changes to a passed list show through the getters.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field makes previously serialized instances fail to deserialize with
 * InvalidClassException.
 */
public class QueryCommissionsDetailResponse implements Serializable {

    /**
     * amount is a String, so it has no numeric default. It stays null until set, and any
     * arithmetic on it must parse it first.
     */
    private String amount;
    private String countId;
    /**
     * current, size, total and pages are independent ints that default to 0. Nothing here checks
     * that pages matches total divided by size, so code paging on them should cope with any
     * combination, including size 0.
     */
    private int current;
    /**
     * The three boolean flags default to false and have is-prefixed getters, so bean-style tools
     * see them as the properties hitCount, optimizeCountSql and searchCount.
     */
    private boolean hitCount;
    private int maxLimit;
    private boolean optimizeCountSql;
    private List<OrdersResponse> orders;
    private int pages;
    /**
     * records is null, not empty, until setRecords runs, so iterating getRecords without a null
     * check can throw NullPointerException.
     */
    private List<RecordsBean> records;
    private boolean searchCount;
    private int size;
    private int sources;
    private String taskName;
    private int total;
    private int userTaskId;
    /**
     * finishType, sources and userTaskId are plain ints with 0 as their default, so a stored 0
     * cannot be told apart from a value that was never set.
     */
    private int finishType;

    public String getAmount() {
        return amount;
    }

    public String getCountId() {
        return countId;
    }

    public int getCurrent() {
        return current;
    }

    public int getFinishType() {
        return finishType;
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

    public int getSources() {
        return sources;
    }

    public String getTaskName() {
        return taskName;
    }

    public int getTotal() {
        return total;
    }

    public int getUserTaskId() {
        return userTaskId;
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

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setFinishType(int finishType) {
        this.finishType = finishType;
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

    public void setSources(int sources) {
        this.sources = sources;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setUserTaskId(int userTaskId) {
        this.userTaskId = userTaskId;
    }

    /**
     * Static nested, so it is created without an outer instance. It shares the simple name
     * RecordsBean with nested types in other response classes of this package, so code using more
     * than one must qualify it, as in QueryCommissionsDetailResponse.RecordsBean.
     */
    public static class RecordsBean implements Serializable {

        /**
         * createTime and newTime are Strings, so no date parsing or time zone handling happens
         * here, and sorting by them compares text rather than instants.
         */
        private String createTime;
        private int id;
        private String newEntName;
        private String newTime;
        private String newUserMobile;
        private String newUserName;
        private String orderCode;
        private int orderId;
        /**
         * subAmount is text, so totalling rows means parsing each value and deciding how to treat
         * a null entry.
         */
        private String subAmount;
        private String contactor;
        private String buyerEname;
        private String buyMemberName;
        private int commissionsId;

        public String getBuyMemberName() {
            return buyMemberName;
        }

        public String getBuyerEname() {
            return buyerEname;
        }

        public int getCommissionsId() {
            return commissionsId;
        }

        public String getContactor() {
            return contactor;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public String getNewEntName() {
            return newEntName;
        }

        public String getNewTime() {
            return newTime;
        }

        public String getNewUserMobile() {
            return newUserMobile;
        }

        public String getNewUserName() {
            return newUserName;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public int getOrderId() {
            return orderId;
        }

        public String getSubAmount() {
            return subAmount;
        }

        public void setBuyMemberName(String buyMemberName) {
            this.buyMemberName = buyMemberName;
        }

        public void setBuyerEname(String buyerEname) {
            this.buyerEname = buyerEname;
        }

        public void setCommissionsId(int commissionsId) {
            this.commissionsId = commissionsId;
        }

        public void setContactor(String contactor) {
            this.contactor = contactor;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNewEntName(String newEntName) {
            this.newEntName = newEntName;
        }

        public void setNewTime(String newTime) {
            this.newTime = newTime;
        }

        public void setNewUserMobile(String newUserMobile) {
            this.newUserMobile = newUserMobile;
        }

        public void setNewUserName(String newUserName) {
            this.newUserName = newUserName;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public void setSubAmount(String subAmount) {
            this.subAmount = subAmount;
        }
    }
}
