/*
 * Holds one page of message records with paging counters and flags. Each Records entry can point
 * to an OrderMessageVO and a CustomerMessageVO, both declared as static types nested inside
 * Records. Every object in this tree is a mutable bean whose setters store values as passed, and
 * no nested object holds a reference back to its parent. None of the four classes implements
 * Serializable.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.util.List;

public class QueryPageResponse {

    private String countId;
    private int current;
    private boolean hitCount;
    private int maxLimit;
    private boolean optimizeCountSql;
    private List<OrdersResponse> orders;
    private int pages;
    /**
     * The element type here is named Records, not RecordsBean as in the sibling responses, so code
     * copied between them must change the type name.
     */
    private List<Records> records;
    private boolean searchCount;
    /**
     * These counters default to 0 and are never cross-checked. For example, total 25 with size 10
     * need not arrive with pages 3, so code should not rely on that relation holding.
     */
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
     * Records is a static nested class, so it is built with new QueryPageResponse.Records() and
     * holds no reference to the page that contains it.
     */
    public static class Records {

        private String code;
        private String content;
        private String createTime;
        /**
         * eid, id, userId, node, role, source and type are ints that default to 0, and no range is
         * enforced, so any int value is accepted.
         */
        private int eid;
        private int id;
        /**
         * isRead is an int rather than a boolean, so Java will not accept it directly as an if
         * condition. Callers must compare it against a value.
         */
        private int isRead;
        private int node;
        /**
         * orderMessageVO and customerMessageVO are null until set, and nothing requires either
         * one, so check each for null before reading its fields.
         */
        private OrderMessageVO orderMessageVO;
        /**
         * readTime is text that stays null until set, and nothing here keeps it in step with
         * isRead.
         */
        private String readTime;
        private int role;
        private int source;
        private int type;
        private int userId;
        private CustomerMessageVO customerMessageVO;

        public String getCode() {
            return code;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getEid() {
            return eid;
        }

        public int getId() {
            return id;
        }

        public int getIsRead() {
            return isRead;
        }

        public int getNode() {
            return node;
        }

        public OrderMessageVO getOrderMessageVO() {
            return orderMessageVO;
        }

        public String getReadTime() {
            return readTime;
        }

        public int getRole() {
            return role;
        }

        public int getSource() {
            return source;
        }

        public int getType() {
            return type;
        }

        public int getUserId() {
            return userId;
        }

        public CustomerMessageVO getCustomerMessageVO() {
            return customerMessageVO;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEid(int eid) {
            this.eid = eid;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }

        public void setNode(int node) {
            this.node = node;
        }

        public void setOrderMessageVO(OrderMessageVO orderMessageVO) {
            this.orderMessageVO = orderMessageVO;
        }

        public void setReadTime(String readTime) {
            this.readTime = readTime;
        }

        public void setRole(int role) {
            this.role = role;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setCustomerMessageVO(CustomerMessageVO customerMessageVO) {
            this.customerMessageVO = customerMessageVO;
        }


        /**
         * OrderMessageVO has its own node and createTime fields alongside those of the enclosing
         * record. The two copies are set separately and can disagree.
         */
        public static class OrderMessageVO {

            private String createTime;
            private int node;
            private String orderNo;

            public String getCreateTime() {
                return createTime;
            }

            public int getNode() {
                return node;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setNode(int node) {
                this.node = node;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }
        }


        /**
         * CustomerMessageVO carries only a name and a creation time, both Strings that stay null
         * until set.
         */
        public static class CustomerMessageVO {

            private String createTime;
            private String name;

            public String getCreateTime() {
                return createTime;
            }

            public String getName() {
                return name;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
