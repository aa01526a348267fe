/*
 * Adds a signed basicParams header to every outgoing OkHttp request, plus a bearer Authorization
 * header when a session exists. intercept reads the request body as text, and buildBasicParams
 * packs app and device details into a JSON object and signs them together with that body. The
 * result is attached before the chain proceeds. acceptLanguage derives a language-preference
 * string from the device locale.
 */
package com.selbedex.xszshou.net;

import android.content.Context;
import android.os.Build;

import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.EncryptUtils;
import com.calvemex.library.utils.LogUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.SystemUtils;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.util.SessionUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class BasicParamsInterceptor implements Interceptor {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    private Context context;

    public BasicParamsInterceptor(Context context) {
        this.context = context;
    }

    /**
     * Every call stamps a fresh timestamp, so the signature differs per request even for an
     * identical body.
     */
    private String buildBasicParams(String postBody) throws JSONException {
        long currTime = System.currentTimeMillis();
        String appVersion = SystemUtils.getAppVersionName(context);
        int appVersionCode = SystemUtils.getAppVersionCode(context);
        String imeiNum = SystemUtils.getIMEI(context);
        String state = AppUtils.getNetworkType(context);
        String appName = SystemUtils.getAppName(context).toLowerCase(Locale.CANADA);
        String token = UUID.randomUUID().toString();

        //在这里设置基本参数
        JSONObject basicParams = new JSONObject();
        basicParams.put("appKey", "YOUR_APP_KEY")
                .put("appVersion", appVersion)
                .put("appClient", "android")
                .put("versionCode", appVersionCode)
                .put("timestamp", currTime)
                .put("imei", imeiNum)
                .put("appCode", "0000001")
                .put("net", state)
                .put("appId", 1)
                .put("channelCode", MyApplication.channelName);
        // The signed text joins key, version name, client, version code and timestamp, then the
        // IMEI and the body when non-empty, then the secret. appCode, net, appId and channelCode
        // are in the JSON but not in the signature. With version 1.2, code 12, time 1000, no IMEI
        // and body {} the input is YOUR_APP_KEY1.2android121000{}YOUR_APP_SECRET.
        StringBuilder builder = new StringBuilder();
        builder.append("YOUR_APP_KEY")
                .append(appVersion)
                .append("android")
                .append(appVersionCode)
                .append(currTime);
        if (StringUtils.isNotEmpty(imeiNum)) {
            builder.append(imeiNum);
        }
        if (StringUtils.isNotEmpty(postBody)) {
            builder.append(postBody);
        }
        builder.append("YOUR_APP_SECRET");
        // The digest is applied twice: the MD5 of the text is itself hashed with MD5.
        String signMd5 = EncryptUtils.md5(EncryptUtils.md5(builder.toString()));
        basicParams.put("appSign", signMd5);
        return basicParams.toString();
    }

    private String acceptLanguage() {
        String result = "en-US,en;q=0.8";
        try {
            Locale locale = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 the first entry of the locale list is used; earlier versions read
                // the single configuration locale.
                locale = context.getResources().getConfiguration().getLocales().get(0);
            } else {
                locale = context.getResources().getConfiguration().locale;
            }
            StringBuilder builder = new StringBuilder();
            // A locale with language zh and country CN gives zh-CN,zh;q=0.8, and with no country
            // only zh;q=0.8. Any exception keeps the en-US default.
            if (StringUtils.isNotEmpty(locale.getCountry())) {
                builder.append(locale.getLanguage())
                        .append("-")
                        .append(locale.getCountry())
                        .append(",");
            }
            builder.append(locale.getLanguage())
                    .append(";q=0.8");
            result = builder.toString();
        } catch (Exception e) {
            LogUtils.e("", e.getMessage());
        }

        return result;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        //原始请求
        Request original = chain.request();
        String postBodyString = null;
        RequestBody requestBody = original.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            // The body is copied into a separate buffer for signing; its charset comes from the
            // content type, else UTF-8.
            requestBody.writeTo(buffer);
            Charset charset = UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }
            postBodyString = buffer.readString(charset);
        }

        Request.Builder requestBuilder = original.newBuilder();
        // If building the params throws JSONException, neither header is added and the request
        // proceeds as it was.
        try {
            requestBuilder.addHeader("basicParams", buildBasicParams(postBodyString));
            //请求头
            if (SessionUtils.isLoggedIn()) {
                requestBuilder.addHeader("Authorization", "Bearer " + SessionUtils.getToken());
            }
        } catch (JSONException e) {
        }

        return chain.proceed(requestBuilder.build());
    }
}
