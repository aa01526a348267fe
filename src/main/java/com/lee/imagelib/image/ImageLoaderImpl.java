/*
 * Facade that delegates every call except downloadImg to an ImageLoaderImpV3 created in the
 * constructor. The loadImage methods return what the delegate returns, so chained listener and
 * into calls go to that ImageLoaderImpV3 directly rather than back through this class.
 */
package com.lee.imagelib.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class ImageLoaderImpl extends AbstractImageLoader{

    /**
     * Delegate that receives all load, listener, into and clear calls.
     */
    public AbstractImageLoader imageLoader;

    public ImageLoaderImpl(){
        imageLoader = new ImageLoaderImpV3();
    }

    @Override
    public void clear(@NonNull Context context, @NonNull ImageView imageView) {
        imageLoader.clear(context,imageView);
    }

    @Override
    public Observable<File> downloadImg(Context context, String url) {
        // 以原始尺寸下载到文件
        return Observable.<File>create(helper ->{
            // Integer.MIN_VALUE for both sizes is Glide's original-size marker, and get() blocks
            // until the file is ready, which is why the work is subscribed on the io scheduler; an
            // exception from get() reaches subscribers as onError.
            File file = Glide.with(context).load(url).downloadOnly(Integer.MIN_VALUE,Integer.MIN_VALUE).get();
            helper.onNext(file);
            helper.onComplete();
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public AbstractImageLoader loadImage(@NonNull Context context, @NonNull String url) {
        return imageLoader.loadImage(context,url);
    }

    @Override
    public <T> void into(@NonNull View view, @NonNull AbstractImageLoaderTarget<T> loaderTarget) {
        imageLoader.into(view,loaderTarget);
    }

    @Override
    public AbstractImageLoader loadImage(@NonNull Context context, @NonNull int resId) {
        return imageLoader.loadImage(context,resId);
    }

    @Override
    public AbstractImageLoader loadImage(@NonNull Context context, @NonNull String uri, @NonNull ImageLoaderOptions opitons) {
        return imageLoader.loadImage(context,uri,opitons);
    }

    @Override
    public AbstractImageLoader loadImage(@NonNull Context context, int resId, @Nullable ImageLoaderOptions opitons) {
        return imageLoader.loadImage(context,resId,opitons);
    }

    @Override
    public <R> AbstractImageLoader listener(@NonNull ImageLoaderRequestListener<R> imageLoaderListener ) {
        return imageLoader.listener(imageLoaderListener);
    }

    @Override
    public void into(@NonNull ImageView imageView) {
        imageLoader.into(imageView);
    }
}
