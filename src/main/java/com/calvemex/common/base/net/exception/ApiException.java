package com.calvemex.common.base.net.exception;

/**
 * A failed request as the app shows it: a code (see ERROR, or the server's own) and a message.
 */
public class ApiException extends Exception {

    private int code;
    private String message;

    public ApiException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
