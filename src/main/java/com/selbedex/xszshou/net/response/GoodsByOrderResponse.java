/*
 * One order line: goods name, specification, quantity and unit and total prices.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;

/**
 * One goods line of a member's order.
 */
public class GoodsByOrderResponse implements Serializable {
    private String goodsName;
    /**
     * Both prices stay strings as sent, so no rounding or arithmetic happens here; only the
     * quantity is numeric.
     */
    private String totalPrice;
    private String specifications;
    private int goodsQuantity;
    private String goodsPrice;

    public String getGoodsName() {
        return goodsName;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getSpecifications() {
        return specifications;
    }

    public int getGoodsQuantity() {
        return goodsQuantity;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }
}
