/*
 * Read-only tree of province, city and district nodes, each with a code and a name. The top two
 * levels also carry a mutable select flag. select is the only state changed after parsing. The
 * leaf level has no flag, so picks below city level cannot be recorded on ChildrenBeanX.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * Province > city > district tree offered for the sales area. Travels in intent extras, so every level is
 * Serializable; "select" is the user's choice on this device.
 */
public class AreaTreeResponse implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String code;
        private String name;
        /**
         * False until setSelect is called, including when the response omits it.
         */
        private boolean select;
        private List<ChildrenBean> children;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        /**
         * Only the top level can replace its children, so a rebuilt city list can be put back on a
         * province. A city's district list can only be read.
         */
        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public static class ChildrenBean implements Serializable {
            private String code;
            private String name;
            /**
             * A city's flag is separate from its province's. Setting one does not change the other
             * or any sibling.
             */
            private boolean select;
            private List<ChildrenBeanX> children;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public List<ChildrenBeanX> getChildren() {
                return children;
            }

            /**
             * Leaf nodes have no select flag and no setters.
             */
            public static class ChildrenBeanX implements Serializable {
                private String code;
                private String name;

                public String getCode() {
                    return code;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
