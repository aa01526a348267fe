/*
 * Holds one page of content entries plus the same paging counters and flags as the other paged
 * responses in this package. Each entry carries text fields for title, body, summary, author,
 * source, file name and link, along with integer view, status and visibility values. Unlike the
 * commission responses, neither this class nor its RecordsBean implements Serializable, so writing
 * an instance with ObjectOutputStream throws NotSerializableException. Setters store references
 * directly and perform no checks.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.OrdersResponse;

import java.util.List;

public class QueryContentPageResponse {

    private String countId;
    private int current;
    private boolean hitCount;
    private int maxLimit;
    private boolean optimizeCountSql;
    /**
     * orders and records are kept by reference. Setting a list and then clearing it also empties
     * what getOrders or getRecords returns.
     */
    private List<OrdersResponse> orders;
    private int pages;
    private List<RecordsBean> records;
    private boolean searchCount;
    /**
     * size is stored independently of records.size(), so the two can differ. Loop over the list
     * itself rather than counting up to size.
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

    public static class RecordsBean {

        private String author;
        /**
         * content and resume are plain Strings with no length limit or formatting applied here.
         * documentFileUrl is likewise unparsed text, not a URL object, so it may be malformed or
         * null.
         */
        private String content;
        private String createTime;
        /**
         * displayLines uses a wildcard element type, so readers get its elements only as Object
         * and setDisplayLines accepts a list of any element type. Adding anything but null to the
         * returned list is rejected at compile time.
         */
        private List<?> displayLines;
        private String documentFileName;
        private String documentFileUrl;
        private int id;
        /**
         * isOpen, pageView and status are ints, not booleans or enums, so any int value fits. The
         * getter for isOpen is getIsOpen, which bean tools map to a property named isOpen.
         */
        private int isOpen;
        private int pageView;
        private String resume;
        private String source;
        private int status;
        private String title;

        public String getAuthor() {
            return author;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<?> getDisplayLines() {
            return displayLines;
        }

        public String getDocumentFileName() {
            return documentFileName;
        }

        public String getDocumentFileUrl() {
            return documentFileUrl;
        }

        public int getId() {
            return id;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public int getPageView() {
            return pageView;
        }

        public String getResume() {
            return resume;
        }

        public String getSource() {
            return source;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDisplayLines(List<?> displayLines) {
            this.displayLines = displayLines;
        }

        public void setDocumentFileName(String documentFileName) {
            this.documentFileName = documentFileName;
        }

        public void setDocumentFileUrl(String documentFileUrl) {
            this.documentFileUrl = documentFileUrl;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public void setPageView(int pageView) {
            this.pageView = pageView;
        }

        public void setResume(String resume) {
            this.resume = resume;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
