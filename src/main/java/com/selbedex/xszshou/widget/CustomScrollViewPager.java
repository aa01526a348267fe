package com.selbedex.xszshou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import c.b0_2;
import c.c0_2;

public class CustomScrollViewPager extends ViewPager {

    private boolean scrollable = true;

    public CustomScrollViewPager(@b0_2 Context context) {
        super(context);
    }

    public CustomScrollViewPager(@b0_2 Context context, @c0_2 AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * When scrollable is false, neither method handles the touch, so swipes never change the page.
     * setCurrentItem from code is not affected by this flag.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollable) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollable) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
