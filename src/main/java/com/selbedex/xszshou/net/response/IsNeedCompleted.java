package com.selbedex.xszshou.net.response;

import java.io.Serializable;

/**
 * Whether the user must still complete their personal details (status 2: complete).
 */
public class IsNeedCompleted implements Serializable {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
