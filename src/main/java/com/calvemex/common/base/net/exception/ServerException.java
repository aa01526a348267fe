package com.calvemex.common.base.net.exception;

/**
 * The server answered with a code other than success.
 */
public class ServerException extends RuntimeException {

    public int code;
    public String message;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
