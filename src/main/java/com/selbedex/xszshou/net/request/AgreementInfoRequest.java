/*
 * Wraps a list of agreement ids; the list is null until setAgreementIds is called.
 */
package com.selbedex.xszshou.net.request;

import java.util.List;

public class AgreementInfoRequest {

    /**
     * agreementIds : []
     */

    private List<Integer> agreementIds;

    public List<Integer> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Integer> agreementIds) {
        this.agreementIds = agreementIds;
    }
}
