/*
 * Write-only body carrying the user's sales areas as a three-level tree of code-and-name nodes:
 * SalesAreaTreeBean, its ChildrenBean list, and their ChildrenBeanX leaves. Every class has
 * setters only, so each node is built and linked by the caller.
 */
package com.selbedex.xszshou.net.request;

import java.util.List;

/**
 * Body of updateUserSalesArea.
 */
public class UpdateAreaRequest {
    private List<SalesAreaTreeBean> salesAreaTree;

    public void setSalesAreaTree(List<SalesAreaTreeBean> salesAreaTree) {
        this.salesAreaTree = salesAreaTree;
    }

    /**
     * Same shape as AreaTreeResponse.ListBean, but without getters or a select flag and of a
     * different type. A tree received from AreaTreeResponse cannot be sent as is; each node is
     * built anew from its code and name.
     */
    public static class SalesAreaTreeBean {
        private String code;
        private String name;
        private List<ChildrenBean> children;

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public static class ChildrenBean {
            private String code;
            private String name;
            private List<ChildrenBeanX> children;

            public void setCode(String code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setChildren(List<ChildrenBeanX> children) {
                this.children = children;
            }

            /**
             * Leaf level. A ChildrenBean whose setChildren is never called sends null children.
             */
            public static class ChildrenBeanX {
                private String code;
                private String name;

                public void setCode(String code) {
                    this.code = code;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
