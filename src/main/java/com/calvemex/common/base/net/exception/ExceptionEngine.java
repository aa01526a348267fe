/*
 * Turns any Throwable from a request into an ApiException with an error code from ERROR and a
 * Chinese user message, testing exception types in a fixed order so only the first matching branch
 * applies.
 */
package com.calvemex.common.base.net.exception;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import java.net.ConnectException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionEngine {

    /**
     * 对应HTTP的状态码
     */
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;
 //服务端参数异常
    private static final int ARGUMENT_ERROR = 400;


    //将服务器传过来的异常信息传递下去
    public static ApiException handleException(Throwable e ) {
        ApiException ex;
        // Retrofit's HttpException means a non-2xx response; status 400 becomes code 1005, 401
        // stays 401, and any other status, e.g. 404, keeps HTTP_ERROR 1003 with the message 网络错误.
        if (e instanceof HttpException) { //均属http错误
            HttpException httpException = (HttpException) e;
            ex = new ApiException(e,ERROR.HTTP_ERROR);
            switch (httpException.code()) {
                case ARGUMENT_ERROR:
                    ex.setCode(ERROR.ARGUMENT_ERROR);
                    ex.setMessage("参数错误");
                    break;
                case UNAUTHORIZED:        //访问权限问题
                    ex.setCode(ERROR.UNAUTHORIZED);
                    ex.setMessage("未登录");
                    break;
                default:
                    ex.setMessage("网络错误");
                    break;
            }
            return ex;
        } else if (e instanceof ServerException) {
            // A ServerException keeps its own code and message unchanged, so server-defined codes
            // pass through alongside the ERROR values.
            ServerException resultException = (ServerException) e;
            ex = new ApiException(resultException,resultException.code);
            ex.setMessage(resultException.message);
            return ex;
        }else if(e instanceof JsonParseException|| e instanceof JSONException || e instanceof ParseException){
            ex = new ApiException(e, ERROR.PARSE_ERROR);
            ex.setMessage("解析错误");            //均视为解析错误
            return ex;
        }else if(e instanceof ConnectException){
            ex = new ApiException(e, ERROR.NETWORD_ERROR);
            ex.setMessage("连接失败");  //均视为网络错误
            return ex;
        }else {
            ex = new ApiException(e, ERROR.UNKNOWN);
            ex.setMessage("未知错误");          //未知错误
            return ex;
        }
    }

}
