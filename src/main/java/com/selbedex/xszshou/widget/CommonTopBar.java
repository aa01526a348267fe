/*
 * Builds a title bar by inflating R.layout.common_top_bar into this FrameLayout and then applying
 * XML attributes through public setters that control a center title, a left icon, right text, a
 * right icon and a bottom divider. Every constructor ends in the three-argument one. It runs
 * initViews before initAttributes because the attribute setters write to the child views that
 * initViews looks up. A spacer view above the bar is sized to the status bar height, and
 * setLayoutBackgourd gives it the same color as the bar. Clicks on the left icon, right icon and
 * right text each pass through a static dispatcher, and by default the left icon calls
 * onBackPressed when the context is an Activity.
 */
package com.selbedex.xszshou.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.lee.imagelib.glideImage.util.Utils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;

/**
 * 自定义标题栏控件
 */
public class CommonTopBar extends FrameLayout implements View.OnClickListener {
    @Override
    public void onClick(View v) {
    }

    /**
     * Callback taken by the three set...ClickListener methods; it receives the clicked child view
     * only after the dispatcher's double-click and null checks pass.
     */
    public interface TopBarClickListener {
        void onClick(View v);
    }

    /**
     * 上下文对象
     */
    private Context context;

    /**
     * 根视图
     */
    private View rootView;

    /**
     * 整体容器视图
     */
    private ConstraintLayout topBarLayout;

    /**
     * 中间文字视图
     */
    private TextView centerText;

    /**
     * 左侧图标视图
     */
    private ImageView leftImage;

    /**
     * 右侧文字视图
     */
    private TextView rightText;

    /**
     * 右侧图标视图
     */
    private ImageView rightImage;

    /**
     * 底部分割线视图
     */
    private View bottomLine;

    /**
     * Spacer above topBarLayout. initAttributes sets its height to the status bar height, and
     * setLayoutBackgourd colors it together with the bar.
     */
    private View topView;

    /**
     * 构造方法一: 上下文
     */
    public CommonTopBar(Context context) {
        // Passes null attributes, so obtainStyledAttributes finds nothing set and every default in
        // initAttributes applies: right text, right icon and divider hidden, title and left icon
        // shown, black text, back icon, white background.
        this(context, null);
    }

    /**
     * 构造方法二: 上下文 属性信息
     */
    public CommonTopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造方法三: 上下文 属性信息 style入值
     */
    public CommonTopBar(Context context, AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Stored before the two init steps because initAttributes reads this field, not its
        // parameter, to obtain the styled attributes and resolve default colors.
        this.context = context;
        // 1.初始化操作
        initViews(context);
        // 2.初始化属性信息
        initAttributes(attrs);
    }

    /**
     * 初始化属性信息
     */
    private void initAttributes(AttributeSet attrs) {
        // 1.获取属性信息
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTopBar);

        // 2.属性赋值
        // 2.1 右侧文字显示属性
        setRightTextVisibility(typedArray.getInt(16, GONE));

        // 2.2 显示中间文字属性
        setCenterTextVisibility(typedArray.getInt(5, VISIBLE));

        // 2.3 是否显示最底部分割线属性
        setBottomLineVisibility(typedArray.getInt(2, GONE));

        // 2.4 右侧文字属性
        setRightText(typedArray.getString(14));

        // 2.6 中间文字属性
        setCenterText(typedArray.getString(3));

        // 2.7 右侧文字颜色
        setRightTextColor(typedArray.getColor(15, ContextCompat.getColor(context, R.color.text_black)));

        // 2.8 中间文字颜色
        setCenterTextColor(typedArray.getColor(4, ContextCompat.getColor(context, R.color.text_black)));

        // 2.9 左侧图标显示属性
        setLeftImgVisibility(typedArray.getInt(10, VISIBLE));

        // 2.10 右侧图标显示属性
        setRightImgVisibility(typedArray.getInt(13, GONE));

        // 2.11 左侧图标属性
        setLeftImgSrc(typedArray.getResourceId(9, R.mipmap.icon_title_bar_back));

        // 2.9 左侧图标背景属性
        setLeftImgBackground(typedArray.getResourceId(8, R.color.transparent));

        // 2.12 右侧图标属性
        setRightImgSrc(typedArray.getResourceId(12, R.mipmap.icon_title_bar_back));

        // 2.10 右侧图标背景属性
        setRightImgBackground(typedArray.getResourceId(11, R.color.transparent));

        // 2.13 左侧图标的颜色
        setLeftImageColor(typedArray.getColor(7, ContextCompat.getColor(context, R.color.text_black)));

        // 2.14 沉浸式属性：为 false 时设置背景
        boolean isNotImmersion = typedArray.getBoolean(1, false);
        // The integer arguments above are indices into R.styleable.CommonTopBar, each paired with
        // the default used when that attribute is absent. Index 1 is read as "not immersive". With
        // its default false, the color at index 0 (white if absent) goes to both bar and spacer;
        // true leaves both backgrounds as inflated.
        if (!isNotImmersion) {
            setLayoutBackgourd(typedArray.getColor(0, ContextCompat.getColor(context, R.color.white)));
        }

        // 设置top顶部高度
        ViewGroup.LayoutParams layoutParams = topView.getLayoutParams();
        // Edits the spacer's existing params in place during construction, before the first layout
        // pass, so the bar content sits below a strip exactly as tall as the status bar.
        layoutParams.height = SystemBarUtils.getStatusBarHeight(context);

        // 3.typedArray回收
        typedArray.recycle();

    }

    /**
     * 初始化视图
     */
    private void initViews(Context context) {
        this.context = context;

        // 1.获取根视图
        rootView = LayoutInflater.from(context).inflate(R.layout.common_top_bar, this);

        // 2.获取顶部占位视图
        topView = rootView.findViewById(R.id.topbar_top_view);

        // 3.获取除顶部占位之外的([外部容器])视图
        topBarLayout = rootView.findViewById(R.id.common_top_bar);

        // 4.获取中间文字视图
        centerText = rootView.findViewById(R.id.topbar_tv_center);

        // 5.获取左侧图标视图
        leftImage = rootView.findViewById(R.id.topbar_iv_left);

        // 6.获取右侧文字
        rightText = rootView.findViewById(R.id.topbar_tv_right);

        // 6.获取右侧图标
        rightImage = rootView.findViewById(R.id.topbar_iv_right);

        // 6.获取底部分割线
        bottomLine = rootView.findViewById(R.id.topbar_bottom_line);

        // Installs the default back behaviour. Calling setLeftViewClickListener again replaces it,
        // because the left icon keeps only one OnClickListener.
        setLeftViewClickListener(v -> goBack(v));
    }

    /**
     * 默认退出返回
     */
    private void goBack(View view) {
        // Only an Activity context can go back; with any other context the default left click does
        // nothing.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    /**
     * These getters hand out the inner views themselves, so callers can change properties the
     * setters do not cover.
     */
    public ImageView getIv_left() {
        return leftImage;
    }

    public TextView getTv_center() {
        return centerText;
    }

    public TextView getTv_right() {
        return rightText;
    }

    /**
     * 获取布局高度
     */
    private int getLayoutHeight() {
        // Returns the height stored in the layout params, which can be a pixel size or a constant
        // such as MATCH_PARENT or WRAP_CONTENT rather than the measured height.
        return topBarLayout.getLayoutParams().height;
    }

    /**
     * 设置底部分割线可见性
     */
    public void setBottomLineVisibility(int visibility) {
        bottomLine.setVisibility(visibility);
    }

    /**
     * 设置中间文字
     */
    public void setCenterText(String text) {
        centerText.setText(text);
    }

    /**
     * 设置中间文字颜色
     */
    public void setCenterTextColor(int color) {
        centerText.setTextColor(color);
    }


    /**
     * 中间字体可见性
     */
    public void setCenterTextVisibility(int visibility) {
        centerText.setVisibility(visibility);
    }

    /**
     * 设置外部容器背景 以及 顶部占位视图背景
     */
    public void setLayoutBackgourd(int colorId) {
        // Takes a resolved ARGB color, not a resource id, because it goes to setBackgroundColor;
        // initAttributes passes the result of typedArray.getColor.
        topBarLayout.setBackgroundColor(colorId);
        topView.setBackgroundColor(colorId);
    }

    /**
     * 外部容器高度
     */
    public void setLayoutHeight(int layoutHeight) {
        // Changes the params in place and requests a layout so the new height shows up.
        topBarLayout.getLayoutParams().height = layoutHeight;
        topBarLayout.requestLayout();
    }

    /**
     * 外部容器沉浸式隐藏
     */
    public void setLayoutImmersion(int statusHeight) {
        // Adds statusHeight to both the stored height and the top padding, so the content keeps
        // its original space below a strip of that height. For example, height 48 with
        // statusHeight 24 becomes 72 with 24 more top padding. Each call adds again.
        topBarLayout.getLayoutParams().height += statusHeight;
        topBarLayout.setPadding(
                topBarLayout.getPaddingLeft(),
                topBarLayout.getPaddingTop() + statusHeight,
                topBarLayout.getPaddingRight(),
                topBarLayout.getPaddingBottom()
        );
    }

    /**
     * 修改图标颜色
     */
    public void setLeftImageColor(int color) {
        // Tints the whole drawable using ImageView's default SRC_ATOP mode. The filter stays on
        // the view, so an icon set later with setLeftImgSrc is tinted too.
        leftImage.setColorFilter(color);
    }

    /**
     * 设置左侧图标
     */
    public void setLeftImgSrc(int resId) {
        leftImage.setImageResource(resId);
    }

    /**
     * 左侧图标可见性
     */
    public void setLeftImgVisibility(int visibility) {
        leftImage.setVisibility(visibility);
    }

    // 设置左侧图标的点击事件
    public void setLeftViewClickListener(TopBarClickListener l) {
        // Replaces the previous handler, including the default back action. Passing null keeps the
        // icon clickable, but its clicks then do nothing.
        leftImage.setOnClickListener(v -> dispatchLeftClick(l, v));
    }

    public TopBarClickListener clickListener = null;

    public void setOnClick(TopBarClickListener clickListener) {
        this.clickListener = clickListener;
    }

    // 设置右侧图标图标的点击事件
    public void setRightImageClickListener(TopBarClickListener l) {
        // Same wiring as the left icon. No handler is installed by default, so the right icon
        // reacts only after this call.
        rightImage.setOnClickListener(v -> dispatchRightImageClick(l, v));
    }

    /**
     * 设置右侧图标
     */
    public void setRightImgSrc(int resId) {
        rightImage.setImageResource(resId);
    }

    /**
     * 右侧图标可见性
     */
    public void setRightImgVisibility(int visibility) {
        rightImage.setVisibility(visibility);
    }

    /**
     * 设置右侧文字
     */
    public void setRightText(String text) {
        rightText.setText(text);
    }

    // 设置右侧文字点击事件
    public void setRightTextClickListener(TopBarClickListener l) {
        // Right-text clicks go through their own dispatcher with the same double-click filter;
        // setRightTextEnabled(false) stops them before the dispatcher runs.
        rightText.setOnClickListener(v -> dispatchRightTextClick(l, v));
    }

    /**
     * 设置右侧文字颜色
     */
    public void setRightTextColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * 设置不可点击或可点击
     */
    public void setRightTextEnabled(Boolean Enabled) {
        // The boxed Boolean is unboxed for setEnabled, so passing null throws
        // NullPointerException.
        rightText.setEnabled(Enabled);
    }

    /**
     * 右侧文字可见性
     */
    public void setRightTextVisibility(int visibility) {
        rightText.setVisibility(visibility);
    }


    /**
     * 设置左侧图标背景
     */
    private void setLeftImgBackground(int resId) {
        // Takes a drawable or color resource id; initAttributes passes a transparent color when
        // the attribute is absent.
        leftImage.setBackgroundResource(resId);
    }

    /**
     * 设置右侧图标背景
     */
    private void setRightImgBackground(int resId) {
        rightImage.setBackgroundResource(resId);
    }

    /**
     * 派发左侧图标点击事件
     */
    private static void dispatchLeftClick(TopBarClickListener l, View v) {
        // Each of the three dispatchers follows this order: a click that Utils.isFastDoubleClick()
        // flags is dropped before the listener is checked. A rejected click and a null listener
        // both end silently.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        if (null != l) {
            l.onClick(v);
        }
    }

    /**
     * 派发右侧图标点击事件
     */
    private static void dispatchRightImageClick(TopBarClickListener l, View v) {
        if (Utils.isFastDoubleClick()) {
            return;
        }
        if (null != l) {
            l.onClick(v);
        }
    }

    /**
     * 派发右侧文字点击事件
     */
    private static void dispatchRightTextClick(TopBarClickListener l, View v) {
        if (Utils.isFastDoubleClick()) {
            return;
        }
        if (null != l) {
            l.onClick(v);
        }
    }

}
