package com.calvemex.common.base.net.exception;

/**
 * Integer error codes handed to ApiException: the 1000s are internal categories, while
 * UNAUTHORIZED reuses the HTTP status 401.
 */
public class ERROR {
    /**
     * 未知错误
     */
    public static final int UNKNOWN = 1000;
    /**
     * 解析错误
     */
    public static final int PARSE_ERROR = 1001;
    /**
     * 网络错误
     */

    public static final int NETWORD_ERROR = 1002;

    /**
     *   http错误
     */
    public static final int HTTP_ERROR = 1003;
    /**
     * 未授权
     */
    public static final int UNAUTHORIZED = 401;

    /**
     *   参数错误
     */
    public static final int ARGUMENT_ERROR = 1005;


}
