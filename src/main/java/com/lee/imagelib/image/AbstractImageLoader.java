/*
 * Defines a chainable image-loading contract. A loadImage overload takes a URL/URI string or
 * drawable resource, with optional ImageLoaderOptions, and returns a loader. listener attaches
 * result callbacks, and an into overload starts display into an ImageView or a generic View
 * target. clear releases a view's load, and downloadImg exposes a file download as an Observable.
 */
package com.lee.imagelib.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import io.reactivex.Observable;

import java.io.File;

public abstract class AbstractImageLoader {

    /**
     * 清理imageView
     */
    public abstract void clear(@NonNull Context context, @NonNull ImageView imageView);

    /**
     * 加载uri到ImageView
     */
    public abstract AbstractImageLoader loadImage(@NonNull Context context, @NonNull String url);

    /**
     * Delivers the loaded resource to a custom callback object instead of setting it on an
     * ImageView directly.
     */
    public abstract <T> void into(@NonNull View view, @NonNull AbstractImageLoaderTarget<T> loaderTarget);

    /**
     * 加载资源文件到ImageView
     */
    public abstract AbstractImageLoader loadImage(@NonNull Context context, @NonNull int resId);

    /**
     * 加载uri到ImageView
     */
    public abstract AbstractImageLoader loadImage(@NonNull Context context, @NonNull String uri, @NonNull ImageLoaderOptions opitons);

    /**
     * 加载资源文件到ImageView
     */
    public abstract AbstractImageLoader loadImage(@NonNull Context context, @DrawableRes int resId, @Nullable ImageLoaderOptions opitons);

    /**
     * listener on image load
     *
     */
    public abstract <R> AbstractImageLoader listener(@NonNull ImageLoaderRequestListener<R> imageLoaderListener);

    /**
     * 将图片赋予imageView
     */
    public abstract void into(@NonNull ImageView imageView);


    /**
     * 下载图片
     */
    public abstract Observable<File> downloadImg(Context conext, String url);
}
