/*
 * Wraps the list of certificate entries, each an AddCertificateList, returned for an enterprise
 * type; it has no logic beyond the getter.
 */
package com.selbedex.xszshou.net.response;

import com.selbedex.xszshou.net.common.AddCertificateList;
import java.io.Serializable;
import java.util.List;

/**
 * The certificates an enterprise type needs.
 */
public class EnterpriseCertificateResponse implements Serializable {
    private List<AddCertificateList> list;

    public List<AddCertificateList> getList() {
        return list;
    }
}
