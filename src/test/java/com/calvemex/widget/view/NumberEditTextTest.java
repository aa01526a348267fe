/*
 * Sends down, move and up events straight to a NumberEditText inside a FrameLayout that logs every
 * requestDisallowInterceptTouchEvent call instead of passing it on. The test expects the field to
 * block parent interception on down and move and to release it on up. The context carries an
 * AppCompat light theme for the field.
 */
package com.calvemex.widget.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NumberEditTextTest {

    @Test
    public void parentMayNotInterceptFromDownUntilUp() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
        List<Boolean> asked = new ArrayList<>();
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                asked.add(disallow);
            }
        };
        NumberEditText field = new NumberEditText(context);
        parent.addView(field);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            long now = SystemClock.uptimeMillis();
            // Calling onTouchEvent directly skips dispatch, so every logged request comes from the
            // field itself. Each event is at (1,1) with equal down and event times.
            field.onTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
        }
        // Only the first three requests are compared, so any later calls do not affect the result.
        assertEquals(List.of(true, true, false), asked.subList(0, 3));
    }
}
