/*
 * Holds one page of person records, each with contact, registration and order-amount fields,
 * together with paging counters and sort entries. Every member is a plain field behind a getter
 * and setter with no checks or derived values, so nothing keeps total, size, current, pages and
 * the length of records consistent with each other. Fields that are never set keep Java defaults:
 * 0 for ints, false for booleans, and null for countId, records and orders. Unlike the order
 * response classes in this package, neither this class nor its nested types implement
 * Serializable.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

public class MyTeamListResponse {

    private int total;
    private int size;
    private int current;
    private boolean hitCount;
    private boolean optimizeCountSql;
    private boolean searchCount;
    private String countId;
    private int maxLimit;
    private int pages;
    private List<Records> records;

    /**
     * One entry of records; orderAmount and registerTime are kept as text, so arithmetic or date
     * comparison needs a parse first, and Double.parseDouble or new BigDecimal on a null
     * orderAmount throws NullPointerException.
     */
    public static class Records {

        private int id;
        private String mobilePhone;
        private String name;
        private String orderAmount;
        /**
         * As a primitive, registerStatus reads 0 both when the source sent 0 and when it sent
         * nothing, so 0 can't be used to detect a missing value.
         */
        private int registerStatus;
        private String registerTime;
        private int userId;

        public int getId() {
            return id;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getName() {
            return name;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public int getRegisterStatus() {
            return registerStatus;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public int getUserId() {
            return userId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setRegisterStatus(int registerStatus) {
            this.registerStatus = registerStatus;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }

    /**
     * Pairs a column name with a direction flag; asc is false and column is null for an entry
     * whose setters never ran.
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

    public int getTotal() {
        return total;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this response; it is null when records was never set.
     */
    public List<Records> getRecords() {
        return records;
    }


    public int getSize() {
        return size;
    }

    public int getCurrent() {
        return current;
    }

    /**
     * Declared among the accessors rather than with the other fields, but it is an ordinary
     * instance field of the outer class and starts as null.
     */
    private List<Orders> orders;

    public List<Orders> getOrders() {
        return orders;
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

    public String getCountId() {
        return countId;
    }


    public int getMaxLimit() {
        return maxLimit;
    }

    public int getPages() {
        return pages;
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

}
