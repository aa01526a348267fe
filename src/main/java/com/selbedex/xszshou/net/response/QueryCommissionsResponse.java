/*
 * Carries a page of commission entries along with amounts for several periods and a remaining
 * balance, and only stores and returns what its setters receive. The outer type and nested
 * RecordsBean both implement Serializable. Both lists are kept by reference rather than copied, so
 * changes to a list after setting it are visible to every reader of this object.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID, any change to these fields alters the computed stream
 * identifier and breaks reading objects that were serialized before the change.
 */
public class QueryCommissionsResponse implements Serializable {

    private String countId;
    private int current;
    private boolean hitCount;
    private int maxLimit;
    /**
     * The period amounts and surplusAmount are Strings, each null until set. Compare or add them
     * only after parsing, since text comparison puts "9.5" after "10.0" because '9' sorts after
     * '1'.
     */
    private String monthAmount;
    private boolean optimizeCountSql;
    private List<OrdersResponse> orders;
    private int pages;
    private List<RecordsBean> records;
    private boolean searchCount;
    /**
     * size, current, total and pages are stored as given with 0 as the default, so an empty page
     * and an object whose counters were never set both read total 0.
     */
    private int size;
    private String surplusAmount;
    private int total;
    private String weekAmount;
    private String yesterdayAmount;

    public String getCountId() {
        return countId;
    }

    public int getCurrent() {
        return current;
    }

    public int getMaxLimit() {
        return maxLimit;
    }

    public String getMonthAmount() {
        return monthAmount;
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

    public String getSurplusAmount() {
        return surplusAmount;
    }

    public int getTotal() {
        return total;
    }

    public String getWeekAmount() {
        return weekAmount;
    }

    public String getYesterdayAmount() {
        return yesterdayAmount;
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

    public void setMonthAmount(String monthAmount) {
        this.monthAmount = monthAmount;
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

    public void setSurplusAmount(String surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setWeekAmount(String weekAmount) {
        this.weekAmount = weekAmount;
    }

    public void setYesterdayAmount(String yesterdayAmount) {
        this.yesterdayAmount = yesterdayAmount;
    }

    /**
     * Distinct from QueryCommissionsDetailResponse.RecordsBean despite the shared simple name, so
     * a file using both must refer to at least one by its qualified name.
     */
    public static class RecordsBean implements Serializable {

        /**
         * amount is text, while id, sources, type, userId and userTaskId are ints that read 0
         * until set. effectTime is also a String, so any date logic must parse it first.
         */
        private String amount;
        private String effectTime;
        private int id;
        private int sources;
        private String taskName;
        private int type;
        private int userId;
        private int userTaskId;

        public String getAmount() {
            return amount;
        }

        public String getEffectTime() {
            return effectTime;
        }

        public int getId() {
            return id;
        }

        public int getSources() {
            return sources;
        }

        public String getTaskName() {
            return taskName;
        }

        public int getType() {
            return type;
        }

        public int getUserId() {
            return userId;
        }

        public int getUserTaskId() {
            return userTaskId;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setEffectTime(String effectTime) {
            this.effectTime = effectTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSources(int sources) {
            this.sources = sources;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserTaskId(int userTaskId) {
            this.userTaskId = userTaskId;
        }
    }
}
