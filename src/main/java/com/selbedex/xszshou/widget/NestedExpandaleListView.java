/*
 * Makes an ExpandableListView report the full height of all its rows, so it can sit inside another
 * scrolling view and be scrolled by it.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class NestedExpandaleListView extends ExpandableListView {
    public NestedExpandaleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 以最大高度测量，使其在嵌套滚动时完整展开
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted right by 2 to fit
        // in the remaining bits. AT_MOST with this large cap lets every row be measured at its
        // natural height.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
