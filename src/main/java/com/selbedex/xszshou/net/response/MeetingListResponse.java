/*
 * Holds one page of entries, each with a title, a start time, a background picture reference, a
 * status, a credit flag and an id, together with paging counters and sort entries. The outer type
 * and its nested RecordsBean are plain mutable holders with no logic. Setters store values and
 * getters return them, and nothing computes or checks across fields. Neither class implements
 * Serializable, so instances cannot go through Java serialization.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.util.List;

public class MeetingListResponse {

    private String countId;
    private int current;
    private int maxLimit;
    private int pages;
    /**
     * searchCount, hitCount and optimizeCountSql are bare flags that start false. No code here
     * acts on them.
     */
    private boolean searchCount;
    private int size;
    private int total;
    private List<OrdersResponse> orders;
    /**
     * Null until setRecords is called. The list is stored by reference rather than copied.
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
     * Static nested, so entries are built without an outer page instance.
     */
    public static class RecordsBean {

        /**
         * activityStartTime is unparsed text; nothing here checks its format.
         */
        private String activityStartTime;
        /**
         * backgroundPic is a plain string. Nothing here loads or checks what it refers to.
         */
        private String backgroundPic;
        /**
         * creditFlag and status are ints rather than booleans or enums, so any int value is
         * accepted. Unset entries read 0.
         */
        private int creditFlag;
        private int id;
        private int status;
        private String title;

        public String getActivityStartTime() {
            return activityStartTime;
        }

        public String getBackgroundPic() {
            return backgroundPic;
        }

        public int getCreditFlag() {
            return creditFlag;
        }

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public void setActivityStartTime(String activityStartTime) {
            this.activityStartTime = activityStartTime;
        }

        public void setBackgroundPic(String backgroundPic) {
            this.backgroundPic = backgroundPic;
        }

        public void setCreditFlag(int creditFlag) {
            this.creditFlag = creditFlag;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
