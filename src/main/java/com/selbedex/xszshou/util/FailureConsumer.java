/*
 * Delivers an upload error text to the UploadListener held by a FileUploadCallback; it is
 * subscribed with observeOn the main thread, so onFailure runs there.
 */
package com.selbedex.xszshou.util;

class FailureConsumer implements io.reactivex.functions.Consumer<String> {

    public final FileUploadCallback callback;

    public FailureConsumer(FileUploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(String requestRes) throws Exception {
        callback.listener.onFailure(requestRes);
    }
}
