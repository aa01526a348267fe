/*
 * Glide module hooks: applyOptions builds an OkHttpClient with read, write and connect timeouts of
 * 30 seconds each, and registerComponents leaves the registry unchanged.
 */
package com.selbedex.xszshou.net;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

import java.util.concurrent.TimeUnit;

import com.bumptech.glide.module.GlideModule;

import okhttp3.OkHttpClient;

public class MyGlideModule implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .connectTimeout(30L, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public void registerComponents(Context context, Glide registry) {
    }
}
