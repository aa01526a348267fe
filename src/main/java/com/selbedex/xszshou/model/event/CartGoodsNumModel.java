/*
 * Carries a single cart goods count, fixed at construction and returned by getNumber.
 */
package com.selbedex.xszshou.model.event;

public class CartGoodsNumModel {
    private final int cartGoodsNum;

    public CartGoodsNumModel(int cartGoodsNum) {
        this.cartGoodsNum = cartGoodsNum;
    }

    public int getNumber() {
        return cartGoodsNum;
    }
}
