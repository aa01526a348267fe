/*
 * Receives the end of an asynchronous compressed-image upload and reports it to the
 * CompressUploadListener under the image's index. Success passes the original path and the stored
 * key's last segment. Failure prints whichever exceptions are present, then calls onStart, just as
 * CompressCallback does when compression fails. Neither result is moved to the main thread, and
 * with a null listener only logging happens.
 */
package com.selbedex.xszshou.util;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.calvemex.library.utils.LogUtils;

class UploadResultCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    public final CompressCallback callback;

    public UploadResultCallback(CompressCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        LogUtils.e("OSSonSuccess", result.toString());
        if (callback.function.listener == null) {
            return;
        }

        // filePath is the path given to uploadCompressedImage, not the compressed copy that was
        // uploaded. A key such as prd/file/cert/abc.png is reported as abc.png.
        callback.function.listener.onComplete(callback.function.index, callback.function.filePath, OssUploadUtils.extractObjectName(callback.function.ossUploadUtils, request.getObjectKey()));
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        // String.valueOf keeps this log call working when only the service exception is present
        // and clientException is null.
        LogUtils.e("OSSonFailure", String.valueOf(clientException));
        // 本地异常与服务异常可能只有一个不为空
        if (serviceException != null) {
            serviceException.printStackTrace();
        }
        if (clientException != null) {
            clientException.printStackTrace();
        }
        if (callback.function.listener == null) {
            return;
        }
        callback.function.listener.onStart(callback.function.index);
    }
}
