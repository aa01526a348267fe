package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprises that stop the account from being deregistered, with their reasons; null when nothing does.
 */
public class CancelIdResponse implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String ename;
        private List<String> rejectReasonList;

        public String getEname() {
            return ename;
        }

        public List<String> getRejectReasonList() {
            return rejectReasonList;
        }
    }
}
