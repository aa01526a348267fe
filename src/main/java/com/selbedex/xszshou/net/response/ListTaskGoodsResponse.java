/*
 * Wraps a single list of goods entries whose values are mostly kept as text; it only stores and
 * returns them.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

public class ListTaskGoodsResponse implements Serializable {

    /**
     * The list is stored and returned by reference and stays null until setList is called.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        /**
         * commission and price are Strings, so any sum or numeric comparison needs parsing first.
         * Compared as text, "12.50" sorts before "9.00" because '1' precedes '9'.
         */
        private String commission;
        private String goodsPic;
        private String manufacturer;
        /**
         * middlePackage is a primitive int and canSplit is a primitive boolean. Unset values read
         * 0 and false, which cannot be told apart from values explicitly set that way.
         */
        private int middlePackage;
        private String name;
        private String price;
        private String sellSpecifications;
        private String specifications;
        private boolean canSplit;

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public String getGoodsPic() {
            return goodsPic;
        }

        public void setGoodsPic(String goodsPic) {
            this.goodsPic = goodsPic;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public int getMiddlePackage() {
            return middlePackage;
        }

        public void setMiddlePackage(int middlePackage) {
            this.middlePackage = middlePackage;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSellSpecifications() {
            return sellSpecifications;
        }

        public void setSellSpecifications(String sellSpecifications) {
            this.sellSpecifications = sellSpecifications;
        }

        public String getSpecifications() {
            return specifications;
        }

        public void setSpecifications(String specifications) {
            this.specifications = specifications;
        }

        /**
         * The boolean getter takes the is prefix, giving isCanSplit for the field canSplit.
         */
        public boolean isCanSplit() {
            return canSplit;
        }

        public void setCanSplit(boolean canSplit) {
            this.canSplit = canSplit;
        }
    }
}
