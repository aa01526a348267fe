package com.selbedex.xszshou.net;

import android.content.Context;

import com.bumptech.glide.l_2;
import com.bumptech.glide.m_2;

import java.util.concurrent.TimeUnit;

import imageloader.ImageLoaderModule;

import okhttp3.OkHttpClient;

public class MyGlideModule implements ImageLoaderModule {
    @Override
    public void applyOptions(Context context, l_2 builder) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Sets three values of 30 seconds each on a new OkHttpClient builder.
        clientBuilder.readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .connectTimeout(30L, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Nothing is registered here.
     */
    @Override
    public void registerComponents(Context context, m_2 registry) {
    }
}
