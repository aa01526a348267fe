package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Coupons for the cart: those that can still be received (canList) and those owned (ownList).
 * type 1 is an amount off, any other type a discount in tenths (discountValue 85 = 8.5折).
 */
public class CartCouponResponse implements Serializable {
    private List<CanListBean> canList;
    private List<OwnListBean> ownList;

    public List<CanListBean> getCanList() {
        return canList;
    }

    public List<OwnListBean> getOwnList() {
        return ownList;
    }

    public static class CanListBean implements Serializable {
        private int id;
        private String name;
        private int type;
        private double discountValue;
        private int sponsorType;
        private int goodsLimit;
        private String thresholdValueRules;
        private String giveOutEffectiveRules;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public double getDiscountValue() {
            return discountValue;
        }

        public int getSponsorType() {
            return sponsorType;
        }

        public int getGoodsLimit() {
            return goodsLimit;
        }

        public String getThresholdValueRules() {
            return thresholdValueRules;
        }

        public String getGiveOutEffectiveRules() {
            return giveOutEffectiveRules;
        }
    }

    /** An owned coupon: the same fields as one that can be claimed. */
    public static class OwnListBean extends CanListBean {
    }
}
