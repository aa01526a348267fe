/*
 * Shows a row whose content child slides left over a menu child pinned to the right edge, with a
 * ViewDragHelper doing the drag. With two children present, touches go to the helper. Its callback
 * lets it capture only the content, clamps the content's left edge between minus the menu width
 * and zero, and copies each position into contentLeft. onLayout places the content at contentLeft,
 * so a relayout keeps the slide where it is. Releases and setStatus start an animation that
 * computeScroll advances one frame at a time.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Row that slides left to uncover a menu: the first child is the menu, laid out at the right edge
 * behind the second child, the row content.
 */
public class SwipeListLayout extends FrameLayout {

    public enum SwipeStatus {
        Open, Close
    }

    private final ViewDragHelper dragHelper;
    private SwipeStatus status = SwipeStatus.Close;
    /**
     * 0 when closed and minus the menu width when open, with values in between during a drag.
     */
    private int contentLeft;

    public SwipeListLayout(Context context) {
        this(context, null);
    }

    public SwipeListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    private View menu() {
        return getChildAt(0);
    }

    private View content() {
        return getChildAt(1);
    }

    /**
     * Zero unless both children exist, which shrinks both the clamp range and the open target to
     * 0.
     */
    private int menuWidth() {
        return getChildCount() < 2 ? 0 : menu().getMeasuredWidth();
    }

    public SwipeStatus getStatus() {
        return status;
    }

    public void setStatus(SwipeStatus status, boolean smooth) {
        this.status = status;
        if (getChildCount() < 2) {
            return;
        }
        int left = status == SwipeStatus.Open ? -menuWidth() : 0;
        // smoothSlideViewTo returns false when no animation is needed, for example when the
        // content already sits at the target. In that case contentLeft is set directly and a
        // relayout moves the content.
        if (smooth && dragHelper.smoothSlideViewTo(content(), left, 0)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            contentLeft = left;
            requestLayout();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (getChildCount() < 2) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        int width = right - left;
        View menu = menu();
        // The menu's position ignores contentLeft: a width of 1080 and a menu of 240 place it at
        // 840..1080, exactly the strip the content uncovers at -240.
        menu.layout(width - menu.getMeasuredWidth(), 0, width, menu.getMeasuredHeight());
        View content = content();
        content.layout(contentLeft, 0, contentLeft + content.getMeasuredWidth(), content.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return getChildCount() >= 2 && dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getChildCount() < 2) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return child == content();
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            // The helper counts horizontal movement toward its touch slop only when this range is
            // positive, so a drag cannot start when there is no menu.
            return menuWidth();
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            return Math.max(-menuWidth(), Math.min(0, left));
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            contentLeft = left;
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            // Any leftward fling opens and any rightward one closes. A release with no velocity
            // opens only past half the menu: with a 240 menu, a left of -130 opens and -100
            // closes.
            boolean open = xvel < 0 || (xvel == 0 && contentLeft < -menuWidth() / 2);
            status = open ? SwipeStatus.Open : SwipeStatus.Close;
            // settleCapturedViewAt may only be called from onViewReleased. The invalidate makes
            // computeScroll run, which advances the settle.
            dragHelper.settleCapturedViewAt(open ? -menuWidth() : 0, 0);
            ViewCompat.postInvalidateOnAnimation(SwipeListLayout.this);
        }
    }
}
