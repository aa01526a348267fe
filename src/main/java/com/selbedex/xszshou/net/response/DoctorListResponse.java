/*
 * Response holding a flat list of contacts, each row carrying a name, a mobile number and an
 * organisation name, with the wrapper and its rows both Serializable.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Contacts of a medical representative.
 */
public class DoctorListResponse implements Serializable {
    /**
     * Private, with no setter or constructor, so only reflection-based deserialisation fills it;
     * until then it is null.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String name;
        private String mobile;
        private String orgName;

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getOrgName() {
            return orgName;
        }
    }
}
