package com.lee.imagelib.image;

import android.graphics.drawable.Drawable;

import c.b0_2;
import c.c0_2;

/**
 * Only onResourceReady must be implemented; the other callbacks do nothing by default.
 */
public abstract class AbstractImageLoaderTarget<R> {
    public abstract void onResourceReady(@b0_2 R resource);

    public void onLoadStarted() { }

    public void onLoadFailed(@c0_2 Drawable errorDrawable) { }

    public void onLoadCleared(@c0_2 Drawable placeholder) { }
}
