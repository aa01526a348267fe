/*
 * Glide bitmap transformation that redraws a bitmap at its own size with corners rounded by a
 * fixed pixel radius, using a clamped shader on a pooled or new ARGB_8888 bitmap.
 */
package com.lee.imagelib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class GlideRoundTransform extends BitmapTransformation {

	/**
	 * Corner radius in pixels, used for both the x and y radii of the rounded rectangle.
	 */
	private int mRadius        = 0;

	public GlideRoundTransform(Context context, int pRoundPixels) {
		super(context);
		this.mRadius = pRoundPixels;
	}

	/**
	 * 圆角处理
	 */
	private  Bitmap roundCrop(BitmapPool pool, Bitmap source) {
		if (source == null) return null;

		Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		if (result == null) {
			result = Bitmap.createBitmap( source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		}

		Canvas canvas = new Canvas(result);
		Paint paint = new Paint();
		paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		paint.setAntiAlias(true);

		RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
		canvas.drawRoundRect(rectF, (float) mRadius, (float) mRadius, paint);
		return result;
	}

	@Override public String getId() {
		// Appends the radius so each radius gets its own cache id, e.g. radius 10 yields the class
		// name followed by 10.
		return getClass().getName() + Math.round(mRadius);
	}

	@Override public Bitmap transform(BitmapPool pPool, Bitmap pBitmap, int pOutW, int pOutH) {
		return roundCrop(pPool,pBitmap);
	}
}
