/*
 * Holds one entry of the goodsSkuList in GoodsListResponse.RecordsBean, with quantity, serial and
 * remark fields; it only stores and returns values.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;

public class GoodsSkuListBean implements Serializable {
    private Integer frozenQty;
    private Integer id;
    private String inSn;
    private Integer packageNumber;
    /**
     * qty is a primitive long that reads 0 when unset, while frozenQty and packageNumber are boxed
     * Integer and read null. An expression such as getQty() - getFrozenQty() unboxes frozenQty and
     * throws NullPointerException when it is null.
     */
    private long qty;
    /**
     * qtyDesc is stored separately and is not recomputed when setQty runs, so the text and the
     * number can disagree.
     */
    private String qtyDesc;
    private String remark;
    private String sn;

    public Integer getFrozenQty() {
        return frozenQty;
    }

    public Integer getId() {
        return id;
    }

    public String getInSn() {
        return inSn;
    }

    public Integer getPackageNumber() {
        return packageNumber;
    }

    public long getQty() {
        return qty;
    }

    public String getQtyDesc() {
        return qtyDesc;
    }

    public String getRemark() {
        return remark;
    }

    public String getSn() {
        return sn;
    }

    public void setFrozenQty(Integer frozenQty) {
        this.frozenQty = frozenQty;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInSn(String inSn) {
        this.inSn = inSn;
    }

    public void setPackageNumber(Integer packageNumber) {
        this.packageNumber = packageNumber;
    }

    public void setQty(long qty) {
        this.qty = qty;
    }

    public void setQtyDesc(String qtyDesc) {
        this.qtyDesc = qtyDesc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
