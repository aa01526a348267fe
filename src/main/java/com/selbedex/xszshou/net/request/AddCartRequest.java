/*
 * Holds the values for adding an item to a cart: a customer, a distributor, the distributor's
 * goods entry, the goods and its SKU, plus a quantity. Every field is a boxed Integer, so any
 * field whose setter is never called stays null rather than 0. Callers fill the object through
 * setters, since only the implicit no-argument constructor exists.
 */
package com.selbedex.xszshou.net.request;

public class AddCartRequest {

    /**
     * customerEid : 1
     * distributorEid : 2
     * distributorGoodsId : 3
     * goodsId : 1
     * goodsSkuId : 1
     * quantity : null
     */

    private Integer customerEid;
    /**
     * The sample in the field comment gives distinct values for this and customerEid, so the two
     * are separate ids and must not be swapped.
     */
    private Integer distributorEid;
    private Integer distributorGoodsId;
    private Integer goodsId;
    private Integer goodsSkuId;
    /**
     * The sample lists quantity as null, which only a boxed Integer can hold; an int field would
     * report 0 instead.
     */
    private Integer quantity;

    public Integer getCustomerEid() {
        return customerEid;
    }

    public Integer getDistributorEid() {
        return distributorEid;
    }

    public Integer getDistributorGoodsId() {
        return distributorGoodsId;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public Integer getGoodsSkuId() {
        return goodsSkuId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setCustomerEid(Integer customerEid) {
        this.customerEid = customerEid;
    }

    public void setDistributorEid(Integer distributorEid) {
        this.distributorEid = distributorEid;
    }

    public void setDistributorGoodsId(Integer distributorGoodsId) {
        this.distributorGoodsId = distributorGoodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsSkuId(Integer goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
