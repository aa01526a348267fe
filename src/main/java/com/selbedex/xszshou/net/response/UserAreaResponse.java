/*
 * A three-level area tree: top entries and their ChildrenBean entries each hold a code, a name, a
 * selectedFlag and a child list, while ChildrenBeanX leaves hold only a code and a name. The top
 * two levels have selectedFlag setters, so a selection can be edited in place, and the top level
 * can also have its whole child list swapped.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * The area tree with the user's sales areas marked (selectedFlag). Every level is Serializable: a
 * ChildrenBean list travels as the "cityList" extra.
 */
public class UserAreaResponse implements Serializable {
    private List<SalesAreaSelectTreeBean> salesAreaSelectTree;

    public List<SalesAreaSelectTreeBean> getSalesAreaSelectTree() {
        return salesAreaSelectTree;
    }

    public static class SalesAreaSelectTreeBean implements Serializable {
        private String code;
        private String name;
        /**
         * Primitive boolean, so an entry never marked reads false.
         */
        private boolean selectedFlag;
        private List<ChildrenBean> children;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public boolean getSelectedFlag() {
            return selectedFlag;
        }

        /**
         * Writes into the shared object; every holder of this same entry sees the change.
         */
        public void setSelectedFlag(boolean selectedFlag) {
            this.selectedFlag = selectedFlag;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        /**
         * Stores the passed list reference, not a copy, so later edits to that list show up
         * through getChildren.
         */
        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public static class ChildrenBean implements Serializable {
            private String code;
            private String name;
            /**
             * Same meaning as the top level's flag, one level down.
             */
            private boolean selectedFlag;
            private List<ChildrenBeanX> children;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public boolean getSelectedFlag() {
                return selectedFlag;
            }

            public void setSelectedFlag(boolean selectedFlag) {
                this.selectedFlag = selectedFlag;
            }

            public List<ChildrenBeanX> getChildren() {
                return children;
            }

            /**
             * Leaf level: no selectedFlag and no children, so a selection can only be recorded on
             * the two levels above.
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
