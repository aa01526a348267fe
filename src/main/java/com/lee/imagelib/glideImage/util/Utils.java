package com.lee.imagelib.glideImage.util;

import android.os.SystemClock;

import java.util.Collection;

public class Utils {

    private static final long DOUBLE_CLICK_INTERVAL = 500;
    private static long lastClickTime = -DOUBLE_CLICK_INTERVAL;

    /** True when called again within 500 ms of the last call: the click is a repeat. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < DOUBLE_CLICK_INTERVAL;
        lastClickTime = now;
        return fast;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
