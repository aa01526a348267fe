package com.selbedex.xszshou.util;

import android.content.Context;

import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyUtils {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Message ExceptionEngine gives an HTTP 401 (no or expired session).
     */
    private static final String NOT_LOGGED_IN = "未登录";

    /**
     * The JSON body of a request; toBody, create and createJsonBody are the same.
     */
    public static RequestBody toRequestBody(JsonObject jsonObject) {
        return RequestBody.create(JSON, jsonObject.toString());
    }

    public static RequestBody toBody(JsonObject jsonObject) {
        return toRequestBody(jsonObject);
    }

    public static RequestBody create(JsonObject jsonObject) {
        return toRequestBody(jsonObject);
    }

    public static RequestBody createJsonBody(JsonObject jsonObject) {
        return toRequestBody(jsonObject);
    }

    /**
     * The network error catcher (NetWorkUtils.setErrorCatcher): an expired session clears the token,
     * closes every screen and opens login.
     *
     * @return true when the error was handled here
     */
    public static boolean getMetaData(Context context, String errorMsg) {
        if (!NOT_LOGGED_IN.equals(errorMsg)) {
            return false;
        }
        SessionUtils.clearSession();
        PageJumpUtils.finishAllAndOpenLogin(context);
        return true;
    }
}
