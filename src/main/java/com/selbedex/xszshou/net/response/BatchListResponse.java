/*
 * Read-only list of delivered batches, each with a batch number, the quantity delivered and an
 * expiry date.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Delivered batches of one order line (listDeliveryBatches).
 */
public class BatchListResponse implements Serializable {
    private List<BatchVOListBean> batchVOList;

    public List<BatchVOListBean> getBatchVOList() {
        return batchVOList;
    }

    public static class BatchVOListBean implements Serializable {
        private String batchNo;
        /**
         * An int count that reads 0 when the field is absent from the response.
         */
        private int deliveryQuantity;
        /**
         * Kept as the received string; no date parsing happens here.
         */
        private String expiryDate;

        public String getBatchNo() {
            return batchNo;
        }

        public int getDeliveryQuantity() {
            return deliveryQuantity;
        }

        public String getExpiryDate() {
            return expiryDate;
        }
    }
}
