/*
 * Carries one page of records, each with a name, start and end time, goods and temp counts and a
 * channel name. Alongside the records it keeps the paging data that came with them: current page,
 * page size, total, page count, sort terms and several count flags, plus four standalone counters.
 * Nothing here derives one value from another, so pages is not checked against total and size.
 * Primitive fields read 0 or false until set, and the lists read null.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

public class YearAgreeListResponse {

    private String countId;
    private int current;
    /**
     * expire, start, stop and unStart are four standalone counts stored beside the paging fields;
     * none of them is computed from the records list.
     */
    private int expire;
    /**
     * hitCount, optimizeCountSql and searchCount are plain flags kept as received; nothing in this
     * class acts on them.
     */
    private boolean hitCount;
    private int maxLimit;
    private boolean optimizeCountSql;
    private int pages;
    private boolean searchCount;
    private int size;
    private int start;
    private int stop;
    private int total;
    private int unStart;
    /**
     * orders lists the sort terms, each a column plus a direction; the getter returns the stored
     * list, which is null when none was set.
     */
    private List<OrdersBean> orders;
    private List<RecordsBean> records;

    public String getCountId() {
        return countId;
    }

    public int getCurrent() {
        return current;
    }

    public int getExpire() {
        return expire;
    }

    public int getMaxLimit() {
        return maxLimit;
    }

    public List<OrdersBean> getOrders() {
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

    public int getStart() {
        return start;
    }

    public int getStop() {
        return stop;
    }

    public int getTotal() {
        return total;
    }

    public int getUnStart() {
        return unStart;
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

    public void setExpire(int expire) {
        this.expire = expire;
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

    public void setOrders(List<OrdersBean> orders) {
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

    public void setStart(int start) {
        this.start = start;
    }

    public void setStop(int stop) {
        this.stop = stop;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setUnStart(int unStart) {
        this.unStart = unStart;
    }

    /**
     * A single sort term; asc is a primitive boolean, so a term whose direction was never set
     * reads as false.
     */
    public static class OrdersBean {

        private boolean asc;
        private String column;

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

    /**
     * One record of the page; its times are Strings and its counts are ints that default to 0.
     */
    public static class RecordsBean {

        private String ename;
        private String endTime;
        /**
         * goodsCount and tempCount are separate counts; neither is derived from the other.
         */
        private int goodsCount;
        private int id;
        private String secondChannelName;
        private String startTime;
        private int tempCount;

        public String getEname() {
            return ename;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getGoodsCount() {
            return goodsCount;
        }

        public int getId() {
            return id;
        }

        public String getSecondChannelName() {
            return secondChannelName;
        }

        public String getStartTime() {
            return startTime;
        }

        public int getTempCount() {
            return tempCount;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSecondChannelName(String secondChannelName) {
            this.secondChannelName = secondChannelName;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setTempCount(int tempCount) {
            this.tempCount = tempCount;
        }
    }

}
