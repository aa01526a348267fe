/*
 * Carries the full view of one order: header values such as order number, status codes and
 * amounts, an optional address in the nested OrderAddressBean, and the item lines in
 * orderDetailDelivery as OrderGoodDetailBean objects. The class only stores what a setter or
 * mapper puts in, and none of the counts or amounts is computed or checked against the item lines.
 * This class, OrderAddressBean and OrderGoodDetailBean all implement Serializable, so an instance
 * can be written with Java serialization as long as the list object it holds is serializable too.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, Java serialization derives one from the class's shape, so
 * adding, removing or retyping a field makes previously serialized instances fail to read back.
 */
public class OrderDetailResponse implements Serializable {

    private int buyerEid;
    private int orderStatus;
    private String orderNote;
    /**
     * paymentAmount and totalAmount are text, while discountAmount, invoiceAmount and the coupon
     * amounts are double, so combining them needs a parse first: totalAmount "100.00" minus
     * discountAmount 10.5 only works after Double.parseDouble or new BigDecimal on the string.
     */
    private String paymentAmount;
    private String totalAmount;
    private int goodsOrderPieceNum;
    /**
     * Stays null when no address was set, so callers must check it before reading the address's
     * name, mobile or address.
     */
    private OrderDetailResponse.OrderAddressBean orderAddress;
    private String orderNo;
    /**
     * The order-level and piece-level counts are independent ints; nothing here ties them to the
     * quantities on the item lines, so a screen showing both takes each as sent.
     */
    private int goodsOrderNum;
    private int paymentStatus;
    private int receiveOrderPieceNum;
    private String distributorEname;
    private int receiveOrderNum;
    private int deliveryOrderPieceNum;
    private int deliveryOrderNum;
    private int id;
    private int distributorEid;
    /**
     * Amounts held as double carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004, so sums
     * of these fields should be rounded or moved to BigDecimal before display or comparison.
     */
    private double discountAmount;
    private double invoiceAmount;
    private int paymentMethod;
    private int invoiceStatus;
    private double couponDiscountAmount;
    private double platformCouponDiscountAmount;
    private String invoiceTime;
    /**
     * The field keeps the "is" prefix, but the accessors below name the bean property
     * "selbedexFlag". Mapping by field sees "isSelbedexFlag" and mapping by accessor sees
     * "selbedexFlag", so rename both or neither.
     */
    private boolean isSelbedexFlag;
    /**
     * The list reference is stored and returned as given, without copying, and stays null if never
     * set; Java serialization also needs the list's runtime class, such as ArrayList, to be
     * serializable.
     */
    private List<OrderGoodDetailBean> orderDetailDelivery;

    public int getBuyerEid() {
        return buyerEid;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public int getGoodsOrderPieceNum() {
        return goodsOrderPieceNum;
    }

    public OrderAddressBean getOrderAddress() {
        return orderAddress;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getGoodsOrderNum() {
        return goodsOrderNum;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public int getReceiveOrderPieceNum() {
        return receiveOrderPieceNum;
    }

    public String getDistributorEname() {
        return distributorEname;
    }

    public int getReceiveOrderNum() {
        return receiveOrderNum;
    }

    public int getDeliveryOrderPieceNum() {
        return deliveryOrderPieceNum;
    }

    public int getDeliveryOrderNum() {
        return deliveryOrderNum;
    }

    public int getId() {
        return id;
    }

    public int getDistributorEid() {
        return distributorEid;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getInvoiceAmount() {
        return invoiceAmount;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public double getCouponDiscountAmount() {
        return couponDiscountAmount;
    }

    public List<OrderGoodDetailBean> getOrderDetailDelivery() {
        return orderDetailDelivery;
    }

    public void setBuyerEid(int buyerEid) {
        this.buyerEid = buyerEid;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setGoodsOrderPieceNum(int goodsOrderPieceNum) {
        this.goodsOrderPieceNum = goodsOrderPieceNum;
    }

    public void setOrderAddress(OrderAddressBean orderAddress) {
        this.orderAddress = orderAddress;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setGoodsOrderNum(int goodsOrderNum) {
        this.goodsOrderNum = goodsOrderNum;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setReceiveOrderPieceNum(int receiveOrderPieceNum) {
        this.receiveOrderPieceNum = receiveOrderPieceNum;
    }

    public void setDistributorEname(String distributorEname) {
        this.distributorEname = distributorEname;
    }

    public void setReceiveOrderNum(int receiveOrderNum) {
        this.receiveOrderNum = receiveOrderNum;
    }

    public void setDeliveryOrderPieceNum(int deliveryOrderPieceNum) {
        this.deliveryOrderPieceNum = deliveryOrderPieceNum;
    }

    public void setDeliveryOrderNum(int deliveryOrderNum) {
        this.deliveryOrderNum = deliveryOrderNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDistributorEid(int distributorEid) {
        this.distributorEid = distributorEid;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setInvoiceAmount(double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setCouponDiscountAmount(double couponDiscountAmount) {
        this.couponDiscountAmount = couponDiscountAmount;
    }

    public double getPlatformCouponDiscountAmount() {
        return platformCouponDiscountAmount;
    }

    public void setPlatformCouponDiscountAmount(double platformCouponDiscountAmount) {
        this.platformCouponDiscountAmount = platformCouponDiscountAmount;
    }

    public void setOrderDetailDelivery(List<OrderGoodDetailBean> orderDetailDelivery) {
        this.orderDetailDelivery = orderDetailDelivery;
    }

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public boolean isSelbedexFlag() {
        return isSelbedexFlag;
    }

    /**
     * The parameter name differs from the field, so the bare assignment writes the field; renaming
     * the parameter to isSelbedexFlag would shadow the field and turn this into a self-assignment.
     */
    public void setSelbedexFlag(boolean selbedexFlag) {
        isSelbedexFlag = selbedexFlag;
    }

    /**
     * As a static nested class it holds no reference to the enclosing order, so it can be created
     * and serialized on its own; its id is a separate field from the order's id.
     */
    public static class OrderAddressBean implements Serializable {

        private String address;
        private int id;
        private String mobile;
        private String name;

        public String getAddress() {
            return address;
        }

        public int getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
