package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Distributors found by searchDistributors.
 */
public class DistributorListResponse implements Serializable {
    /**
     * Stays null when the response has no records field, so callers check it before iterating.
     */
    private List<RecordsBean> records;
    /**
     * Read separately from records.size(); both come from the response.
     */
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public static class RecordsBean implements Serializable {
        private String name;
        private int goodsKind;
        private int goodStandards;
        /**
         * The getter is named getIsHasTask rather than isHasTask, and callers use that exact name.
         */
        private boolean isHasTask;
        private int purchaseEid;
        private int distributorEid;
        /**
         * An int code returned as received; this class does not interpret it.
         */
        private int orderType;

        public String getName() {
            return name;
        }

        public int getGoodsKind() {
            return goodsKind;
        }

        public int getGoodStandards() {
            return goodStandards;
        }

        public boolean getIsHasTask() {
            return isHasTask;
        }

        public int getPurchaseEid() {
            return purchaseEid;
        }

        public int getDistributorEid() {
            return distributorEid;
        }

        public int getOrderType() {
            return orderType;
        }
    }
}
