/*
 * Image view that shows its drawable through one matrix, which the user can pinch-zoom, drag and
 * double-tap. After the first layout that has a drawable, it computes a fitting scale, centers the
 * image, and sets the minimum, double-tap and maximum scales to 1x, 2x and 4x of that scale.
 * Touches go first to a double-tap detector, then to the pinch detector, then to panning by the
 * averaged finger position. Each change ends by fitting or clamping the mapped image rectangle to
 * the view and then calling setImageMatrix. A double-tap zoom is animated by a Runnable reposted
 * every 16 ms, and a flag blocks further double taps until it finishes.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

/**
 * 可缩放图片
 */

public class ZoomImageView extends AppCompatImageView
        implements ViewTreeObserver.OnGlobalLayoutListener,
        ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener {
    //标志位 标志已经等待子view绘制好了 只有等到第一次加载图片完成后才去进行测量缩放
    private boolean laidOut;
    //初始化的时候的缩放倍数 用来记住用户移动了以后 双击的时候还原位置用的
    private float minScale;
    //中概的缩放倍数 双击的时候要放大到这个实缩放倍数的
    private float midScale;
    /**
     * This is an absolute matrix scale, set once in onGlobalLayout like the two before it. All
     * three are 0 until then.
     */
    private float maxScale;
    /**
     * This is the only transform applied to the drawable. Centering, zooming and panning all post
     * onto it, so each step builds on the ones before.
     */
    private Matrix zoomMatrix = new Matrix();
    /**
     * This is the finger count from the previous touch event, and a change resets the drag focus.
     * It is set to 0 on up or cancel so that the next gesture starts fresh.
     */
    private int pointerCount;
    private float lastFocusX;
    private float lastFocusY;
    /**
     * Turns true once a move passes touchSlop, and stays true until the finger count changes.
     */
    private boolean isDragging;
    /**
     * Both flags are set on each drag step to show whether the image overflows the view on that
     * axis. clampDragTranslation only pulls the image back along axes marked true.
     */
    private boolean canDragHorizontal;
    private boolean canDragVertical;
    //做移动的时候的误差计算 手指在屏幕上不可能是一个点 所以要有一个误差范围 才能开始移动
    private int touchSlop;
    /**
     * True while a ZoomAnimator runs. Double taps are ignored during that time, and the animator
     * clears the flag when it reaches its target.
     */
    private boolean isAnimating;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With the MATRIX scale type the drawable is drawn only through setImageMatrix, and
        // everything below relies on that. The view is its own touch listener, so onTouch receives
        // every event.
        setScaleType(ImageView.ScaleType.MATRIX);
        setOnTouchListener(this);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, this);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (isAnimating) {
                    return true;
                }
                float x = e.getX();
                float y = e.getY();
                //当前缩放值小于中间值就放大到中间值 否则还原到初始缩放值
                if (getScale() < midScale) {
                    // The first frame runs after 16 ms. The flag is set at once, so another double
                    // tap does nothing until the animator clears it.
                    postDelayed(new ZoomAnimator(midScale, x, y), 16);
                    isAnimating = true;
                } else {
                    postDelayed(new ZoomAnimator(minScale, x, y), 16);
                    isAnimating = true;
                }
                return true;
            }
        });
    }

    /**
     * 获取这个图片拖拽平移后对应的 矩形
     */
    private RectF getMatrixRectF() {
        // Maps the drawable's intrinsic bounds through the zoom matrix to find where the image
        // lies in view coordinates. With no drawable the rectangle stays empty at 0,0.
        Matrix matrix = this.zoomMatrix;
        RectF rectF = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rectF.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(rectF);
        }
        return rectF;
    }

    /**
     * The matrix's x scale stands for the whole zoom because every scale posted here is uniform
     * and no rotation is applied.
     */
    public float getScale() {
        float[] values = new float[9];
        zoomMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // The setup runs only once per instance. laidOut is set only after a drawable is found, so
        // a layout pass without one returns and the setup is tried again on the next pass.
        if (!laidOut) {
            //View的宽度
            int width = getWidth();
            //View的高度
            int height = getHeight();
            Drawable d = getDrawable();
            if (d == null) {
                return;
            }
            //获取图片的宽高
            int iHeight = d.getIntrinsicHeight();
            int iWidth = d.getIntrinsicWidth();
            //图片的初始缩放值
            float scale = 1.0f;
            //如果图片的宽度大于 view的宽度 而图片的高度小于View的高度 那应该把图片按照宽度比例强拉而后保持 宽高等比放大
            if (iWidth > width && iHeight < height) {
                // For example, a 2000x1000 image in a 1000x1500 view gives 1000 / 2000 = 0.5, so
                // the image is shown at 1000x500.
                scale = width * 1.0f / iWidth;
            }
            //如果图片的宽度小于 view的宽度 而图片的高度大于View的高度 那应该把图片按照高度比例强拉而后保持 宽高等比放大
            if (iHeight > height && iWidth < width) {
                scale = height * 1.0f / iHeight;
            }
            //图片的宽高都大于View的宽高 那我们应该选一个比例值较小的那个 去缩放
            if (iWidth > width && iHeight > height) {
                scale = Math.min(width * 1.0f / iWidth, height * 1.0f / iHeight);
            }
            //图片的宽高都小于View的宽高 那我们也选比例值较小的那个去放大
            if (iWidth < width && iHeight < height) {
                // All four tests are strict, so an image that exactly matches the view on either
                // side keeps a scale of 1.
                scale = Math.min(width * 1.0f / iWidth, height * 1.0f / iHeight);
            }
            //初始的缩放值
            this.minScale = scale;
            //最大的缩放值 放大4倍
            this.maxScale = scale * 4;
            //中概的缩放值 是缩放值放大两倍 用来双击的时候去滚蛋用的
            this.midScale = scale * 2;
            //放大图片移动到view中心
            this.zoomMatrix.postTranslate(getWidth() / 2 - iWidth / 2, getHeight() / 2 - iHeight / 2);
            //放大图片的缩放
            this.zoomMatrix.postScale(this.minScale, this.minScale, width / 2, height / 2);

            // The translation is posted before the scale, so the image is first centered and then
            // scaled about the view center, which keeps it centered. The offsets use integer
            // division.
            setImageMatrix(this.zoomMatrix);

            laidOut = true;
        }
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // The pinch step is applied only when it moves toward a limit not yet reached. A step that
        // would cross a limit is shrunk so it lands exactly on that limit, and then the image is
        // fitted again. Returning true tells the detector the event was handled.
        float scale = getScale();
        //在这里获取的只是 缩放系数而不是实际的缩放值
        float scaleFactor = detector.getScaleFactor();
        if (getDrawable() == null) {
            return true;
        }
        //如果缩放值小于最大缩放值 而且逐渐放大 就 等比放大
        if ((scale < maxScale && scaleFactor > 1.0f) ||
                //如果缩放值大于最小缩放值 而且应该逐渐缩小
                (scale > minScale && scaleFactor < 1.0f)) {
            // Both bounds are clamped here. For example, at scale 1.2 with minScale 1 and
            // factor 0.8 the product is 0.96, so the factor becomes 1/1.2 and the result is
            // exactly 1.
            if (scale * scaleFactor < minScale) {
                //超过了最小缩放比例
                scaleFactor = minScale / scale;
            }
            if (scale * scaleFactor > maxScale) {
                scaleFactor = maxScale / scale;
            }
            zoomMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            fitToBounds();
            setImageMatrix(zoomMatrix);
        }
        return true;
    }

    /**
     * 矫正最终的平移效果
     */
    private void fitToBounds() {
        // On an axis where the image is at least as large as the view, a gap at an edge is closed
        // by moving that edge to the view border. On an axis where the image is smaller, the image
        // is centered instead.
        RectF rectF = getMatrixRectF();
        float deltaX = 0, deltaY = 0;
        int width = getWidth();
        int height = getHeight();
        if (rectF.width() >= width) {
            //1. 最终矩形的左边的坐标 大于0 说明左边露缝隙了 这个时候 应该把左面向左平移 让左边等于0 也就是deltaX应该等于 0 - 矩形的left
            if (rectF.left > 0) {
                deltaX = -rectF.left;
            }
            //2. 最终矩形的右边坐标 小于width 说明右边露缝隙了 这个时候应该把右边向右平移 让右边等于width 也就是deltaX应该
            //等于 width -  rectF.right
            if (rectF.right < width) {
                deltaX = width - rectF.right;
            }
        }
        //高度同上
        if (rectF.height() >= height) {
            if (rectF.top > 0) {
                deltaY = -rectF.top;
            }
            if (rectF.bottom < height) {
                deltaY = height - rectF.bottom;
            }
        }
        //图片小于View时居中
        if (rectF.width() < width) {
            // This moves the rectangle's center to the view's center. For example, with a view
            // width of 1000 and an image spanning 100 to 500, deltaX is 500 − 500 + 200 = 200, so
            // the image ends up spanning 300 to 700.
            deltaX = width / 2f - rectF.right + rectF.width() / 2f;
        }
        if (rectF.height() < height) {
            deltaY = height / 2f - rectF.bottom + rectF.height() / 2f;
        }
        zoomMatrix.postTranslate(deltaX, deltaY);
    }


    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // 是否执行缩放
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A double-tap event the detector consumes stops here, so it neither reaches the pinch
        // detector nor drags the image.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);

        float x = 0, y = 0;
        //触摸点个数
        int pointerCount = event.getPointerCount();
        //多个触摸点的坐标平均
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;
        //因为有可能触摸点的数量在移动的时候发生改变 这个时候实际的view向在动但是你无法通过当前的x和x1或者 y和y1得到实际的移动点
        //x1/y1 只是x/y的其中一个而不是即是x也是y的 所以这里做一下特殊处理
        if (this.pointerCount != pointerCount) {
            isDragging = false;
            lastFocusY = y;
            lastFocusX = x;
        }
        this.pointerCount = pointerCount;

        RectF rectF = getMatrixRectF();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The 0.01 margin absorbs float rounding, so an image that just fills the view
                // does not count as overflowing.
                if (rectF.width() > getWidth() + 0.01 || rectF.height() > getHeight() + 0.01) {
                    //如果被ViewPager包裹着 而我们的图片已经放大加载出边界了 就要去禁止拦截事件
                    if (getParent() instanceof ViewPager) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:

                if (rectF.width() > getWidth() + 0.01 || rectF.height() > getHeight() + 0.01) {
                    //如果被ViewPager包裹着 而我们的图片已经放大加载出边界了 就要去禁止拦截事件
                    if (getParent() instanceof ViewPager) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                // This is the distance since the previous event, not since touch-down, because the
                // focus is updated at the end of every move.
                float deltaX = x - lastFocusX;
                float deltaY = y - lastFocusY;
                //判断时候应该误差的范围
                if (!isDragging) {
                    isDragging = isBeyondSlop(deltaX, deltaY);
                }
                if (isDragging) {
                    if (getDrawable() != null) {
                        canDragVertical = true;
                        canDragHorizontal = true;
                        //当前的矩形小于view 的宽度 说明实际的图片宽度是小于view的宽度的 就不让横向移动
                        if (rectF.width() < getWidth()) {
                            deltaX = 0;
                            canDragHorizontal = false;
                        }
                        if (rectF.height() < getHeight()) {
                            deltaY = 0;
                            canDragVertical = false;
                        }
                        // The image is panned first, and then clampDragTranslation pulls back any
                        // edge that moved inside the view, so a drag cannot open a gap.
                        zoomMatrix.postTranslate(deltaX, deltaY);
                        clampDragTranslation();
                        setImageMatrix(zoomMatrix);
                    }
                }
                lastFocusX = x;
                lastFocusY = y;
                break;
            case MotionEvent.ACTION_UP:
                // Clearing the count makes the next touch-down count as a change in finger count,
                // which resets dragging and the focus.
                this.pointerCount = 0;
                break;
            case MotionEvent.ACTION_CANCEL:
                this.pointerCount = 0;
                break;
        }
        return true;
    }

    /**
     * 检查移动的位置是否合理 主要是检查移动太狠 导致了边界出现了缝隙 这个时候我们要把图片回弹一下 回到合理的位置
     */
    private void clampDragTranslation() {
        // Unlike fitToBounds, this never centers. It only corrects axes flagged in onTouch, and on
        // each axis the second test wins when both hold.
        RectF rectf = getMatrixRectF();
        float deltaX = 0, deltaY = 0;
        int width = getWidth();
        int height = getHeight();
        if (rectf.top > 0 && canDragVertical) {
            deltaY = -rectf.top;
        }
        if (rectf.bottom < height && canDragVertical) {
            deltaY = height - rectf.bottom;
        }
        if (rectf.left > 0 && canDragHorizontal) {
            deltaX = -rectf.left;
        }
        if (rectf.right < width && canDragHorizontal) {
            deltaX = width - rectf.right;
        }
        zoomMatrix.postTranslate(deltaX, deltaY);
    }

    /**
     * 是否超出误差范围
     *
     * @param deltaX x轴移动距离
     * @param deltaY y轴移动距离
     * @return true 超出误差范围 否则 false
     */
    private boolean isBeyondSlop(float deltaX, float deltaY) {
        // Uses the Euclidean distance. For example, a move of 3 by 4 px is 5 px, which counts as a
        // drag only when touchSlop is below 5.
        return Math.sqrt((deltaX * deltaX) + (deltaY * deltaY)) > touchSlop;
    }

    /**
     * Animates a double-tap zoom. Each frame multiplies the scale by 1.07 or 0.93 about the tap
     * point, fits the image again, and reposts itself every 16 ms until the target is reached or
     * passed. A final step of the target divided by the current scale then lands exactly on the
     * target. For example, going from 1 to 2, ten steps reach about 1.967 and the eleventh reaches
     * about 2.105, so a final step of about 0.950 gives 2.
     */
    public class ZoomAnimator implements Runnable {

        private final float zoomInFactor = 1.07f;
        private final float zoomOutFactor = 0.93f;
        //最终缩放到 多少倍
        private float targetScale;
        private float stepFactor;
        //缩放中心
        private float focusX;
        private float focusY;

        public ZoomAnimator(float targetZoom, float focusX, float focusY) {
            this.targetScale = targetZoom;
            this.focusX = focusX;
            this.focusY = focusY;
            //当前的缩放系数
            if (getScale() < targetZoom) {
                stepFactor = zoomInFactor;
            }

            if (getScale() > targetZoom) {
                stepFactor = zoomOutFactor;
            }
        }

        @Override
        public void run() {
            getZoomMatrix(ZoomImageView.this).postScale(stepFactor, stepFactor, focusX, focusY);
            fitBoundsOf(ZoomImageView.this);
            setImageMatrix(getZoomMatrix(ZoomImageView.this));

            final float currentScale = getScale();

            // Animation continues while the last step has not yet reached or passed the target in
            // its direction.
            if ((stepFactor > 1.0f && currentScale < targetScale) ||
                    (stepFactor < 1.0f && currentScale > targetScale)) {

                postDelayed(this, 16);

            } else {
                float deltaScale = targetScale / currentScale;

                getZoomMatrix(ZoomImageView.this).postScale(deltaScale, deltaScale, focusX, focusY);
                fitBoundsOf(ZoomImageView.this);
                setImageMatrix(getZoomMatrix(ZoomImageView.this));

                setAnimating(ZoomImageView.this, false);
            }
        }
    }

    /**
     * These static accessors take the view as an argument. ZoomAnimator uses them to reach the
     * matrix, the fit and the animation flag.
     */
    public static void fitBoundsOf(ZoomImageView imageView) {
        imageView.fitToBounds();
    }

    public static Matrix getZoomMatrix(ZoomImageView imageView) {
        return imageView.zoomMatrix;
    }

    /**
     * Returns a scale limit set in onGlobalLayout, which is 0 before that method has run.
     */
    public static float getMinScale(ZoomImageView imageView) {
        return imageView.minScale;
    }

    public static float getMidScale(ZoomImageView imageView) {
        return imageView.midScale;
    }

    public static boolean isAnimating(ZoomImageView imageView) {
        return imageView.isAnimating;
    }

    public static boolean setAnimating(ZoomImageView imageView, boolean isAnimating) {
        imageView.isAnimating = isAnimating;
        return imageView.isAnimating;
    }
}
