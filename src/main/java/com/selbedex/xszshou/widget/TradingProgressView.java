/*
 * Draws one capsule-shaped bar showing a single percent value on a 0 to 100 scale. updateLayout
 * turns the percent and the view size into the pixel widths of a filled part and a remaining part.
 * onDraw rebuilds two reused paths from these widths: the whole bar in one color at exactly 0 or
 * 100, and otherwise a filled piece from the left cap and a remaining piece from the right cap,
 * separated by a slanted gap. Both onSizeChanged and setPercent rerun updateLayout before the next
 * draw.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calvemex.library.utils.DensityUtil;
import com.selbedex.xszshou.R;

/**
 * 达标、未达标进度条
 *
 */
public class TradingProgressView extends View {
    private final Paint paint;
    private float filledWidth;
    private float remainWidth;
    private int radius;
    private int dislocationX;
    private float percent;
    private final Path solidPath;
    private final Path remainPath;
    private float viewWidth;
    private float viewHeight;

    public TradingProgressView(Context context) {
        this(context, null);
    }

    private void updateLayout() {
        // The usable width excludes both caps and two offsets and is split into ten units, e.g.
        // viewWidth 220, radius 5 and dislocationX 5 give (220 - 10 - 10) / 10 = 20 px per unit.
        float averageWidth = (viewWidth - radius*2 - dislocationX * 2) / 10;
        // 单位
        float unit = percent / 10;
        // With percent 30 this is 3 * 20 = 60 px, and the remainder below is 7 * 20 = 140 px, so
        // the two add up to the usable width.
        filledWidth = unit * averageWidth;
        remainWidth = (100 - percent)/10 * averageWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        solidPath.reset();
        remainPath.reset();

        // Exact comparisons: only 0 and 100 draw the whole bar in one color, and every other value
        // falls into the split branch.
        if (percent == 0) {
            paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_56678b));
            solidPath.moveTo(radius, 0);
            solidPath.lineTo(viewWidth - radius, 0);
            solidPath.quadTo(viewWidth, viewHeight / 2, viewWidth - radius, viewHeight);
            solidPath.lineTo(radius, viewHeight);
            solidPath.quadTo(0, viewHeight / 2, radius, 0);
            canvas.drawPath(solidPath, paint);
        } else if (percent == 100) {
            paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_52c41a));
            solidPath.moveTo(radius, 0);
            solidPath.lineTo(viewWidth - radius, 0);
            solidPath.quadTo(viewWidth, viewHeight / 2, viewWidth - radius, viewHeight);
            solidPath.lineTo(radius, viewHeight);
            solidPath.quadTo(0, viewHeight / 2, radius, 0);
            canvas.drawPath(solidPath, paint);
        } else {
            paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_eea266));
            solidPath.moveTo(radius, 0);
            // The fill's top edge ends at radius + dislocationX + filledWidth and its bottom edge
            // dislocationX earlier, which with the example numbers is 70 at the top and 65 at the
            // bottom.
            solidPath.lineTo(radius + dislocationX + filledWidth, 0);
            solidPath.lineTo(radius + filledWidth, viewHeight);
            solidPath.lineTo(radius, viewHeight);
            solidPath.quadTo(0, viewHeight / 2, radius, 0);
            canvas.drawPath(solidPath, paint);

            paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_56678b));
            // The remainder is built leftward from the right cap; its left edge is at 220 - 5 -
            // 140 = 75 at the top and 70 at the bottom, leaving a parallel 5 px gap after the
            // fill.
            remainPath.moveTo(viewWidth - radius, 0);
            remainPath.lineTo(viewWidth - radius - remainWidth, 0);
            remainPath.lineTo(viewWidth - radius - dislocationX - remainWidth, viewHeight);
            remainPath.lineTo(viewWidth - radius, viewHeight);
            remainPath.quadTo(viewWidth, viewHeight / 2, viewWidth - radius, 0);
            canvas.drawPath(remainPath, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int modeH = MeasureSpec.getMode(heightMeasureSpec);
        int widthH = MeasureSpec.getSize(widthMeasureSpec);
        int heightH = MeasureSpec.getSize(heightMeasureSpec);

        // Only an AT_MOST height is replaced, by a fixed 5 dp; the width always takes the spec
        // size.
        if (modeH == MeasureSpec.AT_MOST) {
            heightH = DensityUtil.dip2px(getContext(), 5.0F);
        }
        setMeasuredDimension(widthH, heightH);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        // Recomputes the widths against the new size, so a percent set before layout is drawn at
        // the right scale.
        updateLayout();
    }

    public void setPercent(float percent) {
        this.percent = percent;

        updateLayout();

        // onDraw empties these paths before rebuilding them; they are also emptied here before the
        // redraw is requested.
        solidPath.reset();
        remainPath.reset();

        invalidate();
    }

    /**
     * These setters neither recompute widths nor redraw; onDraw reads the new values directly, but
     * the widths only follow them after the next setPercent or size change.
     */
    public void setProgressDislocationX(int dislocationX) {
        this.dislocationX = dislocationX;
    }

    public void setProgressRadius(int radius) {
        this.radius = radius;
    }

    public TradingProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TradingProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TradingProgressView, defStyleAttr, 0);
        if (array != null) {
            // 索引 2：圆角半径，索引 0：交叉偏移量，索引 1：百分比
            setProgressRadius(array.getDimensionPixelSize(2, DensityUtil.dip2px(getContext(), 5.0F)));
            setProgressDislocationX(array.getDimensionPixelSize(0, DensityUtil.dip2px(getContext(), 1.0F)));
            // The initial percent comes from the attribute at index 1 and defaults to 0, which
            // draws the whole bar in the remainder's color.
            percent = array.getFloat(1, 0);
            array.recycle();
        }

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);

        // Both paths are created once here and reset before reuse instead of being allocated on
        // every frame.
        solidPath = new Path();
        remainPath = new Path();
    }
}
