/*
 * Glide-backed loader whose loadImage overloads build a request from a string or resource id,
 * apply ImageLoaderOptions and keep the builder in requestBuilder. listener and both into
 * overloads then act on that stored builder, so loadImage must come first, and each new loadImage
 * replaces the pending request. The builder and the last context are instance state shared by all
 * these calls, so one instance carries one request at a time.
 */
package com.lee.imagelib.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

import io.reactivex.Observable;

import java.io.File;

public class ImageLoaderImpV3 extends AbstractImageLoader {

    /**
     * Context of the latest loadImage call; loadGlideOption reads it when creating a
     * CircleTransformation.
     */
    private Context mContext;
    public DrawableRequestBuilder requestBuilder;

    @SuppressLint("CheckResult")
    private  <R> void loadGlideOption(DrawableRequestBuilder<R> builder, ImageLoaderOptions iloption){
        // Options are applied to the builder in order; for placeholder and error images a resource
        // id other than -1 takes precedence, and a Drawable is used only when no id is set.
        builder.skipMemoryCache(iloption.isSkipMemoryCache()); // 是否跳过 memory cache
        //holder
        if(iloption.getHolderDrawableId() != -1){
            builder.placeholder(iloption.getHolderDrawableId());
        }else if(iloption.getHolderDrawable() != null){
            builder.placeholder(iloption.getHolderDrawable());
        }

        //errorholder
        if(iloption.getErrorDrawableId() != -1){
            builder.error(iloption.getErrorDrawableId());
        }else if(iloption.getErrorDrawable() != null){
            builder.error(iloption.getErrorDrawable());
        }

        if(iloption.isCenterCrop()){
            builder.centerCrop();
        }

        if(iloption.isCircle()){
            builder.transform(new CircleTransformation(mContext));
        }

        DrawableRequestBuilder<R> result;
        if(iloption.isSkipDiskCacheCache()){
            result = builder.diskCacheStrategy(DiskCacheStrategy.NONE);
        }else{
            // SOURCE stores the original downloaded data rather than a resized result, so other
            // sizes can be derived from it without fetching again.
            result = builder.diskCacheStrategy(DiskCacheStrategy.SOURCE);// 缓存原尺寸
        }

        // A factor of 1.0 means no thumbnail; a value such as 0.1 requests a tenth-size version
        // shown while the full image loads.
        if(iloption.getThumbnail() != 1.0f){
            result = builder.thumbnail(iloption.getThumbnail());
        }

        Point overridePoint = iloption.getOverridePoint();
        // Override applies only when both dimensions are nonzero, so a point of (200, 0) leaves
        // the size to the target.
        if(overridePoint.x != 0 && overridePoint.y != 0){
            result = builder.override(overridePoint.x,overridePoint.y);
        }

        // requestBuilder receives a clone of the configured builder, and later listener and into
        // calls act on that clone.
        requestBuilder = result.clone();
    }

    @Override public void clear(@NonNull Context context, @NonNull ImageView imageView) {
        Glide.clear(imageView);
    }

    @Override public AbstractImageLoader loadImage(@NonNull Context context, @NonNull String url) {
        return loadImage(context,url, new ImageLoaderOptions.Builder().build());
    }

    @Override public AbstractImageLoader loadImage(@NonNull Context context, @NonNull int resId) {
        return loadImage(context,resId,new ImageLoaderOptions.Builder().build());
    }

    @Override public void into(@NonNull ImageView imageView) {
        // Starts the request built by the latest loadImage; requestBuilder is null until loadImage
        // has been called.
        requestBuilder.into(imageView);
    }

    @Override
    public <R> AbstractImageLoader listener(@NonNull ImageLoaderRequestListener<R> imageLoaderListener) {
        // Adapts Glide's listener to ImageLoaderRequestListener; returning false in both callbacks
        // leaves Glide to set the image or error drawable itself.
        requestBuilder.listener(new com.bumptech.glide.request.RequestListener<Object, R>() {
            @Override
            public boolean onResourceReady(R resource, Object model, Target<R> target, boolean isFirstResource, boolean isFromMemoryCache) {
                imageLoaderListener.onResourceReady(resource,isFromMemoryCache);
                return false;
            }

            @Override
            public boolean onException(Exception e, Object model, Target<R> target, boolean isFirstResource) {
                // Glide may pass a null exception, in which case a fixed message is reported.
                String errorMsg = e == null ? "no msg" : e.getMessage();
                imageLoaderListener.onLoadFailed(errorMsg,isFirstResource);
                return false;
            }
        });
        return this;
    }

    @Override public AbstractImageLoader loadImage(@NonNull Context context, @NonNull String uri, @NonNull ImageLoaderOptions option) {
        mContext = context;
        requestBuilder = Glide
            .with(context)
            .load(uri);

        loadGlideOption(requestBuilder,option);
        return this;
    }

    @Override public AbstractImageLoader loadImage(@NonNull Context context, int resId, @Nullable ImageLoaderOptions option) {
        mContext = context;
        requestBuilder = Glide
            .with(context)
            .load(resId);

        // A null options argument falls back to default options, while the string overload passes
        // its options straight through.
        loadGlideOption(requestBuilder,option != null ? option : new ImageLoaderOptions.Builder().build());
        return this;
    }

    @Override
    public <T> void into(@NonNull View view, @NonNull AbstractImageLoaderTarget<T> loaderTarget) {
         // Wraps the View in a ViewTarget that hands ready resources straight to loaderTarget and
         // forwards start, failure and clear after calling the superclass, so ViewTarget's own
         // handling still runs.
         requestBuilder.into(new ViewTarget<View, T>(view) {
            @Override
            public void onResourceReady(T resource,
                com.bumptech.glide.request.animation.GlideAnimation<? super T> glideAnimation) {
                loaderTarget.onResourceReady(resource);
            }

            @Override
            public void onStart() {
                super.onStart();
                loaderTarget.onLoadStarted();
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                loaderTarget.onLoadFailed(errorDrawable);
            }

            @Override public void onLoadCleared(Drawable placeholder) {
                super.onLoadCleared(placeholder);
                loaderTarget.onLoadCleared(placeholder);
            }
        });
    }

    @Override public Observable<File> downloadImg(Context conext, String url) {
        return null;
    }
}
