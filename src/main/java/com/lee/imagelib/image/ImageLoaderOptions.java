/*
 * Holds the settings of one image load as read-only values: placeholder and error images by
 * resource id or Drawable, whether the memory and disk caches are skipped, center crop, circle,
 * thumbnail fraction and an override size. Instances come only from Builder.build through the
 * private constructor. Every field is final and set where it is declared, so each instance reports
 * the defaults listed in the class comment.
 */
package com.lee.imagelib.image;

import android.graphics.Point;
import android.graphics.drawable.Drawable;

/**
 * Options of one image load. The defaults mean: no placeholder or error image (-1 / null), no
 * thumbnail (1.0f), original size (0, 0), caches on, no crop or circle.
 */
public class ImageLoaderOptions {

    private final int holderDrawableId = -1;
    private final Drawable holderDrawable = null;
    private final int errorDrawableId = -1;
    private final Drawable errorDrawable = null;
    private final boolean skipMemoryCache = false;
    private final boolean skipDiskCacheCache = false;
    private final boolean centerCrop = false;
    private final boolean circle = false;
    private final float thumbnail = 1.0f;
    /**
     * The getter hands out this same Point object, so a caller that changes its x or y changes
     * what this instance reports afterwards.
     */
    private final Point overridePoint = new Point(0, 0);

    /**
     * Private, so Builder.build is the only way to get an instance.
     */
    private ImageLoaderOptions() {
    }

    public int getHolderDrawableId() {
        return holderDrawableId;
    }

    public Drawable getHolderDrawable() {
        return holderDrawable;
    }

    public int getErrorDrawableId() {
        return errorDrawableId;
    }

    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public boolean isSkipMemoryCache() {
        return skipMemoryCache;
    }

    public boolean isSkipDiskCacheCache() {
        return skipDiskCacheCache;
    }

    public boolean isCenterCrop() {
        return centerCrop;
    }

    public boolean isCircle() {
        return circle;
    }

    public float getThumbnail() {
        return thumbnail;
    }

    public Point getOverridePoint() {
        return overridePoint;
    }

    public static class Builder {

        public ImageLoaderOptions build() {
            return new ImageLoaderOptions();
        }
    }
}
