package com.lee.imagelib.image;

/**
 * Result of an image request.
 */
public interface ImageLoaderRequestListener<R> {

    void onResourceReady(R resource, boolean isFromMemoryCache);

    void onLoadFailed(String errorMsg, boolean isFirstResource);
}
