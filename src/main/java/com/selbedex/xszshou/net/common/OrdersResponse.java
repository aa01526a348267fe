/*
 * Holds one sort order: a column name and an asc flag, which is false until set.
 */
package com.selbedex.xszshou.net.common;

public class OrdersResponse {

    private boolean asc;
    private String column;

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public boolean isAsc() {
        return asc;
    }

    public void setAsc(boolean asc) {
        this.asc = asc;
    }
}
