/*
 * Pairs a share result code, one of two enum values, with a transaction string, and both are fixed
 * at construction.
 */
package com.selbedex.xszshou.model.event;

public class WXRespEventBus {
    public enum WXRespCode{
        SHARE_SUCCESS,
        SHARE_FAILURE
    }
    private final WXRespCode code;
    private final String transaction;

    public WXRespEventBus(WXRespCode code, String transaction) {
        this.code = code;
        this.transaction = transaction;
    }

    public WXRespCode getCode() {
        return code;
    }

    public String getTransaction() {
        return transaction;
    }
}
