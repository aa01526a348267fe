/*
 * Abstract FrameLayout base for footer views that also implement DialogControl. It only forwards
 * the three standard view constructors, so subclasses can be inflated from XML or built in code.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseFooterView extends FrameLayout implements DialogControl {


    public BaseFooterView(Context context) {
        super(context);
    }

    public BaseFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public BaseFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

}
