/*
 * Holds a shopping-cart reply as a tree of plain beans: the root carries cart-wide counts and
 * selection state, each distributor group under it carries its goods, coupon and promotion lists,
 * and each goods line can carry one promotion object. Nothing here computes a value. Every getter
 * returns the stored field and every setter overwrites it, so totals, counts and flags read out
 * exactly as they were set. Callers reach data by walking root → distributor → goods or → activity
 * lists, checking each level for null, because no list or nested object is created by default.
 */
package com.selbedex.xszshou.net.response;

import com.calvemex.common.base.entity.Entity;

import java.io.Serializable;
import java.util.List;

/**
 * The root implements Entity and Serializable. Each nested class implements only Serializable,
 * which Java serialization needs for every object reached through these fields.
 */
public class CartResponse implements Entity, Serializable {
    /**
     * Starts null rather than empty. Iterating it without a null check throws
     * NullPointerException.
     */
    private List<CartDistributorListBean> cartDistributorList;
    /**
     * This is a boxed Integer, so an unset value reads as null. Assigning it to an int unboxes it
     * and throws NullPointerException.
     */
    private Integer cartGoodsNum;
    private Integer orderType;
    /**
     * Primitive booleans start false, so an unset flag cannot be told apart from an explicit
     * false.
     */
    private boolean selectEnabled;
    private boolean selected;
    /**
     * At this level the selected amount is a String, while the distributor groups keep theirs as
     * Double. Parse this one before doing arithmetic, and expect null when it was never set.
     */
    private String selectedGoodsAmount;
    private Integer selectedGoodsNum;

    /**
     * One group of cart lines with its own id, name, selection state and Double-typed amounts. Its
     * three lists are independent, and nothing links a coupon or promotion entry to a goods line.
     */
    public static class CartDistributorListBean implements Serializable {
        private boolean canUseCoupon;
        private List<CartGoodsListBean> cartGoodsList;
        private List<CouponActivityListBean> couponActivityList;
        private Integer distributorEid;
        private String distributorName;
        private boolean hasGift;
        /**
         * The field is named isHasTask, but its accessors are isHasTask() and setHasTask(boolean).
         */
        private boolean isHasTask;
        /**
         * passRemainAmount and startPassAmount are boxed Doubles and may be null. No code here
         * relates one to the other or to selectedGoodsAmount.
         */
        private Double passRemainAmount;
        private List<PromotionActivityListBean> promotionActivityList;
        private boolean selectEnabled;
        private boolean selected;
        /**
         * A Double here, unlike the String field of the same name on the root, so the two cannot
         * be assigned to each other directly.
         */
        private Double selectedGoodsAmount;
        private Integer selectedGoodsNum;
        private Double startPassAmount;

        /**
         * One cart line. It mixes boxed fields that can be null (amount, price, quantity, ids)
         * with primitives that default to 0 or false (overSoldType, promotionActivityType,
         * stockNum).
         */
        public static class CartGoodsListBean implements Serializable {
            private Double amount;
            private Integer bigPackage;
            private Integer cartId;
            private Integer distributorGoodsId;
            private Integer id;
            /**
             * Starts false and changes only through setGift(boolean). The getter is isGift().
             */
            private boolean isGift = false;
            private boolean isHasTask;
            private String licenseNo;
            private String manufacturer;
            private String name;
            /**
             * A primitive int, so an unset value reads as 0, not null.
             */
            private int overSoldType;
            private Integer packageNumber;
            private String pictureUrl;
            private Double price;
            /**
             * Null unless setPromotionActivity was called. Check it before calling any getter on
             * it.
             */
            private GoodsPromotionActivity promotionActivity;
            /**
             * Kept apart from promotionActivity. Nothing here keeps this type code consistent with
             * whether that object is present.
             */
            private int promotionActivityType;
            private Integer quantity;
            private String remark;
            private boolean selectEnabled;
            private boolean selected;
            private String specification;
            private Integer status;
            private String statusText;
            /**
             * A long that defaults to 0. An unset stock and a real zero stock look the same here.
             */
            private long stockNum;
            private String stockText;
            private String unit;

            /**
             * The promotion attached to a single cart line. The int fields default to 0 and the
             * boolean to false, so an unset object reports a leftBuyCount of 0.
             */
            public static class GoodsPromotionActivity implements Serializable {
                private int id;
                /**
                 * The accessors are isAllowPromotion() and setAllowPromotion(boolean), without the
                 * "Is" in the setter name.
                 */
                private boolean isAllowPromotion;
                private int leftBuyCount;
                private int promotionActivityId;
                private String promotionActivityName;
                private String tips;

                public int getId() {
                    return this.id;
                }

                public int getLeftBuyCount() {
                    return this.leftBuyCount;
                }

                public int getPromotionActivityId() {
                    return this.promotionActivityId;
                }

                public String getPromotionActivityName() {
                    return this.promotionActivityName;
                }

                public String getTips() {
                    return this.tips;
                }

                public boolean isAllowPromotion() {
                    return this.isAllowPromotion;
                }

                public void setAllowPromotion(boolean isAllowPromotion) {
                    this.isAllowPromotion = isAllowPromotion;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setLeftBuyCount(int leftBuyCount) {
                    this.leftBuyCount = leftBuyCount;
                }

                public void setPromotionActivityId(int promotionActivityId) {
                    this.promotionActivityId = promotionActivityId;
                }

                public void setPromotionActivityName(String promotionActivityName) {
                    this.promotionActivityName = promotionActivityName;
                }

                public void setTips(String tips) {
                    this.tips = tips;
                }
            }

            public Double getAmount() {
                return this.amount;
            }

            public Integer getBigPackage() {
                return this.bigPackage;
            }

            public Integer getCartId() {
                return this.cartId;
            }

            public Integer getDistributorGoodsId() {
                return this.distributorGoodsId;
            }

            public Integer getId() {
                return this.id;
            }

            public String getLicenseNo() {
                return this.licenseNo;
            }

            public String getManufacturer() {
                return this.manufacturer;
            }

            public String getName() {
                return this.name;
            }

            public int getOverSoldType() {
                return this.overSoldType;
            }

            public Integer getPackageNumber() {
                return this.packageNumber;
            }

            public String getPictureUrl() {
                return this.pictureUrl;
            }

            public Double getPrice() {
                return this.price;
            }

            /**
             * Returns the stored nested object itself, so a change made through it is visible to
             * every holder of this line.
             */
            public GoodsPromotionActivity getPromotionActivity() {
                return this.promotionActivity;
            }

            public int getPromotionActivityType() {
                return this.promotionActivityType;
            }

            public Integer getQuantity() {
                return this.quantity;
            }

            public String getRemark() {
                return this.remark;
            }

            /**
             * Returns the same field as isSelectEnabled(), so the two accessors always agree.
             */
            public boolean getSelectEnabled() {
                return this.selectEnabled;
            }

            /**
             * Returns the same field as isSelected(). Either name reads the same state.
             */
            public boolean getSelected() {
                return this.selected;
            }

            public String getSpecification() {
                return this.specification;
            }

            public Integer getStatus() {
                return this.status;
            }

            public String getStatusText() {
                return this.statusText;
            }

            /**
             * Returns a primitive long, so no null check is needed, but 0 may mean "never set".
             */
            public long getStockNum() {
                return this.stockNum;
            }

            public String getStockText() {
                return this.stockText;
            }

            public String getUnit() {
                return this.unit;
            }

            public boolean isGift() {
                return this.isGift;
            }

            public boolean isHasTask() {
                return this.isHasTask;
            }

            public boolean isSelectEnabled() {
                return this.selectEnabled;
            }

            public boolean isSelected() {
                return this.selected;
            }

            public void setAmount(Double amount) {
                this.amount = amount;
            }

            public void setBigPackage(Integer bigPackage) {
                this.bigPackage = bigPackage;
            }

            public void setCartId(Integer cartId) {
                this.cartId = cartId;
            }

            public void setDistributorGoodsId(Integer distributorGoodsId) {
                this.distributorGoodsId = distributorGoodsId;
            }

            /**
             * Writes the isGift field. It is the only way that field leaves its initial false.
             */
            public void setGift(boolean isGift) {
                this.isGift = isGift;
            }

            public void setHasTask(boolean isHasTask) {
                this.isHasTask = isHasTask;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setLicenseNo(String licenseNo) {
                this.licenseNo = licenseNo;
            }

            public void setManufacturer(String manufacturer) {
                this.manufacturer = manufacturer;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOverSoldType(int overSoldType) {
                this.overSoldType = overSoldType;
            }

            public void setPackageNumber(Integer packageNumber) {
                this.packageNumber = packageNumber;
            }

            public void setPictureUrl(String pictureUrl) {
                this.pictureUrl = pictureUrl;
            }

            public void setPrice(Double price) {
                this.price = price;
            }

            /**
             * Stores the reference passed in. Passing null clears the line's promotion.
             */
            public void setPromotionActivity(GoodsPromotionActivity goodsPromotionActivity) {
                this.promotionActivity = goodsPromotionActivity;
            }

            public void setPromotionActivityType(int promotionActivityType) {
                this.promotionActivityType = promotionActivityType;
            }

            public void setQuantity(Integer quantity) {
                this.quantity = quantity;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSelectEnabled(boolean selectEnabled) {
                this.selectEnabled = selectEnabled;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public void setSpecification(String specification) {
                this.specification = specification;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public void setStatusText(String statusText) {
                this.statusText = statusText;
            }

            public void setStockNum(long stockNum) {
                this.stockNum = stockNum;
            }

            public void setStockText(String stockText) {
                this.stockText = stockText;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }

        /**
         * A coupon entry made of an Integer id, a name and a tip text. All three are null until
         * set.
         */
        public static class CouponActivityListBean implements Serializable {
            private Integer activityId;
            private String activityName;
            private String tip;

            public Integer getActivityId() {
                return this.activityId;
            }

            public String getActivityName() {
                return this.activityName;
            }

            public String getTip() {
                return this.tip;
            }

            public void setActivityId(Integer activityId) {
                this.activityId = activityId;
            }

            public void setActivityName(String activityName) {
                this.activityName = activityName;
            }

            public void setTip(String tip) {
                this.tip = tip;
            }
        }

        /**
         * A gift-promotion entry for a distributor group.
         */
        public static class PromotionActivityListBean implements Serializable {
            /**
             * A list of Integer values that may be null. The list passed to the setter is stored
             * and returned as is.
             */
            private List<Integer> activityGoodList;
            private Integer activityId;
            private Double giftAmountLimit;
            private String giftName;
            private Integer giftNum;
            /**
             * A boxed Boolean with three states: true, false and null when unset.
             */
            private Boolean isMatchGift;
            /**
             * A primitive double, so it reads 0.0 when unset, while giftAmountLimit above is a
             * boxed Double that reads null.
             */
            private double passRemainGifAmount;
            private String pictureUrl;

            public List<Integer> getActivityGoodList() {
                return this.activityGoodList;
            }

            public Integer getActivityId() {
                return this.activityId;
            }

            public Double getGiftAmountLimit() {
                return this.giftAmountLimit;
            }

            public String getGiftName() {
                return this.giftName;
            }

            public Integer getGiftNum() {
                return this.giftNum;
            }

            /**
             * Writing if (getIsMatchGift()) unboxes the value and throws NullPointerException when
             * it is null. Compare with Boolean.TRUE.equals(...) to treat null as false.
             */
            public Boolean getIsMatchGift() {
                return this.isMatchGift;
            }

            public double getPassRemainGifAmount() {
                return this.passRemainGifAmount;
            }

            public String getPictureUrl() {
                return this.pictureUrl;
            }

            public void setActivityGoodList(List<Integer> activityGoodList) {
                this.activityGoodList = activityGoodList;
            }

            public void setActivityId(Integer activityId) {
                this.activityId = activityId;
            }

            public void setGiftAmountLimit(Double giftAmountLimit) {
                this.giftAmountLimit = giftAmountLimit;
            }

            public void setGiftName(String giftName) {
                this.giftName = giftName;
            }

            public void setGiftNum(Integer giftNum) {
                this.giftNum = giftNum;
            }

            public void setIsMatchGift(Boolean isMatchGift) {
                this.isMatchGift = isMatchGift;
            }

            public void setPassRemainGifAmount(double passRemainGifAmount) {
                this.passRemainGifAmount = passRemainGifAmount;
            }

            public void setPictureUrl(String pictureUrl) {
                this.pictureUrl = pictureUrl;
            }
        }

        /**
         * Uses the get prefix for a boolean, while isHasTask() in the same class uses is.
         */
        public boolean getCanUseCoupon() {
            return this.canUseCoupon;
        }

        /**
         * Returns the stored list reference. Adding or removing through it changes this group
         * directly.
         */
        public List<CartGoodsListBean> getCartGoodsList() {
            return this.cartGoodsList;
        }

        public List<CouponActivityListBean> getCouponActivityList() {
            return this.couponActivityList;
        }

        public Integer getDistributorEid() {
            return this.distributorEid;
        }

        public String getDistributorName() {
            return this.distributorName;
        }

        /**
         * Primitive boolean, so false also means "never set".
         */
        public boolean getHasGift() {
            return this.hasGift;
        }

        public Double getPassRemainAmount() {
            return this.passRemainAmount;
        }

        public List<PromotionActivityListBean> getPromotionActivityList() {
            return this.promotionActivityList;
        }

        public boolean getSelectEnabled() {
            return this.selectEnabled;
        }

        public boolean getSelected() {
            return this.selected;
        }

        public Double getSelectedGoodsAmount() {
            return this.selectedGoodsAmount;
        }

        public Integer getSelectedGoodsNum() {
            return this.selectedGoodsNum;
        }

        public Double getStartPassAmount() {
            return this.startPassAmount;
        }

        /**
         * Reads the isHasTask field, which only setHasTask writes.
         */
        public boolean isHasTask() {
            return this.isHasTask;
        }

        public void setCanUseCoupon(boolean canUseCoupon) {
            this.canUseCoupon = canUseCoupon;
        }

        /**
         * Stores the caller's list without copying it. Later changes by the caller show through
         * this group.
         */
        public void setCartGoodsList(List<CartGoodsListBean> cartGoodsList) {
            this.cartGoodsList = cartGoodsList;
        }

        public void setCouponActivityList(List<CouponActivityListBean> couponActivityList) {
            this.couponActivityList = couponActivityList;
        }

        public void setDistributorEid(Integer distributorEid) {
            this.distributorEid = distributorEid;
        }

        public void setDistributorName(String distributorName) {
            this.distributorName = distributorName;
        }

        public void setHasGift(boolean hasGift) {
            this.hasGift = hasGift;
        }

        /**
         * Writes the field isHasTask. The parameter keeps the field's name.
         */
        public void setHasTask(boolean isHasTask) {
            this.isHasTask = isHasTask;
        }

        public void setPassRemainAmount(Double passRemainAmount) {
            this.passRemainAmount = passRemainAmount;
        }

        public void setPromotionActivityList(List<PromotionActivityListBean> promotionActivityList) {
            this.promotionActivityList = promotionActivityList;
        }

        public void setSelectEnabled(boolean selectEnabled) {
            this.selectEnabled = selectEnabled;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setSelectedGoodsAmount(Double selectedGoodsAmount) {
            this.selectedGoodsAmount = selectedGoodsAmount;
        }

        public void setSelectedGoodsNum(Integer selectedGoodsNum) {
            this.selectedGoodsNum = selectedGoodsNum;
        }

        public void setStartPassAmount(Double startPassAmount) {
            this.startPassAmount = startPassAmount;
        }
    }

    /**
     * Returns the stored list, which may be null when nothing was set.
     */
    public List<CartDistributorListBean> getCartDistributorList() {
        return this.cartDistributorList;
    }

    public Integer getCartGoodsNum() {
        return this.cartGoodsNum;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public boolean getSelectEnabled() {
        return this.selectEnabled;
    }

    public boolean getSelected() {
        return this.selected;
    }

    /**
     * Returns the String form of the amount. Converting it to a number, for example with
     * Double.parseDouble, throws on null or non-numeric text.
     */
    public String getSelectedGoodsAmount() {
        return this.selectedGoodsAmount;
    }

    public Integer getSelectedGoodsNum() {
        return this.selectedGoodsNum;
    }

    public void setCartDistributorList(List<CartDistributorListBean> cartDistributorList) {
        this.cartDistributorList = cartDistributorList;
    }

    public void setCartGoodsNum(Integer cartGoodsNum) {
        this.cartGoodsNum = cartGoodsNum;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setSelectEnabled(boolean selectEnabled) {
        this.selectEnabled = selectEnabled;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Accepts any String, and no number format is checked here.
     */
    public void setSelectedGoodsAmount(String selectedGoodsAmount) {
        this.selectedGoodsAmount = selectedGoodsAmount;
    }

    public void setSelectedGoodsNum(Integer selectedGoodsNum) {
        this.selectedGoodsNum = selectedGoodsNum;
    }
}
