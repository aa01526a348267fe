package com.calvemex.common.base.net.response;

/**
 * Envelope of every API answer: {"code": 200, "msg": "...", "data": ...}; 200 is success.
 */
public class BaseResponse<T> {

    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
