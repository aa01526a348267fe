// Stand-in for XUpdate (com.xuexiang.xupdate.entity.UpdateError): why an update check or update
// did not go on, with a code.
package com.xuexiang.xupdate.entity;

public class UpdateError extends Throwable {
    /** The server answered that there is no newer version. */
    public static final int CHECK_NO_NEW_VERSION = 2004;
    /** The update could not be downloaded. */
    public static final int DOWNLOAD_FAILED = 4000;

    private final int code;

    public UpdateError(int code, String message) {
        super(message);
        this.code = code;
    }

    public UpdateError(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    @Override
    public String toString() {
        return "UpdateError{code=" + code + ", message=" + getMessage() + "}";
    }
}
