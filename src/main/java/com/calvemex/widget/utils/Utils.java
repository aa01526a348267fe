/*
 * Converts between density-independent pixels and pixels using the display density of the
 * context's resources. The float overloads keep fractions; the int overloads truncate toward zero,
 * so 3 dp at density 2.75 gives 8 px rather than 8.25. Each one returns -1 for a null context.
 */
package com.calvemex.widget.utils;

import android.content.Context;

public class Utils {

    public static float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * dp转px
     *
     * @return px，context为空时返回-1
     */
    public static float dp2Px(Context context, float dip) {
        if (context == null) {
            return -1;
        }
        // For example, 10 dp at density 3.0 gives 30.0 px.
        return dip * density(context);
    }

    /**
     * px转dp
     *
     * @return dp，context为空时返回-1
     */
    public static float px2dp(Context context, float px) {
        if (context == null) {
            return -1;
        }
        return px / density(context);
    }

    public static int dp2Px(Context context, int dip) {
        if (context == null) {
            return -1;
        }
        return (int) (dip * density(context));
    }

    /**
     * px转dp
     *
     * @return dp，context为空时返回-1
     */
    public static int px2dp(Context context, int px) {
        if (context == null) {
            return -1;
        }
        // For example, 100 px at density 3.0 gives 33, since the int cast drops the .33.
        return (int) (px / density(context));
    }
}
