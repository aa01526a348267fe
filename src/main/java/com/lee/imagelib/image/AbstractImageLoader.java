package com.lee.imagelib.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import c.b0_2;
import c.c0_2;
import c.p_2;

import io.reactivex.Observable;

import java.io.File;

/**
 * Usage is stateful: call a loadImage overload first, then optionally listener, then one of the
 * into methods. Both into methods act on the request the last loadImage call prepared.
 */
public abstract class AbstractImageLoader {

    /**
     * 清理imageView
     */
    public abstract void clear(@b0_2 Context context, @b0_2 ImageView imageView);

    /**
     * 加载uri到ImageView
     */
    public abstract AbstractImageLoader loadImage(@b0_2 Context context, @b0_2 String url);

    /**
     * Hands the result to loaderTarget instead of setting an ImageView directly.
     */
    public abstract <T> void into(@b0_2 View view, @b0_2 AbstractImageLoaderTarget<T> loaderTarget);

    /**
     * 加载资源文件到ImageView
     */
    public abstract AbstractImageLoader loadImage(@b0_2 Context context, @b0_2 int resId);

    /**
     * 加载uri到ImageView
     */
    public abstract AbstractImageLoader loadImage(@b0_2 Context context, @b0_2 String uri, @b0_2 ImageLoaderOptions opitons);

    /**
     * 加载资源文件到ImageView
     */
    public abstract AbstractImageLoader loadImage(@b0_2 Context context, @p_2 int resId, @c0_2 ImageLoaderOptions opitons);

    /**
     * listener on image load
     *
     */
    public abstract <R> AbstractImageLoader listener(@b0_2 ImageLoaderRequestListener<R> imageLoaderListener);

    /**
     * 将图片赋予imageView
     */
    public abstract void into(@b0_2 ImageView imageView);


    /**
     * 下载图片
     */
    public abstract Observable<File> downloadImg(Context conext, String url);
}
