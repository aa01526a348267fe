/*
 * A WebView meant to sit two levels inside a scrolling container. It tells its grandparent not to
 * intercept touches so the page scrolls itself, and gives the gesture back when the page is at its
 * top and the finger moves down. onScrollChanged tracks the vertical scroll offset used for that
 * check.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class ItemWebView extends WebView {

    public float touchDownY;
    private float touchDownX;
    private int scrollY;

    public ItemWebView(Context context) {
        super(context);
    }

    public ItemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Keeps the latest vertical offset. A value of 0 means the page is showing its top, which
        // onTouchEvent uses to decide when to release the gesture.
        scrollY = t;
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Every gesture starts with the grandparent barred from intercepting, and the down
                // position becomes the reference for later moves.
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                touchDownY = event.getY();
                touchDownX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:

                // dy is measured from the down point, not from the last move. For example, down at
                // y=200 and a move to y=230 give dy=30; with scrollY at 0, the grandparent may
                // then intercept and scroll instead.
                float dy = event.getY() - touchDownY;
                float dx = event.getX();
                // 页面已在顶部且向下滑动时，交还给外层处理
                if (dy > 0 && scrollY == 0) {
                    getParent().getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        return super.onTouchEvent(event);
    }
}
