package com.selbedex.xszshou.util;

import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.selbedex.xszshou.MyApplication;

/**
 * Credentials for the OSS client: temporary (STS) keys handed out by the app's own server.
 */
public class OssAuthUtils {

    /**
     * Answers the OSS SDK's STS JSON (StatusCode, AccessKeyId, AccessKeySecret, SecurityToken,
     * Expiration).
     */
    private static final String STS_PATH = "/oss/sts";

    public static OSSCredentialProvider getCredentialProvider() {
        return new OSSAuthCredentialsProvider(MyApplication.serverUrl + STS_PATH);
    }
}
