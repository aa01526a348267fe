/*
 * Intercepts OkHttp calls only to react to two failure types; successful responses and all other
 * IOExceptions pass through untouched.
 */
package com.selbedex.xszshou.net;

import android.content.Context;

import com.selbedex.xszshou.ui.sys.NoNetworkActivity;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkErrorInterceptor implements Interceptor {

    private static final String TAG = "b";

    private Context context;
    private boolean retryEnabled = false;

    public NetworkErrorInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // No host or no connection opens the no-network screen; the error still goes on to the caller.
        try {
            //发送请求
            return chain.proceed(request);
        } catch (UnknownHostException e) {
            // Launched with the context given at construction; each request that fails this way
            // calls launch again.
            NoNetworkActivity.launch(context);
            throw e;
        } catch (ConnectException e) {
            NoNetworkActivity.launch(context);
            throw e;
        }
    }
}
