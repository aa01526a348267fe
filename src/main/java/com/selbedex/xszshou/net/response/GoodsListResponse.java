/*
 * Holds a goods listing as plain mutable JavaBeans with no logic of their own. The outer object
 * carries count and ordering values plus a list of records. Each record nests price, picture,
 * gift, activity, goods-info and standard-goods beans, along with a list of GoodsSkuListBean from
 * the same package. Every getter returns its field as stored and every setter overwrites it, so
 * nothing is validated, copied or derived; pages, size and total are never checked against each
 * other or against the records list. Every class here implements Serializable, so Java
 * serialization of an instance also walks into the nested beans and lists it holds.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Every scalar field uses boxed Integer or Boolean, so a value never set stays null rather than 0
 * or false. A caller that unboxes, as in int p = getPages(), throws NullPointerException when the
 * field was never filled.
 */
public class GoodsListResponse implements Serializable {
    private String countId;
    private Integer current;
    private Boolean hitCount;
    private Integer maxLimit;
    private Boolean optimizeCountSql;
    /**
     * setOrders and setRecords store the caller's list, and the getters hand back that same list.
     * A change made through either side therefore shows in this object.
     */
    private List<OrdersBean> orders;
    private Integer pages;
    /**
     * records is null until setRecords runs, which is a different state from an empty list. Code
     * iterating getRecords() must check for null first.
     */
    private List<RecordsBean> records;
    private Boolean searchCount;
    private Integer size;
    private Integer total;

    public String getCountId() {
        return countId;
    }

    public Integer getCurrent() {
        return current;
    }

    public Boolean getHitCount() {
        return hitCount;
    }

    public Integer getMaxLimit() {
        return maxLimit;
    }

    public Boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    public List<OrdersBean> getOrders() {
        return orders;
    }

    public Integer getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public Boolean getSearchCount() {
        return searchCount;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setHitCount(Boolean hitCount) {
        this.hitCount = hitCount;
    }

    public void setMaxLimit(Integer maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public void setOrders(List<OrdersBean> orders) {
        this.orders = orders;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Pairs a Boolean with a column name. Being a static nested class, it can be created without
     * an instance of GoodsListResponse. Because asc may be null, a test such as
     * Boolean.TRUE.equals(getAsc()) avoids the NullPointerException that unboxing would throw.
     */
    public static class OrdersBean implements Serializable {
        private Boolean asc;
        private String column;

        public Boolean getAsc() {
            return asc;
        }

        public String getColumn() {
            return column;
        }

        public void setAsc(Boolean asc) {
            this.asc = asc;
        }

        public void setColumn(String column) {
            this.column = column;
        }
    }

    /**
     * One entry of the outer records list. It mixes boxed fields, which can be null, with the
     * primitive double startAmount, which reads 0.0 when unset and cannot show absence.
     */
    public static class RecordsBean implements Serializable {
        /**
         * The list holds boxed Integer values, so individual elements may be null as well as the
         * list itself.
         */
        private List<Integer> agreementIds;
        private AppStandardGoodsVOBean appStandardGoodsVO;
        private Integer countSku;
        private Integer distributeGoodId;
        private Integer distributionEid;
        private List<GiftActivityBean> giftActivity;
        private Integer goodsId;
        private GoodsInfoBean goodsInfo;
        private Integer goodsLimitStatus;
        /**
         * The element type is the top-level GoodsSkuListBean rather than a nested class, so it can
         * be used outside RecordsBean. It must stay Serializable for a RecordsBean holding SKUs to
         * serialize.
         */
        private List<GoodsSkuListBean> goodsSkuList;
        private Integer id;
        /**
         * isAgreementGood is a Boolean that can hold null. Its accessors are named
         * getIsAgreementGood and setIsAgreementGood, keeping the is prefix of the field name.
         */
        private Boolean isAgreementGood;
        private List<PicBasicsInfoListBean> picBasicsInfoList;
        private PriceInfoBean priceInfo;
        private Integer purchaseEid;
        private Integer sellSpecificationsId;
        private List<SimpleActivityListBean> simpleActivityList;
        /**
         * startAmount defaults to 0.0, so a record built without it cannot be told apart from one
         * set to zero. As a binary double, a value like 0.1 is stored only approximately.
         */
        private double startAmount;

        public List<Integer> getAgreementIds() {
            return agreementIds;
        }

        public AppStandardGoodsVOBean getAppStandardGoodsVO() {
            return appStandardGoodsVO;
        }

        public Integer getCountSku() {
            return countSku;
        }

        public Integer getDistributeGoodId() {
            return distributeGoodId;
        }

        public Integer getDistributionEid() {
            return distributionEid;
        }

        public List<GiftActivityBean> getGiftActivity() {
            return giftActivity;
        }

        public Integer getGoodsId() {
            return goodsId;
        }

        public GoodsInfoBean getGoodsInfo() {
            return goodsInfo;
        }

        public Integer getGoodsLimitStatus() {
            return goodsLimitStatus;
        }

        public List<GoodsSkuListBean> getGoodsSkuList() {
            return goodsSkuList;
        }

        public Integer getId() {
            return id;
        }

        public Boolean getIsAgreementGood() {
            return isAgreementGood;
        }

        public List<PicBasicsInfoListBean> getPicBasicsInfoList() {
            return picBasicsInfoList;
        }

        public PriceInfoBean getPriceInfo() {
            return priceInfo;
        }

        public Integer getPurchaseEid() {
            return purchaseEid;
        }

        public Integer getSellSpecificationsId() {
            return sellSpecificationsId;
        }

        public List<SimpleActivityListBean> getSimpleActivityList() {
            return simpleActivityList;
        }

        public double getStartAmount() {
            return startAmount;
        }

        public void setAgreementIds(List<Integer> agreementIds) {
            this.agreementIds = agreementIds;
        }

        public void setAppStandardGoodsVO(AppStandardGoodsVOBean appStandardGoodsVO) {
            this.appStandardGoodsVO = appStandardGoodsVO;
        }

        public void setCountSku(Integer countSku) {
            this.countSku = countSku;
        }

        public void setDistributeGoodId(Integer distributeGoodId) {
            this.distributeGoodId = distributeGoodId;
        }

        public void setDistributionEid(Integer distributionEid) {
            this.distributionEid = distributionEid;
        }

        public void setGiftActivity(List<GiftActivityBean> giftActivity) {
            this.giftActivity = giftActivity;
        }

        public void setGoodsId(Integer goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsInfo(GoodsInfoBean goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public void setGoodsLimitStatus(Integer goodsLimitStatus) {
            this.goodsLimitStatus = goodsLimitStatus;
        }

        public void setGoodsSkuList(List<GoodsSkuListBean> goodsSkuList) {
            this.goodsSkuList = goodsSkuList;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIsAgreementGood(Boolean isAgreementGood) {
            this.isAgreementGood = isAgreementGood;
        }

        public void setPicBasicsInfoList(List<PicBasicsInfoListBean> picBasicsInfoList) {
            this.picBasicsInfoList = picBasicsInfoList;
        }

        public void setPriceInfo(PriceInfoBean priceInfo) {
            this.priceInfo = priceInfo;
        }

        public void setPurchaseEid(Integer purchaseEid) {
            this.purchaseEid = purchaseEid;
        }

        public void setSellSpecificationsId(Integer sellSpecificationsId) {
            this.sellSpecificationsId = sellSpecificationsId;
        }

        public void setSimpleActivityList(List<SimpleActivityListBean> simpleActivityList) {
            this.simpleActivityList = simpleActivityList;
        }

        public void setStartAmount(double startAmount) {
            this.startAmount = startAmount;
        }

        /**
         * Reached through getAppStandardGoodsVO(). expirationDate is kept as a String, so any date
         * comparison requires the caller to parse it first.
         */
        public static class AppStandardGoodsVOBean implements Serializable {
            private String expirationDate;
            private String gdfName;
            private Integer id;
            /**
             * isCn and otcType are Integer rather than boolean or an enum. The class accepts any
             * integer or null here and enforces no set of allowed values.
             */
            private Integer isCn;
            private String manufacturerAddress;
            private Integer otcType;

            public String getExpirationDate() {
                return expirationDate;
            }

            public String getGdfName() {
                return gdfName;
            }

            public Integer getId() {
                return id;
            }

            public Integer getIsCn() {
                return isCn;
            }

            public String getManufacturerAddress() {
                return manufacturerAddress;
            }

            public Integer getOtcType() {
                return otcType;
            }

            public void setExpirationDate(String expirationDate) {
                this.expirationDate = expirationDate;
            }

            public void setGdfName(String gdfName) {
                this.gdfName = gdfName;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setIsCn(Integer isCn) {
                this.isCn = isCn;
            }

            public void setManufacturerAddress(String manufacturerAddress) {
                this.manufacturerAddress = manufacturerAddress;
            }

            public void setOtcType(Integer otcType) {
                this.otcType = otcType;
            }
        }

        /**
         * SimpleActivityListBean and GiftActivityBean declare the same three fields with the same
         * types, yet they are separate classes. An instance of one cannot be passed where the
         * other is expected.
         */
        public static class SimpleActivityListBean implements Serializable {
            /**
             * couponRules is kept as a raw String; the bean does not parse or check it.
             */
            private String couponRules;
            private Integer id;
            private String name;

            public String getCouponRules() {
                return couponRules;
            }

            public Integer getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setCouponRules(String couponRules) {
                this.couponRules = couponRules;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * buyPrice and linePrice are primitive doubles, so both read 0.0 when unset. Arithmetic on
         * them gives binary floating-point results, for example 10.1 - 10.0 yields about
         * 0.0999999999999996 rather than an exact 0.1.
         */
        public static class PriceInfoBean implements Serializable {
            private double buyPrice;
            private Integer id;
            private double linePrice;

            public double getBuyPrice() {
                return buyPrice;
            }

            public Integer getId() {
                return id;
            }

            public double getLinePrice() {
                return linePrice;
            }

            public void setBuyPrice(double buyPrice) {
                this.buyPrice = buyPrice;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setLinePrice(double linePrice) {
                this.linePrice = linePrice;
            }
        }

        /**
         * pic and picUrl are independent Strings; nothing here keeps them consistent. picDefault
         * and picOrder are Integer, so sorting by getPicOrder() with a plain comparator throws
         * NullPointerException on an unset entry unless it is wrapped in Comparator.nullsFirst or
         * nullsLast.
         */
        public static class PicBasicsInfoListBean implements Serializable {
            private Integer id;
            private String pic;
            private Integer picDefault;
            private Integer picOrder;
            private String picUrl;

            public Integer getId() {
                return id;
            }

            public String getPic() {
                return pic;
            }

            public Integer getPicDefault() {
                return picDefault;
            }

            public Integer getPicOrder() {
                return picOrder;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public void setPicDefault(Integer picDefault) {
                this.picDefault = picDefault;
            }

            public void setPicOrder(Integer picOrder) {
                this.picOrder = picOrder;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }
        }

        /**
         * Same shape as SimpleActivityListBean. RecordsBean keeps a list of these under
         * giftActivity.
         */
        public static class GiftActivityBean implements Serializable {
            private String couponRules;
            private Integer id;
            private String name;

            public String getCouponRules() {
                return couponRules;
            }

            public Integer getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setCouponRules(String couponRules) {
                this.couponRules = couponRules;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Reached through getGoodsInfo(). overSoldType is an Integer holding whatever number was
         * set, with no range check. licenseNo, pictureUrl, specification and unit are free text.
         */
        public static class GoodsInfoBean implements Serializable {
            private Integer id;
            private String licenseNo;
            private String manufacturer;
            private String name;
            private Integer overSoldType;
            private String pictureUrl;
            private String specification;
            private String unit;

            public Integer getId() {
                return id;
            }

            public String getLicenseNo() {
                return licenseNo;
            }

            public String getManufacturer() {
                return manufacturer;
            }

            public String getName() {
                return name;
            }

            public Integer getOverSoldType() {
                return overSoldType;
            }

            public String getPictureUrl() {
                return pictureUrl;
            }

            public String getSpecification() {
                return specification;
            }

            public String getUnit() {
                return unit;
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

            public void setOverSoldType(Integer overSoldType) {
                this.overSoldType = overSoldType;
            }

            public void setPictureUrl(String pictureUrl) {
                this.pictureUrl = pictureUrl;
            }

            public void setSpecification(String specification) {
                this.specification = specification;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }
    }
}
