/*
 * Glide bitmap transformation that takes the centered square of a bitmap and paints it as an
 * anti-aliased circle onto a pooled or newly allocated ARGB_4444 bitmap.
 */
package com.lee.imagelib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 加载圆形图片自定义Transformation
 */
public class CircleTransformation extends BitmapTransformation {

    public CircleTransformation(Context context){
        super(context);
    }

    /**
     * 圆形处理：取居中的正方形区域后画圆
     */
    private  Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // The circle's diameter is the shorter side; a 300x200 source gives size 200, x 50 and y
        // 0, so 50 pixels are dropped from each side horizontally.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        // Reuses a size-by-size bitmap from Glide's pool when one is free, otherwise allocates
        // one; only the circle is painted onto it, and outWidth and outHeight play no part in its
        // size.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_4444);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_4444);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        return result;
    }

    @Override
    public String getId() {
        // The class name alone forms the cache id, so every instance counts as the same
        // transformation.
        return getClass().getName();
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return circleCrop(pool,toTransform);
    }
}
