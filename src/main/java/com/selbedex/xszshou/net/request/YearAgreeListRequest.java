/*
 * Holds a paged query for yearly agreements, filtered by status, two separate eid values, an id
 * and a start/end time range. With only the implicit constructor, each value comes from a setter:
 * ints default to 0 and the time Strings to null.
 */
package com.selbedex.xszshou.net.request;

/**
 * @ClassName YearAgreeListRequest
 */
public class YearAgreeListRequest {

    /**
     * agreementStatus : 5
     * current : 1
     * eid : 17751
     * endTime : 2020-09-23 00:00:00
     * id : 1
     * queryEid : 17751
     * size : 10
     * startTime : 2020-09-19 00:00:00
     */

    private int agreementStatus;
    /**
     * Paging values start at 0 like the other ints, so current and size must be set for a real
     * page request.
     */
    private int current;
    private int eid;
    private String endTime;
    private int id;
    /**
     * Kept apart from eid, so setting one leaves the other at 0.
     */
    private int queryEid;
    private int size;
    /**
     * Stored as free text like endTime, with no parsing or range check between the two.
     */
    private String startTime;

    public int getAgreementStatus() {
        return agreementStatus;
    }

    public int getCurrent() {
        return current;
    }

    public int getEid() {
        return eid;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public int getQueryEid() {
        return queryEid;
    }

    public int getSize() {
        return size;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setAgreementStatus(int agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setEid(int eid) {
        this.eid = eid;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQueryEid(int queryEid) {
        this.queryEid = queryEid;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
