/*
 * Callback base for loads into arbitrary views: only onResourceReady must be implemented, while
 * the start, failure and clear hooks default to doing nothing.
 */
package com.lee.imagelib.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AbstractImageLoaderTarget<R> {
    public abstract void onResourceReady(@NonNull R resource);

    public void onLoadStarted() { }

    public void onLoadFailed(@Nullable Drawable errorDrawable) { }

    public void onLoadCleared(@Nullable Drawable placeholder) { }
}
