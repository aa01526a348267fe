/*
 * Places its first two children one above the other, each the size of the layout, and moves
 * between them by scrolling itself. onInterceptTouchEvent takes over a drag only when the current
 * page can no longer scroll in that direction. onTouchEvent then follows the finger within bounds,
 * and on release slideTo animates to the page the drag chose. detailsShown also restores the
 * scroll position after each layout.
 */
package com.selbedex.xszshou.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Two pages stacked vertically, each as tall as the layout: pulling up at the end of the first page
 * slides the second (the details) in, pulling down at the top of the second slides back.
 */
public class SlideDetailsLayout extends ViewGroup {

    private final int touchSlop;
    /**
     * True while the second page is shown; currentPage and onLayout both depend on it.
     */
    private boolean detailsShown;
    private float downY;
    private float lastY;
    private boolean dragging;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = 0;
        // Only the first two children are placed, and the second starts where the first ends, one
        // layout height down.
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            View child = getChildAt(i);
            child.layout(0, top, r - l, top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
        scrollTo(0, detailsShown ? getHeight() : 0);
    }

    private View currentPage() {
        return getChildAt(detailsShown ? 1 : 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getChildCount() < 2) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // A pull counts only once it passes the touch slop and the page is at its end, so
                // ordinary scrolling inside a page stays with the page; pullDown mirrors this at
                // the top of the second page.
                boolean pullUp = !detailsShown && dy < -touchSlop && !currentPage().canScrollVertically(1);
                boolean pullDown = detailsShown && dy > touchSlop && !currentPage().canScrollVertically(-1);
                if (pullUp || pullDown) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return getChildCount() >= 2;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up 30 px raises scrollY by 30, and the result is clamped
                // between 0 and one layout height.
                int scroll = (int) (getScrollY() + lastY - event.getY());
                scrollTo(0, Math.max(0, Math.min(getHeight(), scroll)));
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                int threshold = getHeight() / 5;
                // The threshold is a fifth of the height. On a 1000 px layout, the first page has
                // to be dragged past 200 px to show the details. From the details, scrollY has to
                // drop to 800 or below to go back.
                boolean show = detailsShown ? getScrollY() > getHeight() - threshold : getScrollY() > threshold;
                slideTo(show);
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void slideTo(boolean showDetails) {
        // The flag changes at once, so a layout pass during the animation jumps straight to the
        // target page.
        detailsShown = showDetails;
        ValueAnimator animator = ValueAnimator.ofInt(getScrollY(), showDetails ? getHeight() : 0);
        animator.setDuration(250);
        animator.addUpdateListener(a -> scrollTo(0, (Integer) a.getAnimatedValue()));
        animator.start();
    }
}
