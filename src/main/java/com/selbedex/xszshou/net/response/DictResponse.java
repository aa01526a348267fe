/*
 * Holds named dictionaries, each a list of label-value pairs. Finding an entry means picking a
 * ListBean by name and then a DataListBean by value or label; this class does no lookup itself.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Dictionaries (getAllDicts), cached as fastjson JSON under "dictResponse" and parsed back, so every level
 * has setters.
 */
public class DictResponse implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {
        private String name;
        private List<DataListBean> dataList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public static class DataListBean implements Serializable {
            private String label;
            /**
             * Value is a String here, while EnterpriseType keeps its value as an int, so moving
             * between the two takes a parse.
             */
            private String value;

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
