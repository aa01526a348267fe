/*
 * Draws a horizontal progress bar made of consecutive steps, one per PercentModel, each as wide as
 * its share given by that model's percent string. setProgress turns the overall progress and the
 * models into PathSegment entries that hold a pixel width and a fill percentage. onDraw rebuilds
 * each segment's Path from those entries on every frame. Neighbouring steps are slanted shapes
 * offset by dislocationX, and the far left and right ends are rounded caps built from quadratic
 * curves of depth radius. onSizeChanged reruns setProgress so the widths are recalculated once the
 * view has its real size.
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
import com.selbedex.xszshou.model.PercentModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 阶梯商销进度条
 *
 */
public class TradingLadderProgressView extends View {
    /**
     * Shared fill paint whose color is switched before each drawPath call, so every shape takes
     * the color set just before it.
     */
    private final Paint paint;
    private float radius;
    private float dislocationX;
    private float progress;
    /**
     * Starts empty, so an onSizeChanged before any setProgress call builds no segments and onDraw
     * draws nothing.
     */
    private List<PercentModel> percentModels = new ArrayList<>();
    /**
     * Rebuilt by setProgress and read by onDraw and segmentOffset; index i matches percentModels
     * index i.
     */
    private final List<PathSegment> segments = new ArrayList<>();
    private float viewWidth;
    private float viewHeight;

    public TradingLadderProgressView(Context context) {
        this(context, null);
    }

    /**
     * 计算第 i 个 Segment 的起始 x 坐标
     * 等于左边圆弧缩进（radius）加上前面所有 Segment 宽度与一半交叉偏移量的累计和
     */
    private float segmentOffset(int index) {
        // With radius 10, dislocationX 5 and segment widths 60 and 140, index 0 gives 10 and index
        // 1 gives 10 + 60 + 2.5 = 72.5, leaving a 2.5 px gap between the end of one step and the
        // start of the next.
        float offset = radius;
        for (int i = 0; i < index; i++) {
            offset += PathSegment.widthOf(segments.get(i)) + dislocationX / 2;
        }
        return offset;
    }

    /**
     * progress uses the same units as the percent strings and is compared against the running sum
     * of earlier percents; each percent string goes through Float.parseFloat, so a non-numeric
     * value throws NumberFormatException and a zero percent makes the division give Infinity or
     * NaN.
     */
    public void setProgress(float progress, List<PercentModel> percentModels) {
        this.progress = progress;
        // Keeps the list reference so onSizeChanged can recompute with the same models; a null
        // list would throw at the size() call below.
        this.percentModels = percentModels;

        // Clearing first means each call replaces the segment list rather than extending it.
        segments.clear();
        // Running sum of the percents of the steps before i, used to find how much of the progress
        // falls inside step i.
        float totalPercent = 0;
        for (int i = 0; i < percentModels.size(); i++) {
            PercentModel percentModel = percentModels.get(i);

            PathSegment seg = new PathSegment(new Path());
            // Finished models are drawn full whatever the progress and get no subPath, since a
            // full step has no unfilled region.
            if (percentModel.isFinished()) {
                // 已完成，直接 100%
                seg.setFilledPercent(100);
            } else {
                if (i == 0) {
                    // Example: with percents "30" and "70" and progress 20, this gives 20 * 100 /
                    // 30 ≈ 66.7; nothing here caps the result, so progress 50 gives about 166.7.
                    seg.setFilledPercent(progress * 100 / Float.parseFloat(percentModel.getPercent()));
                } else {
                    // Continuing the example with progress 50 and the first model finished:
                    // totalPercent is 30, so this step gets (50 - 30) * 100 / 70 ≈ 28.6; with
                    // progress 20 it gets 0.
                    if (progress > totalPercent) {
                        seg.setFilledPercent((progress - totalPercent) * 100 / Float.parseFloat(percentModel.getPercent()));
                    } else {
                        seg.setFilledPercent(0);
                    }
                }
                // 初始化未填充区域路径
                seg.setSubPath(new Path());
            }
            // Width is the step's share of the view width minus twice dislocationX, e.g. (210 - 2
            // * 5) / 100 * 30 = 60 px; before the first layout viewWidth is 0, which is why
            // onSizeChanged calls setProgress again.
            seg.setWidth((viewWidth - dislocationX * 2) / 100 * Float.parseFloat(percentModel.getPercent()));
            segments.add(seg);

            totalPercent += Float.parseFloat(percentModel.getPercent());
        }

        // Only requests a redraw; the geometry itself is built in onDraw.
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The paths are reused across frames, so they are reset here; without this each onDraw
        // would append new contours to the old ones.
        for (PathSegment s : segments) {
            s.getPath().reset();
            if (s.getSubPath() != null) {
                s.getSubPath().reset();
            }
        }
        // A lone step is drawn as a full capsule with both rounded caps instead of the first and
        // last shapes used below.
        if (segments.size() == 1) {
            PathSegment seg = segments.get(0);
            // Exact float comparisons: only values equal to 0 or 100 take the solid branches, and
            // anything else, including values above 100, takes the partial branch.
            if (seg.getFilledPercent() == 0) {
                paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_dddddd));
                seg.getPath().moveTo(radius, 0);
                seg.getPath().lineTo(viewWidth - radius, 0);
                // The control point at (viewWidth, viewHeight / 2) bends the right end into a cap
                // that bulges radius pixels beyond the straight edges.
                seg.getPath().quadTo(viewWidth, viewHeight / 2, viewWidth - radius, viewHeight);
                seg.getPath().lineTo(radius, viewHeight);
                seg.getPath().quadTo(0, viewHeight / 2, radius, 0);
                canvas.drawPath(seg.getPath(), paint);
            } else if (seg.getFilledPercent() == 100) {
                paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_52c41a));
                seg.getPath().moveTo(radius, 0);
                seg.getPath().lineTo(viewWidth - radius, 0);
                seg.getPath().quadTo(viewWidth, viewHeight / 2, viewWidth - radius, viewHeight);
                seg.getPath().lineTo(radius, viewHeight);
                seg.getPath().quadTo(0, viewHeight / 2, radius, 0);
                canvas.drawPath(seg.getPath(), paint);
            } else {
                paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_eea266));
                seg.getPath().moveTo(radius, 0);
                // Fill end measured from the left cap; the next line clamps it to viewWidth -
                // radius, so the filled part stops where the right cap begins even when the fill
                // percent is above 100.
                float fillEnd = radius + seg.getWidth() / 100 * seg.getFilledPercent();
                seg.getPath().lineTo(Math.min(fillEnd, viewWidth - radius), 0);
                // The lower corner sits dislocationX further left to give a slanted edge, but
                // never left of radius, so the shape does not cross back over the left cap.
                seg.getPath().lineTo(Math.max(Math.min(fillEnd, viewWidth - radius) - dislocationX, radius), viewHeight);
                seg.getPath().lineTo(radius, viewHeight);
                seg.getPath().quadTo(0, viewHeight / 2, radius, 0);
                canvas.drawPath(seg.getPath(), paint);

                // Draws the unfilled remainder with the same slanted edge as the filled part, so
                // the two pieces meet without a gap.
                if (seg.getSubPath() != null) {
                    paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_dddddd));
                    seg.getSubPath().moveTo(Math.min(fillEnd, viewWidth - radius), 0);
                    seg.getSubPath().lineTo(viewWidth - radius, 0);
                    seg.getSubPath().quadTo(viewWidth, viewHeight / 2, viewWidth - radius, viewHeight);
                    seg.getSubPath().lineTo(Math.max(Math.min(fillEnd, viewWidth - radius) - dislocationX, radius), viewHeight);
                    seg.getSubPath().close();
                    canvas.drawPath(seg.getSubPath(), paint);
                }
            }
        } else {
            // With several steps, the first gets the left cap, the last gets the right cap, and
            // the rest are parallelograms, each placed at segmentOffset(i).
            for (int i = 0; i < segments.size(); i++) {
                PathSegment seg = segments.get(i);

                if (i == 0) { // 第一段，有左侧圆弧
                    if (seg.getFilledPercent() == 0) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_dddddd));
                        seg.getPath().moveTo(radius, 0);
                        // The right edge runs from segmentOffset(0) + width at the top to
                        // dislocationX less at the bottom; the next step starts dislocationX / 2
                        // further right with the same slope, leaving a parallel gap.
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth(), 0);
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth() - dislocationX, viewHeight);
                        seg.getPath().lineTo(radius, viewHeight);
                        seg.getPath().quadTo(0, viewHeight / 2, radius, 0);
                        canvas.drawPath(seg.getPath(), paint);
                    } else if (seg.getFilledPercent() == 100) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_52c41a));
                        seg.getPath().moveTo(radius, 0);
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth(), 0);
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth() - dislocationX, viewHeight);
                        seg.getPath().lineTo(radius, viewHeight);
                        seg.getPath().quadTo(0, viewHeight / 2, radius, 0);
                        canvas.drawPath(seg.getPath(), paint);
                    } else {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_eea266));
                        seg.getPath().moveTo(radius + dislocationX, 0);
                        // segmentOffset(0) equals radius, so with radius 10, width 60 and 50%
                        // filled, fillEnd is 10 + 30 = 40.
                        float fillEnd = segmentOffset(i) + seg.getWidth() / 100 * seg.getFilledPercent();
                        seg.getPath().lineTo(fillEnd, 0);
                        // The lower corner is clamped at radius, as in the single-bar case.
                        seg.getPath().lineTo(Math.max(fillEnd - dislocationX, radius), viewHeight);
                        seg.getPath().lineTo(radius, viewHeight);
                        seg.getPath().quadTo(0, viewHeight / 2, radius, 0);
                        canvas.drawPath(seg.getPath(), paint);

                        if (seg.getSubPath() != null) {
                            paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_dddddd));
                            seg.getSubPath().moveTo(fillEnd, 0);
                            seg.getSubPath().lineTo(segmentOffset(i) + seg.getWidth(), 0);
                            seg.getSubPath().lineTo(segmentOffset(i) + seg.getWidth() - dislocationX, viewHeight);
                            // The remainder's lower left corner repeats the filled part's clamped
                            // corner, so both pieces share one slanted edge.
                            seg.getSubPath().lineTo(Math.max(fillEnd - dislocationX, radius), viewHeight);
                            seg.getSubPath().close();
                            canvas.drawPath(seg.getSubPath(), paint);
                        }
                    }
                } else if (i == segments.size() - 1) { // 最后一段，有右侧圆弧
                    if (seg.getFilledPercent() == 0) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_dddddd));
                        // The last step starts at its offset, wraps round the right cap, and
                        // closes on the left with a slanted edge that runs dislocationX back at
                        // the bottom.
                        seg.getPath().moveTo(segmentOffset(i), 0);
                        seg.getPath().lineTo(viewWidth - radius, 0);
                        seg.getPath().quadTo(viewWidth, viewHeight / 2, viewWidth - radius, viewHeight);
                        seg.getPath().lineTo(segmentOffset(i) - dislocationX, viewHeight);
                        seg.getPath().close();
                        canvas.drawPath(seg.getPath(), paint);
                    } else if (seg.getFilledPercent() == 100) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_52c41a));
                        seg.getPath().moveTo(segmentOffset(i), 0);
                        seg.getPath().lineTo(viewWidth - radius, 0);
                        seg.getPath().quadTo(viewWidth, viewHeight / 2, viewWidth - radius, viewHeight);
                        seg.getPath().lineTo(segmentOffset(i) - dislocationX, viewHeight);
                        seg.getPath().close();
                        canvas.drawPath(seg.getPath(), paint);
                    } else {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_eea266));
                        seg.getPath().moveTo(segmentOffset(i), 0);
                        float fillEnd = segmentOffset(i) + seg.getWidth() / 100 * seg.getFilledPercent();
                        // Clamped as in the single-bar case, so the fill stops where the right cap
                        // begins.
                        seg.getPath().lineTo(Math.min(fillEnd, viewWidth - radius), 0);
                        seg.getPath().lineTo(Math.min(fillEnd, viewWidth - radius) - dislocationX, viewHeight);
                        seg.getPath().lineTo(segmentOffset(i) - dislocationX, viewHeight);
                        seg.getPath().close();
                        canvas.drawPath(seg.getPath(), paint);

                        if (seg.getSubPath() != null) {
                            paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_dddddd));
                            seg.getSubPath().moveTo(Math.min(fillEnd, viewWidth - radius), 0);
                            seg.getSubPath().lineTo(viewWidth - radius, 0);
                            seg.getSubPath().quadTo(viewWidth, viewHeight / 2, viewWidth - radius, viewHeight);
                            seg.getSubPath().lineTo(Math.min(fillEnd, viewWidth - radius) - dislocationX, viewHeight);
                            seg.getSubPath().close();
                            canvas.drawPath(seg.getSubPath(), paint);
                        }
                    }
                } else { // 中间段，平行四边形
                    // Middle steps are parallelograms: the top edge spans segmentOffset(i) to
                    // segmentOffset(i) + width, and the bottom edge is the same span moved
                    // dislocationX to the left.
                    if (seg.getFilledPercent() == 0) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_dddddd));
                        seg.getPath().moveTo(segmentOffset(i), 0);
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth(), 0);
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth() - dislocationX, viewHeight);
                        seg.getPath().lineTo(segmentOffset(i) - dislocationX, viewHeight);
                        seg.getPath().close();
                        canvas.drawPath(seg.getPath(), paint);
                    } else if (seg.getFilledPercent() == 100) {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_52c41a));
                        seg.getPath().moveTo(segmentOffset(i), 0);
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth(), 0);
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth() - dislocationX, viewHeight);
                        seg.getPath().lineTo(segmentOffset(i) - dislocationX, viewHeight);
                        seg.getPath().close();
                        canvas.drawPath(seg.getPath(), paint);
                    } else {
                        paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_eea266));
                        seg.getPath().moveTo(segmentOffset(i), 0);
                        // The filled top edge ends at the step's offset plus filledPercent of its
                        // width, e.g. offset 72.5, width 140 and 50% give 142.5.
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth() / 100 * seg.getFilledPercent(), 0);
                        seg.getPath().lineTo(segmentOffset(i) + seg.getWidth() / 100 * seg.getFilledPercent() - dislocationX, viewHeight);
                        seg.getPath().lineTo(segmentOffset(i) - dislocationX, viewHeight);
                        seg.getPath().close();
                        canvas.drawPath(seg.getPath(), paint);

                        if (seg.getSubPath() != null) {
                            paint.setColor(ContextCompat.getColor(getContext(), R.color.progress_color_dddddd));
                            // The remainder starts at the same filled x and reuses its slant, so
                            // the filled and unfilled parts tile the parallelogram exactly.
                            seg.getSubPath().moveTo(segmentOffset(i) + seg.getWidth() / 100 * seg.getFilledPercent(), 0);
                            seg.getSubPath().lineTo(segmentOffset(i) + seg.getWidth(), 0);
                            seg.getSubPath().lineTo(segmentOffset(i) + seg.getWidth() - dislocationX, viewHeight);
                            seg.getSubPath().lineTo(segmentOffset(i) + seg.getWidth() / 100 * seg.getFilledPercent() - dislocationX, viewHeight);
                            seg.getSubPath().close();
                            canvas.drawPath(seg.getSubPath(), paint);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the height mode is checked: an AT_MOST height (as from wrap_content) becomes a
        // fixed 5 dp, while the width always takes the spec size.
        int modeH = MeasureSpec.getMode(heightMeasureSpec);
        int widthH = MeasureSpec.getSize(widthMeasureSpec);
        int heightH = MeasureSpec.getSize(heightMeasureSpec);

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
        // Rebuilds the segments against the new width, since their pixel widths depend on
        // viewWidth.
        setProgress(progress, percentModels);
    }

    /**
     * Neither setter recomputes or redraws; onDraw reads both values directly, but segment widths
     * only change on the next setProgress or size change.
     */
    public void setProgressDislocationX(float dislocationX) {
        this.dislocationX = dislocationX;
    }

    public void setProgressRadius(float radius) {
        this.radius = radius;
    }

    public TradingLadderProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TradingLadderProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray is read once and recycled below, after both dimensions have been taken.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TradingLadderProgressView, defStyleAttr, 0);
        if (array != null) {
            // 索引 1：圆角半径，索引 0：交叉偏移量
            setProgressRadius(array.getDimensionPixelSize(1, DensityUtil.dip2px(getContext(), 5.0F)));
            setProgressDislocationX(array.getDimensionPixelSize(0, DensityUtil.dip2px(getContext(), 1.0F)));
            array.recycle();
        }

        // paint is final, so it has to be assigned in the constructor; the attribute reads above
        // do not use it.
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
    }

    // 每个阶梯的绘制数据
    public static class PathSegment {
        private final Path path;        // 主区域（部分填充时为已填充区域）
        private Path subPath;     // 未填充区域
        private float width;      // 该段的绘制宽度（像素）
        private float filledPercent; // 填充比例 0~100

        /**
         * The main path is fixed at construction; subPath starts null and is only set for
         * unfinished steps in setProgress.
         */
        public PathSegment(Path path) {
            this.path = path;
        }

        public Path getPath() {
            return path;
        }

        public float getFilledPercent() {
            return filledPercent;
        }

        public Path getSubPath() {
            return subPath;
        }

        public float getWidth() {
            return width;
        }

        public void setFilledPercent(float filledPercent) {
            this.filledPercent = filledPercent;
        }

        public void setSubPath(Path subPath) {
            this.subPath = subPath;
        }

        public void setWidth(float width) {
            this.width = width;
        }

        /**
         * Static form of getWidth, used by segmentOffset to add up the widths of earlier steps.
         */
        public static float widthOf(PathSegment segment) {
            return segment.width;
        }
    }
}
