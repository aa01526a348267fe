/*
 * Holds a paged client-list query: page number and size, a status filter, a name-or-phone search
 * text and a list of city codes. Status is the only value the constructor requires. Page number
 * and size stay 0 until set, and the text and city list stay null.
 */
package com.selbedex.xszshou.net.request;

import java.util.List;

/**
 * @ClassName ClientPageListRequest
 */
public class ClientPageListRequest {

    /**
     * cityCodeList : [310100]
     * current : 1
     * nameOrPhone : 20
     * size : 1
     * status : 2
     */

    private int current;
    private int size;
    private int status;
    private String nameOrPhone;
    private List<Integer> cityCodeList;

    /**
     * With no other constructor, every instance has a status, but current and size must be set
     * separately or they remain 0.
     */
    public ClientPageListRequest(int status) {
        this.status = status;
    }

    /**
     * Returns null when no city filter was set, not an empty list.
     */
    public List<Integer> getCityCodeList() {
        return cityCodeList;
    }

    public int getCurrent() {
        return current;
    }

    public String getNameOrPhone() {
        return nameOrPhone;
    }

    public int getSize() {
        return size;
    }

    public int getStatus() {
        return status;
    }

    public void setCityCodeList(List<Integer> cityCodeList) {
        this.cityCodeList = cityCodeList;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setNameOrPhone(String nameOrPhone) {
        this.nameOrPhone = nameOrPhone;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
