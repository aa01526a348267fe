/*
 * Shows one small view per ViewPager2 page in a horizontal row and slides a single selected view
 * over that row as pages scroll. The constructor reads attributes for backgrounds, spacing and
 * view size. setViewPager then builds the row and registers a page callback. The step between
 * neighbouring row views is measured from their laid-out positions. The global-layout listener,
 * onLayout and the callback each do this measuring. The selected view's left margin becomes half
 * the spacing plus the page position times that step. With no adapter or fewer than two pages, all
 * children are removed.
 */
package com.calvemex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.calvemex.widget.R;
import com.calvemex.widget.utils.ScreenUtils;

/**
 * 下划线 viewpager 指示器
 */

public class UnderlinePageIndicator extends RelativeLayout implements ViewTreeObserver.OnGlobalLayoutListener {

    private final Context mContext;
    private LinearLayout mLinearLayout;
    private View mSelectedView;


    /**
     * Holds a drawable resource id, not a colour value, because it is applied with
     * setBackgroundResource.
     */
    private int selectedColor;// 选中的颜色
    private int uncheckColor;// 未选择的颜色
    /**
     * Spacing in pixels between row views; inner views get half of it on each side.
     */
    private float mLineMarg;// 指示器view的间隔
    private LinearLayout.LayoutParams mUncheckParams;
    private LayoutParams mSelectedParams;
    private int viewWidth;// view的宽度
    private int viewHeight;// view的高度
    private ViewPager2 mViewPager;
    private ViewPager2.OnPageChangeCallback mPageChangeCallback;
    /**
     * Pixel distance between the left edges of row views 0 and 1, which is how far the selected
     * view moves per page. A value of 0 means not measured yet, and that triggers the re-measure
     * in onLayout and onPageScrolled.
     */
    private int lineLeftMarg;

    public UnderlinePageIndicator(Context context) {
        this(context, null);
    }

    public UnderlinePageIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderlinePageIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initAttr(attrs);
        initView();
    }

    private void initAttr(AttributeSet attrs) {
        // Lengths come back in pixels. Absent attributes default to 10dp spacing and a 7dp by 7dp
        // view, and the two backgrounds fall back to library drawables.
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.UnderlinePageIndicator);
        selectedColor = ta.getResourceId(R.styleable.UnderlinePageIndicator_selectedColor, R.drawable.default_indicator_selected);
        uncheckColor = ta.getResourceId(R.styleable.UnderlinePageIndicator_uncheckColor, R.drawable.default_indicator_uncheck);
        mLineMarg = ta.getDimension(R.styleable.UnderlinePageIndicator_lineSpacing, ScreenUtils.dp2PxInt(mContext, 10));
        viewWidth = (int) ta.getDimension(R.styleable.UnderlinePageIndicator_viewWidth, ScreenUtils.dp2PxInt(mContext, 7));
        viewHeight = (int) ta.getDimension(R.styleable.UnderlinePageIndicator_viewHeight, ScreenUtils.dp2PxInt(mContext, 7));
        ta.recycle();
    }

    private void initView() {
        mLinearLayout = new LinearLayout(mContext);
        mLinearLayout.setOrientation(LinearLayout.HORIZONTAL);

        // RelativeLayout params with no rules place the selected view at the top-left over the
        // row, so its left margin alone sets its horizontal position.
        mSelectedParams = new LayoutParams(viewWidth, viewHeight);
        mSelectedParams.leftMargin = (int) mLineMarg / 2;// 选中的圆点的左边距为设置的间距的一半
        mSelectedView = new View(mContext);
        // One-shot listener: onGlobalLayout unregisters itself after the first layout pass.
        mSelectedView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        // The row is still empty here, so these calls only give the selected view its background
        // and params.
        setSelectedColor(selectedColor);
        setUncheckColor(uncheckColor);
        setSpacingColor(mLineMarg);

        addView(mLinearLayout);
        addView(mSelectedView);
    }

    @Override
    public void onGlobalLayout() {
        // Removed first so this runs once; later rebuilds rely on setViewPager resetting the step
        // to 0 for onLayout and the callback to re-measure.
        mSelectedView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // 计算左边距宽度 = 第二个圆点的left值 - 第一个圆点的left值
        lineLeftMarg = 0;
        // Needs two row views; with fewer, the step stays 0 and the selected view never moves.
        if (mLinearLayout.getChildCount() > 1) {
            lineLeftMarg = mLinearLayout.getChildAt(1).getLeft() - mLinearLayout.getChildAt(0).getLeft();
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 间距尚未算出时，布局后补算并把选中的指示器移到当前页
        if (lineLeftMarg == 0 && mLinearLayout.getChildCount() > 1) {
            lineLeftMarg = mLinearLayout.getChildAt(1).getLeft() - mLinearLayout.getChildAt(0).getLeft();
            // mViewPager is set here, because the row only gets children in setViewPager. Example:
            // row lefts 0 and 27 give a step of 27; with 10px spacing and current item 2, the
            // margin is 5 + 54 = 59.
            mSelectedParams.leftMargin = (int) (mLineMarg / 2f + mViewPager.getCurrentItem() * (lineLeftMarg));
            mSelectedView.setLayoutParams(mSelectedParams);
        }
    }

    // The background of the selected view.
    public void setSelectedColor(int color) {
        // Takes a drawable resource id.
        mSelectedView.setBackgroundResource(color);
    }

    // Space spacing
    public void setSpacingColor(float linewidth) {
        this.mLineMarg = linewidth;
        // Reapplies the selected params unchanged; the new spacing reaches the selected view's
        // margin only on the next scroll or re-measure.
        mSelectedView.setLayoutParams(mSelectedParams);
        for (int i = 0; i < mLinearLayout.getChildCount(); i++) {
            View child = mLinearLayout.getChildAt(i);
            // 第一条数据
            if (i == 0) {
                mUncheckParams.rightMargin = (int) mLineMarg / 2;
            } else if (i == mLinearLayout.getChildCount() - 1) {// 最后一条数据
                mUncheckParams.leftMargin = (int) mLineMarg / 2;
            } else {
                mUncheckParams.leftMargin = (int) mLineMarg / 2;
                mUncheckParams.rightMargin = (int) mLineMarg / 2;
            }
            child.setLayoutParams(mUncheckParams);
        }
    }

    // The background of the unchecked views.
    public void setUncheckColor(int color) {
        // Affects only views already in the row. setViewPager builds new views from the
        // uncheckColor field, which this method leaves unchanged, so call it after setViewPager.
        for (int i = 0; i < mLinearLayout.getChildCount(); i++) {
            View child = mLinearLayout.getChildAt(i);
            child.setBackgroundResource(color);
        }
    }

    public void setViewPager(ViewPager2 viewPager) {
        // Detaches the callback from any previous pager so that pager stops moving this indicator.
        if (mViewPager != null && mPageChangeCallback != null) {
            mViewPager.unregisterOnPageChangeCallback(mPageChangeCallback);
            mPageChangeCallback = null;
        }
        mViewPager = viewPager;
        mUncheckParams = new LinearLayout.LayoutParams(viewWidth, viewHeight);
        // The page count is read once here; the row is not rebuilt if the adapter's size changes
        // later.
        RecyclerView.Adapter adapter = mViewPager.getAdapter();
        int count = 0;
        if (adapter != null) {
            count = adapter.getItemCount();
        }
        // 个数不大于1 不显示指示器
        if (count <= 1) {
            // Removes both the row and the selected view; the else branch re-adds them when a
            // later call has two or more pages.
            removeAllViews();
        } else {
            int marg = (int) mLineMarg / 2;
            mLinearLayout.removeAllViews();
            if (mLinearLayout.getParent() == null) {
                addView(mLinearLayout);
                addView(mSelectedView);
            }
            // Reset so the step is re-measured for the new row after layout.
            lineLeftMarg = 0;
            // add views.
            for (int i = 0; i < count; i++) {
                View child = new View(mContext);
                child.setBackgroundResource(uncheckColor);
                if (i == 0) {
                    mUncheckParams.rightMargin = marg;
                } else if (i == count - 1) {
                    mUncheckParams.leftMargin = marg;
                } else {
                    mUncheckParams.leftMargin = marg;
                    mUncheckParams.rightMargin = marg;
                }
                mLinearLayout.addView(child, mUncheckParams);
            }

            mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    if (lineLeftMarg == 0 && mLinearLayout.getChildCount() > 1) {
                        lineLeftMarg = mLinearLayout.getChildAt(1).getLeft() - mLinearLayout.getChildAt(0).getLeft();
                    }
                    // position plus positionOffset is the fractional page. Example: position 1 at
                    // offset 0.5 with a 27px step gives 40.5; with 10px spacing the margin is 45
                    // after truncation.
                    float leftMarg = (position + positionOffset) * lineLeftMarg;
                    mSelectedParams.leftMargin = (int) (mLineMarg / 2f + leftMarg);
                    mSelectedView.setLayoutParams(mSelectedParams);
                }
            };
            viewPager.registerOnPageChangeCallback(mPageChangeCallback);
        }
    }
}
