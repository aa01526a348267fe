/*
 * Deletes cart goods for one customer, given a list of ids. The customer id defaults to 0 and the
 * list to null until set.
 */
package com.selbedex.xszshou.net.request;

import java.util.List;

public class DeleteGoodRequest {


    /**
     * customerEid : 1
     * idList : [1,2]
     */

    private int customerEid;
    private List<Integer> ids;

    public int getCustomerEid() {
        return customerEid;
    }

    /**
     * The accessors are named idList while the field is ids, so code reading fields sees "ids" and
     * code reading bean properties sees "idList".
     */
    public List<Integer> getIdList() {
        return ids;
    }

    public void setCustomerEid(int customerEid) {
        this.customerEid = customerEid;
    }

    public void setIdList(List<Integer> ids) {
        this.ids = ids;
    }


}
