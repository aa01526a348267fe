/*
 * Holds a buyer id, a buyer name and a key string through getter and setter pairs. buyerEid is a
 * boxed Integer, so it is null rather than 0 when unset.
 */
package com.selbedex.xszshou.net.response;

public class ShareOrderIdsResponse {

    private Integer buyerEid;
    private String buyerName;
    private String keyStr;

    public Integer getBuyerEid() {
        return buyerEid;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getKeyStr() {
        return keyStr;
    }

    public void setBuyerEid(Integer buyerEid) {
        this.buyerEid = buyerEid;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setKeyStr(String keyStr) {
        this.keyStr = keyStr;
    }
}
