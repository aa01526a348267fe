/*
 * Marks a set of cart entries for one customer as selected or not, by id list. The primitive
 * fields default to 0 and false, so an unset flag means the same as explicitly unselecting.
 */
package com.selbedex.xszshou.net.request;

import java.util.List;

public class CheckGoodsRequest {

    /**
     * customerEid : 1
     * ids : [1,2]
     * selected : false
     */

    private int customerEid;
    private List<Integer> ids;
    private boolean selected;

    public int getCustomerEid() {
        return customerEid;
    }

    public List<Integer> getIds() {
        return ids;
    }

    /**
     * Returns the primitive flag, so callers cannot tell "never set" apart from false.
     */
    public boolean getSelected() {
        return selected;
    }

    public void setCustomerEid(int customerEid) {
        this.customerEid = customerEid;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
