/*
 * Lazily builds a single Retrofit client for SalesAssistantApi and hands it to every caller. The
 * OkHttp client adds BasicParamsInterceptor and then NetworkErrorInterceptor to each request. Gson
 * parses the bodies, and calls come back as RxJava 2 types. The base url is read only once, on
 * first use, so a later change to MyApplication.serverUrl does not reach the client.
 */
package api;

import android.content.Context;

import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.net.BasicParamsInterceptor;
import com.selbedex.xszshou.net.NetworkErrorInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one SalesAssistantApi client, built on MyApplication.serverUrl (set in its onCreate).
 */
public class ApiServiceProvider {

    private static ApiServiceProvider instance;

    private final SalesAssistantApi apiService;

    private ApiServiceProvider(Context context) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new BasicParamsInterceptor(context))
                .addInterceptor(new NetworkErrorInterceptor(context))
                .build();
        // Retrofit needs a base url that ends in "/", so one is added when it is missing; for
        // example, a path ending "/v1" becomes "/v1/".
        String baseUrl = MyApplication.serverUrl.endsWith("/") ? MyApplication.serverUrl : MyApplication.serverUrl + "/";
        apiService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(SalesAssistantApi.class);
    }

    public static synchronized ApiServiceProvider getInstance(Context context) {
        if (instance == null) {
            // Stores the application context, so the singleton never holds on to the Activity it
            // was first asked from.
            instance = new ApiServiceProvider(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Same as getInstance, as a shorter name.
     */
    public static ApiServiceProvider get(Context context) {
        return getInstance(context);
    }

    public SalesAssistantApi apiService() {
        return apiService;
    }
}
