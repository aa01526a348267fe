/*
 * Draws an image span centred vertically on the text line, with optional blank space before and
 * after it. getSize widens the line's font metrics to fit the drawable and reports the width. draw
 * translates the canvas so the drawable's middle meets the text's middle. Both read the drawable
 * through a weakly held cache.
 */
package com.calvemex.widget.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * 垂直居中 {@link ImageSpan}
 */
public class VerticalImageSpan extends ImageSpan {

    private WeakReference<Drawable> mDrawableRef;
    private final int marginLeft;
    private final int marginRight;

    public VerticalImageSpan(Drawable b) {
        this(b, 0, 0);
    }

    public VerticalImageSpan(@NonNull Drawable b, int marginLeft, int marginRight) {
        super(b);
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
    }

    /**
     * Falls back to getDrawable and re-caches whenever the weak reference is unset or has been
     * cleared.
     */
    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;
        if (wr != null)
            d = wr.get();
        if (d == null) {
            d = getDrawable();
            mDrawableRef = new WeakReference<>(d);
        }
        return d;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getCachedDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        float offsetX = x + marginLeft;
        // y is the baseline, so baseline plus descent minus half the font height is the text's
        // middle, and half the drawable height above that is its top. Example: ascent -20, descent
        // 5, drawable height 30 and y 100 give 100 + 5 - 12 - 15 = 78.
        int transY = y + fm.descent - (fm.descent - fm.ascent) / 2 - (b.getBounds().bottom - b.getBounds().top) / 2;
        canvas.translate(offsetX, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable b = getCachedDrawable();
        Rect rect = b.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.descent - fmPaint.ascent;
            int drHeight = rect.bottom - rect.top;
            // centerY is relative to the baseline. With ascent -20 and descent 5 it is -8, so a
            // 30px drawable sets ascent to -23 and bottom to 7.
            int centerY = fmPaint.ascent + fontHeight / 2;

            fm.ascent = centerY - drHeight / 2;
            fm.top = fm.ascent;
            fm.bottom = centerY + drHeight / 2;
            fm.descent = fm.bottom;
        }
        // Width uses the bounds' right edge. marginRight only reserves space, since draw offsets
        // by marginLeft alone.
        return marginLeft + rect.right + marginRight;
    }
}
