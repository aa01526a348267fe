// Stand-in for jwenfeng PullToRefresh (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout): a
// FrameLayout that turns a pull down at the top of its content into refresh() and a pull up at
// the bottom into loadMore(), one at a time until finishRefresh / finishLoadMore.
package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Unlike the library, which adds its own header and footer views that show refresh and load-more
 * progress, this stub shows none: the first child only follows half the drag and snaps back on
 * release, and finishRefresh and finishLoadMore just clear the busy flag with no closing
 * animation.
 */
public class PullToRefreshLayout extends FrameLayout {
    private BaseRefreshListener listener;
    private boolean busy;
    private final int touchSlop;
    private final int triggerDistance;
    private float downY;
    private int dragDirection;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public void setRefreshListener(BaseRefreshListener listener) {
        this.listener = listener;
    }

    public void finishRefresh() {
        busy = false;
    }

    public void finishLoadMore() {
        busy = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (busy || getChildCount() == 0) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragDirection = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            updateDirection(ev);
        }
        return dragDirection != 0;
    }

    private void updateDirection(MotionEvent ev) {
        View content = getChildAt(0);
        float dy = ev.getY() - downY;
        if (dy > touchSlop && !content.canScrollVertically(-1)) {
            dragDirection = 1;
        } else if (dy < -touchSlop && !content.canScrollVertically(1)) {
            dragDirection = -1;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches that no child took come here directly, from the first DOWN on.
        if (dragDirection == 0) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
                return getChildCount() > 0;
            }
            if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || busy) {
                return super.onTouchEvent(ev);
            }
            updateDirection(ev);
            if (dragDirection == 0) {
                return true;
            }
        }
        float offset = (ev.getY() - downY) / 2;
        offset = dragDirection > 0 ? Math.max(0, offset) : Math.min(0, offset);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            getChildAt(0).setTranslationY(offset);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            getChildAt(0).setTranslationY(0);
            int direction = dragDirection;
            dragDirection = 0;
            if (action == MotionEvent.ACTION_UP && Math.abs(offset) >= triggerDistance && listener != null) {
                busy = true;
                if (direction > 0) {
                    listener.refresh();
                } else {
                    listener.loadMore();
                }
            }
        }
        return true;
    }
}
