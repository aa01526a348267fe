/*
 * The signed-in user's name, mobile number and numeric user id.
 */
package com.selbedex.xszshou.net.response;

import java.io.Serializable;

/**
 * The signed-in user.
 */
public class MyInfoResponse implements Serializable {
    private String name;
    private String mobile;
    private int userId;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public int getUserId() {
        return userId;
    }
}
