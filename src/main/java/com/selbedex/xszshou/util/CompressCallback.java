/*
 * Turns the result of compressing one image into an OSS upload. On success it builds a put request
 * into the private bucket, attaches UploadProgressCallback and starts an asynchronous upload whose
 * outcome goes to UploadResultCallback. Both helpers reach the listener and index through the
 * function field.
 */
package com.selbedex.xszshou.util;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;

import me.shaohui.advancedluban.OnCompressListener;

class CompressCallback implements OnCompressListener {

    public final CompressAndUploadFunction function;
    public final OSS oss;

    public CompressCallback(CompressAndUploadFunction function, OSS oss) {
        this.function = function;
        this.oss = oss;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(File file) {
        // 创建put对象
        PutObjectRequest put = new PutObjectRequest(OssUploadUtils.privateBucket, OssUploadUtils.buildPrefixedKey(function.ossUploadUtils, OssUploadUtils.certPathPrefix) + OssUploadUtils.generateRandomName(), file.getPath());
        put.setProgressCallback(new UploadProgressCallback(this));
        // 异步上传
        oss.asyncPutObject(put, new UploadResultCallback(CompressCallback.this));
    }

    @Override
    public void onError(Throwable e) {
        // As on a failed upload, the listener hears onStart with the index; nothing is uploaded.
        if (function.listener != null) {
            function.listener.onStart(function.index);
        }
    }
}
