/*
 * Read-only response holding a customer's delivery addresses. Only getters exist, so values come
 * from deserialization. Each ListBean is Serializable on its own, so a single address can be
 * passed between screens without the whole list.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Delivery addresses of a customer (listAddresses). A ListBean travels as the "address" extra.
 */
public class AddressListResponse implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private int id;
        private String receiver;
        private String mobile;
        private String address;
        /**
         * An int flag returned as received. It is 0 when the field is absent, and this class gives
         * its values no meaning.
         */
        private int defaultFlag;

        public int getId() {
            return id;
        }

        public String getReceiver() {
            return receiver;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }

        public int getDefaultFlag() {
            return defaultFlag;
        }
    }
}
