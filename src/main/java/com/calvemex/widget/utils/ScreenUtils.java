package com.calvemex.widget.utils;

import android.content.Context;

public class ScreenUtils {

    /** dp to whole pixels. */
    public static int dp2PxInt(Context context, int dp) {
        return Utils.dp2Px(context, dp);
    }

    /** Height of the system status bar in pixels. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
