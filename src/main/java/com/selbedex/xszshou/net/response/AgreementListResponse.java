/*
 * Read-only response listing agreements, each with a name and a short text. list stays null when
 * the response carries no list field.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Agreements found by searchAgreement.
 */
public class AgreementListResponse implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String name;
        private String simpleContent;

        public String getName() {
            return name;
        }

        /**
         * Short text returned as received; nothing here trims or shortens it.
         */
        public String getSimpleContent() {
            return simpleContent;
        }
    }
}
