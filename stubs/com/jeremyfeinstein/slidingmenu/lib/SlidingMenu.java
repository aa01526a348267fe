// Stand-in for jfeinstein10 SlidingMenu (com.jeremyfeinstein.slidingmenu.lib.SlidingMenu): only
// used as a layout's root view here, so a plain FrameLayout that shows its children.
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
    public SlidingMenu(Context context) {
        super(context);
    }

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
