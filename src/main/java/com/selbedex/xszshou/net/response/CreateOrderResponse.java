/*
 * Holds an order-creation result as plain getter/setter beans nested three levels deep. The outer
 * object carries the customer, one delivery address, overall counts and amounts, a list of
 * per-distributor groups and a list of account entries. Each distributor group carries its own
 * amounts, contract files and goods lines. Field names follow the keys in the sample listed in
 * each class comment. No method computes or checks anything: each getter returns exactly what its
 * setter last stored, and objects and lists are passed by reference, so edits made through a
 * returned list show up in this object.
 */
package com.selbedex.xszshou.net.response;

import java.util.List;

/**
 * Top level of the result. Every field is a boxed type or a list, so any getter returns null until
 * its setter runs. Unboxing such a null into int, double or boolean throws NullPointerException,
 * so callers that need a number must check for null first.
 */
public class CreateOrderResponse {

    /**
     * customerEid : 0
     * deliveryAddress : {"address":"string","defaultFlag":0,"eid":0,"id":0,"mobile":"string","receiver":"string"}
     * freightAmount : 0
     * goodsNum : 0
     * goodsSpeciesNum : 0
     * orderDistributorList : [{"agreementNum":"string","buyerMessage":"string","contractFileList":[{"fileKey":"string","fileUrl":"string"}],"distributorEid":0,"distributorName":"string","freightAmount":0,"goodsNum":0,"goodsSpeciesNum":0,"orderGoodsList":[{"amount":0,"pictureUrl":"string","price":0,"quantity":0,"relationId":0,"specification":"string","unit":"string"}],"paymentAmount":0,"showContractFile":true,"totalAmount":0,"selbedexFlag":true}]
     * paymentAmount : 0
     * totalAmount : 0
     */

    private Integer customerEid;
    /**
     * A single nested object, not a list; the sample shows defaultFlag, eid and id as numbers and
     * the other three fields as text.
     */
    private DeliveryAddressListBean deliveryAddress;
    private Double freightAmount;
    private Integer goodsNum;
    private Integer goodsSpeciesNum;
    /**
     * The overall payment and total amounts are kept as Strings, while freight here and every
     * per-distributor amount are Double. Arithmetic that combines them must parse these strings
     * first, for example "12.50" becomes 12.5 before it is added to a Double freight of 3.0.
     */
    private String paymentAmount;
    /**
     * Three-state Boolean: true, false, or null when never set. Like easAccountList, it has no key
     * in the sample key list above.
     */
    private Boolean showEasAccountInfoFlag;
    private String totalAmount;
    /**
     * One entry per distributor group. Each group has its own amounts and counts, and nothing here
     * sums them into the top-level figures, so the two levels agree only if whoever sets them
     * makes them agree.
     */
    private List<OrderDistributorListBean> orderDistributorList;
    /**
     * Account entries, each with its own selected flag; null until setEasAccountList runs.
     */
    private List<EasAccountListBean> easAccountList;

    public Integer getCustomerEid() {
        return customerEid;
    }

    /**
     * Returns the stored address object itself, so changes made through it change this response.
     */
    public DeliveryAddressListBean getDeliveryAddress() {
        return deliveryAddress;
    }

    public List<EasAccountListBean> getEasAccountList() {
        return easAccountList;
    }

    public Double getFreightAmount() {
        return freightAmount;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public Integer getGoodsSpeciesNum() {
        return goodsSpeciesNum;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null rather than an empty list when
     * nothing was set.
     */
    public List<OrderDistributorListBean> getOrderDistributorList() {
        return orderDistributorList;
    }

    /**
     * Returns the raw string as stored, with no formatting or parsing.
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Returns a Boolean that may be null; writing if (getShowEasAccountInfoFlag()) throws
     * NullPointerException in that case, while Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getShowEasAccountInfoFlag() {
        return showEasAccountInfoFlag;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setCustomerEid(Integer customerEid) {
        this.customerEid = customerEid;
    }

    public void setDeliveryAddress(DeliveryAddressListBean deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setEasAccountList(List<EasAccountListBean> easAccountList) {
        this.easAccountList = easAccountList;
    }

    public void setFreightAmount(Double freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setGoodsSpeciesNum(Integer goodsSpeciesNum) {
        this.goodsSpeciesNum = goodsSpeciesNum;
    }

    /**
     * Stores the caller's list reference, so later changes to that list appear here as well.
     */
    public void setOrderDistributorList(List<OrderDistributorListBean> orderDistributorList) {
        this.orderDistributorList = orderDistributorList;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setShowEasAccountInfoFlag(Boolean showEasAccountInfoFlag) {
        this.showEasAccountInfoFlag = showEasAccountInfoFlag;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Address record embedded once in the outer object. Its six fields are independent and none is
     * validated or formatted by this class.
     */
    public static class DeliveryAddressListBean {
        /**
         * address : string
         * defaultFlag : 0
         * eid : 0
         * id : 0
         * mobile : string
         * receiver : string
         */

        private String address;
        /**
         * Numeric rather than Boolean, with 0 in the sample; this class gives no meaning to any
         * value.
         */
        private Integer defaultFlag;
        private Integer eid;
        private Integer id;
        private String mobile;
        private String receiver;

        public String getAddress() {
            return address;
        }

        public Integer getDefaultFlag() {
            return defaultFlag;
        }

        public Integer getEid() {
            return eid;
        }

        public Integer getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDefaultFlag(Integer defaultFlag) {
            this.defaultFlag = defaultFlag;
        }

        public void setEid(Integer eid) {
            this.eid = eid;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }
    }


    /**
     * One distributor's share of the order. It repeats the outer amount and count fields for that
     * group and adds its own contract-file and goods lists, plus two Boolean flags that read null
     * when never set.
     */
    public static class OrderDistributorListBean {
        /**
         * agreementNum : string
         * buyerMessage : string
         * contractFileList : [{"fileKey":"string","fileUrl":"string"}]
         * distributorEid : 0
         * distributorName : string
         * freightAmount : 0
         * goodsNum : 0
         * goodsSpeciesNum : 0
         * orderGoodsList : [{"amount":0,"pictureUrl":"string","price":0,"quantity":0,"relationId":0,"specification":"string","unit":"string"}]
         * paymentAmount : 0
         * showContractFile : true
         * totalAmount : 0
         * selbedexFlag : true
         */

        private String agreementNum;
        private String buyerMessage;
        private Integer distributorEid;
        private String distributorName;
        private Double freightAmount;
        private Integer goodsNum;
        private Integer goodsSpeciesNum;
        /**
         * Unlike the outer paymentAmount and totalAmount, which are Strings, this group's amounts
         * are Double, so the two levels cannot be compared without converting one side.
         */
        private Double paymentAmount;
        /**
         * Three-state Boolean; unboxing it while null throws NullPointerException, so test it with
         * Boolean.TRUE.equals when it may be unset.
         */
        private Boolean showContractFile;
        private Double totalAmount;
        private Boolean selbedexFlag;
        /**
         * Returned and stored by reference; null until setContractFileList runs.
         */
        private List<ContractFileListBean> contractFileList;
        /**
         * Goods lines for this group only. Its length is not tied to goodsNum or goodsSpeciesNum;
         * each is stored as set.
         */
        private List<OrderGoodsListBean> orderGoodsList;

        public String getAgreementNum() {
            return agreementNum;
        }

        public String getBuyerMessage() {
            return buyerMessage;
        }

        public List<ContractFileListBean> getContractFileList() {
            return contractFileList;
        }

        public Integer getDistributorEid() {
            return distributorEid;
        }

        public String getDistributorName() {
            return distributorName;
        }

        public Double getFreightAmount() {
            return freightAmount;
        }

        public Integer getGoodsNum() {
            return goodsNum;
        }

        public Integer getGoodsSpeciesNum() {
            return goodsSpeciesNum;
        }

        public List<OrderGoodsListBean> getOrderGoodsList() {
            return orderGoodsList;
        }

        public Double getPaymentAmount() {
            return paymentAmount;
        }

        public Boolean getShowContractFile() {
            return showContractFile;
        }

        public Double getTotalAmount() {
            return totalAmount;
        }

        public Boolean getSelbedexFlag() {
            return selbedexFlag;
        }

        public void setAgreementNum(String agreementNum) {
            this.agreementNum = agreementNum;
        }

        public void setBuyerMessage(String buyerMessage) {
            this.buyerMessage = buyerMessage;
        }

        public void setContractFileList(List<ContractFileListBean> contractFileList) {
            this.contractFileList = contractFileList;
        }

        public void setDistributorEid(Integer distributorEid) {
            this.distributorEid = distributorEid;
        }

        public void setDistributorName(String distributorName) {
            this.distributorName = distributorName;
        }

        public void setFreightAmount(Double freightAmount) {
            this.freightAmount = freightAmount;
        }

        public void setGoodsNum(Integer goodsNum) {
            this.goodsNum = goodsNum;
        }

        public void setGoodsSpeciesNum(Integer goodsSpeciesNum) {
            this.goodsSpeciesNum = goodsSpeciesNum;
        }

        public void setOrderGoodsList(List<OrderGoodsListBean> orderGoodsList) {
            this.orderGoodsList = orderGoodsList;
        }

        public void setPaymentAmount(Double paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public void setShowContractFile(Boolean showContractFile) {
            this.showContractFile = showContractFile;
        }

        public void setTotalAmount(Double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setSelbedexFlag(Boolean selbedexFlag) {
            this.selbedexFlag = selbedexFlag;
        }

        /**
         * One contract file: a key and a URL from the sample, plus a local isFirst flag.
         */
        public static class ContractFileListBean {
            /**
             * fileKey : string
             * fileUrl : string
             */

            private String fileKey;
            private String fileUrl;
            /**
             * Starts false on every new instance and changes only through setFirst. It has no key
             * in the sample listed above.
             */
            private boolean isFirst=false;


            public String getFileKey() {
                return fileKey;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            /**
             * The accessors follow the boolean bean pattern for a property named first
             * (isFirst/setFirst), while the field itself is named isFirst.
             */
            public boolean isFirst() {
                return isFirst;
            }

            public void setFileKey(String fileKey) {
                this.fileKey = fileKey;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public void setFirst(boolean first) {
                isFirst = first;
            }
        }

        /**
         * One goods line. It holds the seven sample keys plus further descriptive fields, several
         * ids, a second picture string and a task flag; each is stored on its own with no
         * cross-checks.
         */
        public static class OrderGoodsListBean {
            /**
             * amount : 0
             * pictureUrl : string
             * price : 0
             * quantity : 0
             * relationId : 0
             * specification : string
             * unit : string
             */

            private Double amount;
            private String pictureUrl;
            /**
             * Nothing here derives amount from price and quantity. For example, setting price 2.5
             * and quantity 4 leaves amount null until setAmount stores 10.0, or any other value.
             */
            private Double price;
            private Integer quantity;
            private Integer relationId;
            private String specification;
            private String unit;

            /**
             * Name, manufacturer and licence number are not among the sample keys; they stay null
             * until set.
             */
            private String name;
            private String manufacturer;
            private String licenseNo;

            /**
             * These three ids are separate from relationId and id; each is set on its own and none
             * is derived from another.
             */
            private Integer distributorGoodsId;
            private Integer goodsSkuId;
            private Integer overSoldType;
            /**
             * A second picture string alongside pictureUrl. The two fields are independent, so
             * setting one leaves the other unchanged.
             */
            private String goodPic;//图片

            /**
             * Primitive, so it reads false rather than null when never set. It is accessed as
             * isHasTask/setHasTask.
             */
            private boolean isHasTask;
            /**
             * Boxed, so it may be null, unlike the primitive task flag above.
             */
            private Integer id;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            /**
             * Bean-style boolean getter. With setHasTask, it describes a property named hasTask
             * over the field isHasTask.
             */
            public boolean isHasTask() {
                return isHasTask;
            }

            public void setHasTask(boolean hasTask) {
                isHasTask = hasTask;
            }

            public Double getAmount() {
                return amount;
            }

            public Integer getDistributorGoodsId() {
                return distributorGoodsId;
            }

            public String getGoodPic() {
                return goodPic;
            }

            public Integer getGoodsSkuId() {
                return goodsSkuId;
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

            public Double getPrice() {
                return price;
            }

            public Integer getQuantity() {
                return quantity;
            }

            public Integer getRelationId() {
                return relationId;
            }

            public String getSpecification() {
                return specification;
            }

            public String getUnit() {
                return unit;
            }

            public void setAmount(Double amount) {
                this.amount = amount;
            }

            public void setDistributorGoodsId(Integer distributorGoodsId) {
                this.distributorGoodsId = distributorGoodsId;
            }

            public void setGoodPic(String goodPic) {
                this.goodPic = goodPic;
            }

            public void setGoodsSkuId(Integer goodsSkuId) {
                this.goodsSkuId = goodsSkuId;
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

            public void setPrice(Double price) {
                this.price = price;
            }

            /**
             * Changing quantity does not update amount; both must be set if they are to stay
             * consistent.
             */
            public void setQuantity(Integer quantity) {
                this.quantity = quantity;
            }

            public void setRelationId(Integer relationId) {
                this.relationId = relationId;
            }

            public void setSpecification(String specification) {
                this.specification = specification;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }


        }
    }

    /**
     * One account entry: two strings and a selection flag. It has no sample key list in this
     * class.
     */
    public static class EasAccountListBean {
        private String account;
        private String ename;
        /**
         * Three-state Boolean: true, false, or null when never set.
         */
        private Boolean selected;

        public String getAccount() {
            return account;
        }

        public String getEname() {
            return ename;
        }

        public Boolean getSelected() {
            return selected;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        /**
         * Affects only this entry. Nothing here clears the flag on the other entries, so several
         * entries in easAccountList can be selected at once.
         */
        public void setSelected(Boolean selected) {
            this.selected = selected;
        }
    }
}
