/*
 * Title bar view that inflates the common_title layout into itself and exposes setters for its
 * back image, left and right text, right image, edit image, title and background. The constructor
 * reads the back icon, back visibility and title from the CommonTitleView attributes, then
 * inflates the layout, then calls initViews. initViews looks up the child views and applies those
 * values. Only the XML constructor exists, so the view is built from layouts.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selbedex.xszshou.R;

public class CommonTitleView extends RelativeLayout {

    private RelativeLayout titleBar;
    private ImageView backImage;
    private TextView titleText;
    private TextView rightText;
    private TextView leftText;
    private ImageView rightImage;
    private int titleRes;
    private CharSequence titleStr;
    private int backIconRes;
    private int backVisible;
    private ImageView modifyImage;
    private Context context;

    public CommonTitleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        // Attributes are read by styleable index: 0 gives the back icon, defaulting to icon_back;
        // 1 gives back visibility; 3 gives the title.
        TypedArray a = context.obtainStyledAttributes(attributeSet,
                R.styleable.CommonTitleView);
        backIconRes = a.getResourceId(0, R.mipmap.icon_back);
        // 返回图标是否显示，1 为显示
        backVisible = a.getInt(1, 1);
        // A missing title attribute leaves 0 here. A literal or missing title is then taken from
        // titleStr instead of the resource id.
        titleRes = a.getResourceId(3, 0);
        titleStr = a.getText(3);
        // Inflating adds the layout's children to this view, which initViews must then find by id,
        // so inflation has to come first.
        LayoutInflater.from(context).inflate(R.layout.common_title, this);
        // The TypedArray is recycled once every value is read; later code uses only the copied
        // fields.
        a.recycle();
        initViews();
    }

    private void initViews() {
        titleBar = (RelativeLayout) findViewById(R.id.rl_title);
        backImage = (ImageView) findViewById(R.id.iv_back);
        backImage.setImageResource(backIconRes);
        // Any value other than 1, e.g. 0, sets GONE, so the back image takes no space.
        backImage.setVisibility(backVisible == 1 ? VISIBLE : GONE);
        leftText = (TextView) findViewById(R.id.tv_left);
        rightImage = (ImageView) findViewById(R.id.iv_right);
        rightText = (TextView) findViewById(R.id.tv_right);
        modifyImage = (ImageView) findViewById(R.id.iv_modify);
        titleText = (TextView) findViewById(R.id.tv_title);
        if (titleRes != 0) {
            titleText.setText(titleRes);
        } else {
            titleText.setText(titleStr);
        }
    }

    /********************
     * 设置左边图标
     ********************/
    public void setLeftImage(int resId) {
        this.backImage.setImageResource(resId);
    }

    public void setLeftImageOnClickListener(OnClickListener listener) {
        this.backImage.setOnClickListener(listener);
    }

    /********************
     * 设置左边文字
     ********************/
    public void setLeftText(String text) {
        this.leftText.setText(text);
    }

    public void setLeftTvOnClickListener(OnClickListener listener) {
        this.leftText.setOnClickListener(listener);
    }

    /**
     * The back image is hidden whatever value is passed, e.g. VISIBLE shows the left text in place
     * of the image.
     */
    public void setLeftTvVisible(int visible) {
        this.leftText.setVisibility(visible);
        this.backImage.setVisibility(GONE);
    }
    /********************
     * 设置编辑图标
     ********************/
    public void setModifyImage(int resId) {
        this.modifyImage.setImageResource(resId);
    }

    public void setModifyImageOnClickListener(OnClickListener listener) {
        this.modifyImage.setOnClickListener(listener);
    }

    public void setModifyImageVisiable(int visible) {
        this.modifyImage.setVisibility(visible);
    }

    /********************
     * 设置右边图标
     ********************/
    public void setRightImage(int resId) {
        this.rightImage.setImageResource(resId);
    }

    public void setRightImageOnClickListener(OnClickListener listener) {
        this.rightImage.setOnClickListener(listener);
    }

    /********************
     * 设置右边文字
     ********************/
    public void setRightText(String text) {
        this.rightText.setText(text);
    }

    public void setRightTvOnClickListener(OnClickListener listener) {
        this.rightText.setOnClickListener(listener);
    }

    /**
     * The right image is set to GONE whatever value is passed, e.g. VISIBLE swaps the image for
     * the text.
     */
    public void setRightTvVisiable(int visible) {
        this.rightText.setVisibility(visible);
        this.rightImage.setVisibility(GONE);
    }

    /********************
     * 设置右边图标是否可见
     ********************/
    public void setRightVisiable(int visible) {
        // Changes only the right image; the right text keeps its state.
        this.rightImage.setVisibility(visible);
    }

    /********************
     * 设置标题
     ********************/
    public void setTitle(String text) {
        // Replaces any title set from the layout attributes.
        this.titleText.setText(text);
    }

    /********************
     * 设置标题栏背景
     ********************/
    public void setTitleBg(int resId) {
        // The background goes on the inner rl_title bar, not on this RelativeLayout itself.
        this.titleBar.setBackgroundResource(resId);
    }
}
