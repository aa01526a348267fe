/*
 * Holds one page of a paged list reply: paging counters, the sort orders applied and the rows of
 * that page. Orders and Records are nested beans that the outer class keeps only as lists. All
 * values come from setters as given, and nothing here computes page counts or checks them against
 * the rows.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

/**
 * Implements neither Entity nor Serializable, unlike CartResponse.
 */
public class ClientPageListResponse {
    private String countId;
    /**
     * A primitive int, so an unset page number reads 0.
     */
    private int current;
    /**
     * The boolean flags use is-prefixed getters, such as isHitCount(), and all default to false.
     */
    private boolean hitCount;
    private int maxLimit;
    private boolean optimizeCountSql;
    private List<Orders> orders;
    /**
     * Not derived from total and size. For example, with total 45 and size 10 a caller expecting 5
     * pages gets only whatever value was set, which may be 0.
     */
    private int pages;
    /**
     * May be null. The getter returns this same list, so checking for null before iterating is up
     * to the caller.
     */
    private List<Records> records;
    private boolean searchCount;
    private int size;
    private int total;

    /**
     * One sort entry: a column name and a direction flag that defaults to false when unset.
     */
    public static class Orders {
        private boolean asc;
        private String column;

        public String getColumn() {
            return this.column;
        }

        public boolean isAsc() {
            return this.asc;
        }

        public void setAsc(boolean asc) {
            this.asc = asc;
        }

        public void setColumn(String column) {
            this.column = column;
        }
    }

    /**
     * One row of the page. The id, customerEid, customerStatus and status fields are primitive
     * ints, so a missing value reads 0 rather than null.
     */
    public static class Records {
        private String address;
        private String cityName;
        private String contactor;
        private String contactorPhone;
        /**
         * A primitive int here, whereas the customer id in ConfirmResponse is a boxed Integer, so
         * a missing value reads 0 here and null there.
         */
        private int customerEid;
        private int customerStatus;
        private int id;
        private String name;
        private String provinceName;
        private String regionName;
        private String rejectReason;
        private int status;

        public String getAddress() {
            return this.address;
        }

        public String getCityName() {
            return this.cityName;
        }

        public String getContactor() {
            return this.contactor;
        }

        public String getContactorPhone() {
            return this.contactorPhone;
        }

        public int getCustomerEid() {
            return this.customerEid;
        }

        public int getCustomerStatus() {
            return this.customerStatus;
        }

        public int getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        public String getProvinceName() {
            return this.provinceName;
        }

        public String getRegionName() {
            return this.regionName;
        }

        public String getRejectReason() {
            return this.rejectReason;
        }

        public int getStatus() {
            return this.status;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setContactor(String contactor) {
            this.contactor = contactor;
        }

        public void setContactorPhone(String contactorPhone) {
            this.contactorPhone = contactorPhone;
        }

        public void setCustomerEid(int customerEid) {
            this.customerEid = customerEid;
        }

        public void setCustomerStatus(int customerStatus) {
            this.customerStatus = customerStatus;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    public String getCountId() {
        return this.countId;
    }

    public int getCurrent() {
        return this.current;
    }

    public int getMaxLimit() {
        return this.maxLimit;
    }

    public List<Orders> getOrders() {
        return this.orders;
    }

    public int getPages() {
        return this.pages;
    }

    /**
     * Returns the stored list reference itself, not a copy.
     */
    public List<Records> getRecords() {
        return this.records;
    }

    public int getSize() {
        return this.size;
    }

    public int getTotal() {
        return this.total;
    }

    public boolean isHitCount() {
        return this.hitCount;
    }

    public boolean isOptimizeCountSql() {
        return this.optimizeCountSql;
    }

    public boolean isSearchCount() {
        return this.searchCount;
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
