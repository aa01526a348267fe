package com.selbedex.xszshou.util;

/**
 * Passes the failure text to the UploadListener. The text may be empty.
 */
class FailureConsumer implements a6.g_2<String> {

    public final FileUploadCallback callback;

    public FailureConsumer(FileUploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(String requestRes) throws Exception {
        callback.listener.onFailure(requestRes);
    }
}
