/*
 * Holds one page of a paged query result: the record list, paging counters, sort orders and
 * several count-related flags, with field names following the sample in the class comment.
 * Counters and flags are primitives, so an unset instance reads 0 or false rather than null, while
 * the lists and countId read null. Each value is stored as given; nothing derives pages from total
 * and size or checks that current lies within pages.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

public class CustomListResponse {

    /**
     * records : [{"contactor":"string","contactorPhone":"string","entAddress":"string","id":0,"name":"string"}]
     * total : 1
     * size : 10
     * current : 1
     * orders : [{"column":"string","asc":true}]
     * optimizeCountSql : true
     * searchCount : true
     * maxLimit : 0
     * countId : string
     * pages : 1
     */

    private int total;
    private int size;
    private int current;
    private boolean optimizeCountSql;
    private boolean searchCount;
    private int maxLimit;
    private String countId;
    /**
     * Independent of total and size here. With the sample values total 1 and size 10, pages is
     * whatever was set, and getPages returns it without recomputing.
     */
    private int pages;
    /**
     * Returned by reference and null when never set; an empty page must be represented by setting
     * an empty list.
     */
    private List<RecordsBean> records;
    private List<OrdersBean> orders;

    public String getCountId() {
        return countId;
    }

    public int getCurrent() {
        return current;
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

    public int getTotal() {
        return total;
    }

    /**
     * Reads a field declared near the end of the class. Java lets methods use fields declared
     * later in the class body.
     */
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

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Primitive, so it reads false until set. It has no key in the sample key list above.
     */
    private boolean hitCount;

    public static class RecordsBean {
        private String contactor;
        private String contactorPhone;
        private String entAddress;
        /**
         * Primitive, so a record whose id was never set reads 0 and cannot be told apart from a
         * real id of 0.
         */
        private int id;
        private String name;

        public String getContactor() {
            return contactor;
        }

        public String getContactorPhone() {
            return contactorPhone;
        }

        public String getEntAddress() {
            return entAddress;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setContactor(String contactor) {
            this.contactor = contactor;
        }

        public void setContactorPhone(String contactorPhone) {
            this.contactorPhone = contactorPhone;
        }

        public void setEntAddress(String entAddress) {
            this.entAddress = entAddress;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class OrdersBean {
        /**
         * column : string
         * asc : true
         */

        private String column;
        /**
         * Primitive, so an order whose direction was never set reads false.
         */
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
}
