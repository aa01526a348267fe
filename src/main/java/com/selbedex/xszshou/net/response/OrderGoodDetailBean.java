/*
 * Holds one goods line of an order: product identity and description, unit price, quantities and
 * the line's amounts. It only stores and returns values, so goodsAmount is not derived from
 * goodsPrice and goodsQuantity, and realAmount is not derived from the others; any relation among
 * them holds only if the source keeps it. It is the element type of the item lists in the order
 * detail and order list responses, and its Serializable marker lets it be written inside those
 * serializable responses.
 */
package com.selbedex.xszshou.net.response;

public class OrderGoodDetailBean implements java.io.Serializable{

    private int deliveryQuantity;
    /**
     * discountAmount, goodsAmount and goodsPrice are double while realAmount is a String, so
     * comparing goodsAmount 20.0 with realAmount "18.00" needs Double.parseDouble or BigDecimal on
     * the string first, and a null realAmount makes that parse throw.
     */
    private double discountAmount;
    private double goodsAmount;
    private int goodsId;
    private String goodsLicenseNo;
    private String goodsManufacturer;
    private String goodsName;
    private String goodsPic;
    private double goodsPrice;
    /**
     * goodsQuantity, deliveryQuantity and receiveQuantity are separate primitives that read 0 when
     * absent, so a quantity of 0 can't be told apart from a missing one.
     */
    private int goodsQuantity;
    private String goodsSpecification;
    private int id;
    /**
     * orderId and id are separate ints, and orderId matches the order holding this line only as
     * far as the source makes it.
     */
    private int orderId;
    private String realAmount;
    private int receiveQuantity;
    private int standardId;

    public int getDeliveryQuantity() {
        return deliveryQuantity;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getGoodsAmount() {
        return goodsAmount;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsLicenseNo() {
        return goodsLicenseNo;
    }

    public String getGoodsManufacturer() {
        return goodsManufacturer;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPic() {
        return goodsPic;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public int getGoodsQuantity() {
        return goodsQuantity;
    }

    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    public int getId() {
        return id;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public int getReceiveQuantity() {
        return receiveQuantity;
    }

    public int getStandardId() {
        return standardId;
    }

    public void setDeliveryQuantity(int deliveryQuantity) {
        this.deliveryQuantity = deliveryQuantity;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setGoodsAmount(double goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsLicenseNo(String goodsLicenseNo) {
        this.goodsLicenseNo = goodsLicenseNo;
    }

    public void setGoodsManufacturer(String goodsManufacturer) {
        this.goodsManufacturer = goodsManufacturer;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsQuantity(int goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public void setReceiveQuantity(int receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
    }

    public void setStandardId(int standardId) {
        this.standardId = standardId;
    }
}
