/*
 * A ViewPager whose swiping by hand can be switched off. While scrollable is false, both touch
 * hooks return false without running ViewPager's logic, so the pager neither takes touches from
 * its children nor consumes them itself.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomScrollViewPager extends ViewPager {

    /**
     * Starts true, so the pager acts like a plain ViewPager until setScrollable(false). Page
     * changes made in code do not pass through these touch hooks.
     */
    private boolean scrollable = true;

    public CustomScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public CustomScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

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
