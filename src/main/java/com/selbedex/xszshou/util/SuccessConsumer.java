/*
 * Runs on the main thread after a successful plain upload. It gives the UploadListener the stored
 * key's last path segment together with the local path, so a key such as prd/x/abc.png reaches the
 * listener as abc.png. The key comes from the request captured at construction, which is the same
 * object as the emitted requestRes.
 */
package com.selbedex.xszshou.util;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;

class SuccessConsumer implements io.reactivex.functions.Consumer<PutObjectRequest> {

    public final FileUploadCallback callback;
    public final PutObjectRequest request;

    public SuccessConsumer(FileUploadCallback callback, PutObjectRequest request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void accept(PutObjectRequest requestRes) throws Exception {
        callback.listener.onSuccess(OssUploadUtils.extractObjectName(callback.ossUploadUtils, request.getObjectKey()), callback.localPath);
    }
}
