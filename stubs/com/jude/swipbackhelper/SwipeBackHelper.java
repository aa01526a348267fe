// Stand-in for jude SwipeBackHelper (com.jude.swipbackhelper.SwipeBackHelper): no swipe-back
// gesture here, so activities keep their ordinary back behaviour.
package com.jude.swipbackhelper;

import android.app.Activity;

public class SwipeBackHelper {
    public static void onCreate(Activity activity) {
    }
}
