/*
 * Ends a plain uploadFile call from OssUploadUtils. OSS calls onSuccess or onFailure, and each
 * wraps its result in a one-item Observable that moves delivery to the Android main thread.
 * SuccessConsumer or FailureConsumer then calls the UploadListener. localPath is kept so that
 * success can report it next to the stored object name.
 */
package com.selbedex.xszshou.util;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import io.reactivex.android.schedulers.AndroidSchedulers;

class FileUploadCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    public final OssUploadUtils ossUploadUtils;
    public final OssUploadUtils.UploadListener listener;
    public final String localPath;

    public FileUploadCallback(OssUploadUtils ossUploadUtils, OssUploadUtils.UploadListener listener, String localPath) {
        this.ossUploadUtils = ossUploadUtils;
        this.listener = listener;
        this.localPath = localPath;
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {

        // Starts empty, so if neither exception is present the listener receives an empty message.
        // When both are present, the service exception's text wins because it is assigned last.
        String ex2String = "";
        if (clientException != null) {
            // 本地异常如网络异常等
            clientException.printStackTrace();
            ex2String = clientException.toString();
        }
        if (serviceException != null) {
            // 服务异常
            Log.e("ErrorCode", serviceException.getErrorCode());
            Log.e("RequestId", serviceException.getRequestId());
            Log.e("HostId", serviceException.getHostId());
            Log.e("RawMessage", serviceException.getRawMessage());
            ex2String = serviceException.toString();
        }

        // observeOn delivers the message on the Android main thread, whatever thread OSS called
        // back on.
        io.reactivex.Observable.just(ex2String)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FailureConsumer(this));
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // The request is emitted only to trigger SuccessConsumer, which reads the object key from
        // the same request passed to its constructor.
        io.reactivex.Observable.just(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SuccessConsumer(this, request));
    }
}
