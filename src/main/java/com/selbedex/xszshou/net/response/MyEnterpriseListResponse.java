/*
 * A list of enterprises, each an id and a name, wrapped in one Serializable object.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprises the user belongs to.
 */
public class MyEnterpriseListResponse implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        /**
         * Primitive, so a row never set reads 0 rather than null.
         */
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
