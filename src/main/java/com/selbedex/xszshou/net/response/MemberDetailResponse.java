/*
 * Holds one member's id, user id, name, sales area, mobile number and registration time. These are
 * mutable fields behind plain getters and setters, with no checks or conversion.
 */
package com.selbedex.xszshou.net.response;

public class MemberDetailResponse {

    private int id;
    /**
     * mobilePhone and registerTime are longs, so unset values read 0 and any long value is
     * accepted. Nothing here formats the number or converts the time.
     */
    private long mobilePhone;
    private String name;
    private long registerTime;
    private String salesArea;
    private int userId;

    public int getId() {
        return id;
    }

    public long getMobilePhone() {
        return mobilePhone;
    }

    public String getName() {
        return name;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public String getSalesArea() {
        return salesArea;
    }

    public int getUserId() {
        return userId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMobilePhone(long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setSalesArea(String salesArea) {
        this.salesArea = salesArea;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
