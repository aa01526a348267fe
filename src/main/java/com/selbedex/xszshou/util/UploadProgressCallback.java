/*
 * Forwards OSS upload progress for one compressed image to the CompressUploadListener, tagged with
 * that image's index. currentSize and totalSize are the byte counts OSS reports. Each event is
 * logged with an empty message; with no listener, nothing is forwarded. The calls stay on the
 * thread OSS uses and are not moved to the main thread.
 */
package com.selbedex.xszshou.util;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.calvemex.library.utils.LogUtils;

class UploadProgressCallback implements OSSProgressCallback<PutObjectRequest> {

    public final CompressCallback callback;

    public UploadProgressCallback(CompressCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
        LogUtils.e("OSSonProgress", "");
        if (callback.function.listener == null) {
            return;
        }
        callback.function.listener.onProgress2(callback.function.index, currentSize, totalSize);
    }
}
