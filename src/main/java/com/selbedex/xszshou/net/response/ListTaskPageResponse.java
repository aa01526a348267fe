/*
 * Holds one page of task entries along with paging counters and sort entries. All of it is plain
 * mutable state, set and read through accessors. The outer type carries the page-level numbers and
 * the records list, and each nested Records entry carries one task row. No method computes or
 * checks anything, so pages, total, size and current stay at whatever the caller last set. Until
 * then, int fields read 0, booleans false and references null.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.util.List;

public class ListTaskPageResponse {

    private String countId;
    private int current;
    private int maxLimit;
    private int pages;
    private boolean searchCount;
    private int size;
    /**
     * total, size, pages and current are independent ints, and nothing here derives one from
     * another. For example, total 25 with size 10 does not produce pages 3 here; pages stays 0
     * until setPages is called.
     */
    private int total;
    /**
     * Sort entries use the shared OrdersResponse type. The list is null until setOrders runs, so
     * readers must null-check it before iterating.
     */
    private List<OrdersResponse> orders;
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

    public List<OrdersResponse> getOrders() {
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

    public void setOrders(List<OrdersResponse> orders) {
        this.orders = orders;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * The list is stored by reference, not copied. Later changes to the list passed in show
     * through getRecords, and changes made through getRecords show in the caller's list.
     */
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
     * Static nested, so a Records instance is created without an outer page object. Each one
     * stands for one row in the records list.
     */
    public static class Records {

        private int fullCover;
        /**
         * startTime and endTime are plain strings. Nothing here parses them or checks that the
         * start comes before the end.
         */
        private String endTime;
        private int goodsCount;
        private int id;
        /**
         * profit is kept as text, so no parsing or rounding happens here. Callers needing
         * arithmetic must parse it themselves.
         */
        private String profit;
        private String startTime;
        /**
         * taked defaults to false, and fullCover, taskStatus and finishType default to 0. An entry
         * that never had these set reads the same as one explicitly set to those values.
         */
        private boolean taked;
        private int taskId;
        private String taskName;
        private int taskStatus;
        private int finishType;

        public String getEndTime() {
            return endTime;
        }

        public int getFinishType() {
            return finishType;
        }

        public int getFullCover() {
            return fullCover;
        }

        public int getGoodsCount() {
            return goodsCount;
        }

        public int getId() {
            return id;
        }

        public String getProfit() {
            return profit;
        }

        public String getStartTime() {
            return startTime;
        }

        public int getTaskId() {
            return taskId;
        }

        public String getTaskName() {
            return taskName;
        }

        public int getTaskStatus() {
            return taskStatus;
        }

        public boolean isTaked() {
            return taked;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setFinishType(int finishType) {
            this.finishType = finishType;
        }

        public void setFullCover(int fullCover) {
            this.fullCover = fullCover;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setTaked(boolean taked) {
            this.taked = taked;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public void setTaskStatus(int taskStatus) {
            this.taskStatus = taskStatus;
        }
    }
}
