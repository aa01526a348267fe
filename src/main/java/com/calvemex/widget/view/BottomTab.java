/*
 * Builds a horizontal bottom navigation bar from styled attributes: labels, two icon arrays for
 * the normal and selected states, and two text colors. The constructor loads the attributes first
 * and then inflates one tab cell per label, so initMainViews depends on mLabels and the icon
 * arrays already being set. Three lists filled in the same order hold the labels, the cells and
 * the indicator images, all indexed by tab position. Clicking a cell restyles every tab through
 * setTabsDisplay and then notifies the listener; tab 0 starts selected.
 */
package com.calvemex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calvemex.widget.R;

import java.util.ArrayList;
import java.util.List;

public class BottomTab extends LinearLayout {

    private static final String TAG = BottomTab.class.getSimpleName();
    private Context mContext;
    private CharSequence[] mLabels;

    /**
     * These lists are filled in lockstep by initMainViews, so index i in each refers to the same
     * tab.
     */
    private List<CheckedTextView> mCheckedList = new ArrayList<>();
    private List<View> mViewList = new ArrayList<>();

    private List<ImageView> mIndicateImgs = new ArrayList<>();

    private OnTabSelectedListener mTabListener;

    /**
     * Icon arrays read by tab position, so an entry is expected at each label index. They stay
     * open for the view's lifetime because every selection change reads them again.
     */
    private TypedArray mNormalTypedArray;
    private TypedArray mSelectedTypedArray;
    private int mNormalTextColor;
    private int mSelectedTextColor;

    public BottomTab(Context context, AttributeSet attrs) {
        super(context, attrs);

        loadAttributes(context, attrs);
        initMainViews(context);
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BottomTab, 0, 0);
        mLabels = ta.getTextArray(R.styleable.BottomTab_bottom_labels);

        // Each attribute holds the resource id of an array of drawables.
        int normalArrayId = ta.getResourceId(R.styleable.BottomTab_normal_bottom_bar_icons, 0);
        int selectedArrayId = ta.getResourceId(R.styleable.BottomTab_selected_bottom_bar_icons, 0);

        mNormalTypedArray = context.getResources().obtainTypedArray(normalArrayId);
        mSelectedTypedArray = context.getResources().obtainTypedArray(selectedArrayId);

        // The fallback colors apply only when the attribute is absent from the layout.
        mNormalTextColor = ta.getColor(R.styleable.BottomTab_normal_text_color, Color.parseColor("#7E8798"));
        mSelectedTextColor = ta.getColor(R.styleable.BottomTab_selected_text_color, Color.parseColor("#F84E4E"));
        // With labels present, the attributes are released and loading ends. Otherwise a stack
        // trace is printed and a line is logged, and the styled array is still recycled below.
        if (mLabels != null && mLabels.length > 0) {
            ta.recycle();
            return;
        }
        try {
            throw new Exception("底部菜单的文字数组未添加...");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Log.i(TAG, BottomTab.class.getSimpleName() + " 出错");
        }
        ta.recycle();
    }

    public void initMainViews(Context context) {

        mContext = context;
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundResource(R.drawable.index_bottom_bar);

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Every cell gets weight 1, so leftover width is split evenly among the tabs.
        final LayoutParams cellParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        cellParams.weight = 1;
        cellParams.gravity = Gravity.CENTER;
        final int len = mLabels.length;
        for (int i = 0; i < len; i++) {
            // Inflated without a parent; the size comes from cellParams passed to addView.
            View cellView = inflater.inflate(R.layout.tab_item, null);
            CheckedTextView checkedTextView = cellView.findViewById(R.id.item_name);
            checkedTextView.setCompoundDrawablesWithIntrinsicBounds(
                    null, mContext.getResources().getDrawable(mNormalTypedArray.getResourceId(i, 0)), null, null);

            checkedTextView.setCompoundDrawablePadding(5);
            checkedTextView.setText(mLabels[i]);

            ImageView indicateImg = cellView.findViewById(R.id.indicate_img);

            addView(cellView, cellParams);
            // 添加相关的素材
            checkedTextView.setTag(i);
            mCheckedList.add(checkedTextView);
            mIndicateImgs.add(indicateImg);
            mViewList.add(cellView);

            // A final copy of i gives each anonymous listener its own position.
            final int index = i;
            cellView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The visual state is updated before the listener runs, so the listener
                    // already sees the new tab as checked.
                    setTabsDisplay(mContext, index);
                    if (mTabListener != null) {
                        mTabListener.onTabSelected(index);
                    }
                }
            });

            // 默认选择第一个按钮
            if (i == 0) {
                checkedTextView.setChecked(true);
                checkedTextView.setCompoundDrawablesWithIntrinsicBounds(
                        null, mContext.getResources().getDrawable(mSelectedTypedArray.getResourceId(i, 0)), null, null);
                checkedTextView.setTextColor(mSelectedTextColor);
            } else {
                checkedTextView.setChecked(false);
                checkedTextView.setCompoundDrawablesWithIntrinsicBounds(
                        null, mContext.getResources().getDrawable(mNormalTypedArray.getResourceId(i, 0)), null, null);
                checkedTextView.setTextColor(mNormalTextColor);
            }

            cellView.setBackgroundColor(Color.rgb(250, 250, 250));
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int specModeW = MeasureSpec.getMode(widthMeasureSpec);
        int specSizeW = MeasureSpec.getSize(widthMeasureSpec);

        int specModeH = MeasureSpec.getMode(heightMeasureSpec);
        int specSizeH = MeasureSpec.getSize(heightMeasureSpec);

        int w = 0;
        int h = 0;
        // After the normal measure, an EXACTLY spec can only enlarge the result. For example, a
        // measured width of 300 with an exact spec of 360 becomes 360, while AT_MOST and
        // UNSPECIFIED specs leave the measured size as it is.
        if (specModeW == MeasureSpec.EXACTLY) {
            w = specSizeW;
        }
        if (specModeH == MeasureSpec.EXACTLY) {
            h = specSizeH;
        }

        setMeasuredDimension(Math.max(getMeasuredWidth(), w), Math.max(getMeasuredHeight(), h));
    }

    /**
     * 设置某一个菜单tab是否显示indicate
     */
    public void setIndicateDisplay(Context context, int position, boolean isSelected) {
        // Positions at or past the number of tabs are ignored; GONE also frees the indicator's
        // space.
        if (mIndicateImgs.size() <= position) return;
        mIndicateImgs.get(position).setVisibility(isSelected ? View.VISIBLE : View.GONE);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.mTabListener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * 设置底部菜单按钮的显示状态
     */
    public void setTabsDisplay(Context context, int position) {
        CheckedTextView ctv;
        final int len = mCheckedList.size();
        // Every tab is restyled on each call, so only the tab whose tag equals position ends up
        // checked; a position that matches no tab leaves all of them unchecked.
        for (int i = 0; i < len; i++) {
            ctv = mCheckedList.get(i);
            // The tag set in initMainViews equals i, so this compares the tab's own index with the
            // target.
            int curTab = (Integer) ctv.getTag();
            if (curTab == position) {
                Log.i(TAG, mLabels[position] + " is selected...");
                ctv.setChecked(true);
                ctv.setTextColor(mSelectedTextColor);
                mViewList.get(i).setBackgroundColor(Color.rgb(250, 250, 250));
                ctv.setCompoundDrawablesWithIntrinsicBounds(
                        null, context.getResources().getDrawable(mSelectedTypedArray.getResourceId(i, 0)), null, null);
            } else {
                ctv.setChecked(false);
                ctv.setTextColor(mNormalTextColor);
                mViewList.get(i).setBackgroundColor(Color.rgb(250, 250, 250));
                ctv.setCompoundDrawablesWithIntrinsicBounds(
                        null, context.getResources().getDrawable(mNormalTypedArray.getResourceId(i, 0)), null, null);
            }
        }
    }
}
