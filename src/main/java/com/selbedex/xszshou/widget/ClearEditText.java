/*
 * EditText with a clear icon on the right that empties the field when tapped. It can also mirror
 * whether it holds text into a bound ObservableBoolean. initView loads the icon and registers the
 * view as its own focus listener and TextWatcher. Text changes then show the icon for non-empty
 * text and hide it for empty text; gaining focus shows it only if there is text, and losing focus
 * hides it. onTouchEvent tests the icon area only while the right drawable is present, and its
 * setText("") runs back through onTextChanged to hide the icon. shake plays a short sideways
 * wobble.
 */
package com.selbedex.xszshou.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;

import com.selbedex.xszshou.R;

/**
 * Desc：带清除按钮的输入框
 */
@SuppressLint("AppCompatCustomView")
public class ClearEditText extends EditText implements View.OnFocusChangeListener, TextWatcher {
    /**
     * 清除图标
     */
    private Drawable clearIcon;

    /**
     * 有文字时置为true，用于显示提示文字
     */
    public ObservableBoolean showHint;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        // Passing the theme's editTextStyle keeps the normal EditText look when the view is built
        // from code.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        clearIcon = getResources().getDrawable(R.mipmap.ic_clear_text);
        // setCompoundDrawables draws a drawable only within its bounds, so they are set here once
        // to the icon's own size.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        // 默认隐藏清除图标
        setClearIcon(false);
        // 监听焦点变化
        setOnFocusChangeListener(this);
        // 监听输入文字变化
        addTextChangedListener(this);
    }

    /**
     * 左右晃动动画
     *
     * @param counts 晃动次数
     */
    public void shake(int counts) {
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        // CycleInterpolator(counts) turns the 0 to 10 px move into counts sine swings between -10
        // and 10 px within 500 ms, e.g. shake(3) swings three times.
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(500);
        this.startAnimation(translateAnimation);
    }

    /**
     * 根据焦点状态显示或隐藏清除图标
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // 获得焦点且有文字时显示清除图标
            setClearIcon(getText().length() > 0);
        } else {
            // 失去焦点时隐藏清除图标
            setClearIcon(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * 输入文字变化时更新清除图标和提示状态
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This method overrides both TextView.onTextChanged and the TextWatcher callback, so it
        // runs twice per change. Both runs set the same state.
        super.onTextChanged(s, start, before, count);
        boolean isShow = s.length() > 0;
        // 有文字时显示清除图标
        setClearIcon(isShow);
        // 同步提示文字的显示状态
        if (showHint != null) {
            showHint.set(isShow);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * 手指抬起时若落在清除图标区域内则清空文字
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getCompoundDrawables()[2] != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // 横向是否在右侧图标范围内
                boolean isInnerWidth = (event.getX() > (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth())) && (event.getX() < (getWidth() - getPaddingRight()));
                // 纵向是否在图标范围内
                boolean isInnerHeight = (event.getY() > ((getHeight() - clearIcon.getIntrinsicHeight()) / 2)) && (event.getY() < ((getHeight() + clearIcon.getIntrinsicHeight()) / 2));
                // For example, a view 300 wide and 100 tall with right padding 20 and a 40 by 40
                // icon counts a hit only for x between 240 and 280 and y between 30 and 70, as the
                // icon is taken to be vertically centred.
                if (isInnerWidth && isInnerHeight) {
                    setText("");
                }
            }
        }
        // The event always reaches super, so cursor placement and focus still happen on an icon
        // tap.
        return super.onTouchEvent(event);
    }

    /**
     * 显示或隐藏右侧清除图标
     *
     * @param show 是否显示图标
     */
    public void setClearIcon(boolean show) {
        Drawable right = show ? clearIcon : null;
        // The other three compound drawables are read back and kept, so only the right slot
        // changes.
        setCompoundDrawables(getCompoundDrawables()[0],// 左图标
                getCompoundDrawables()[1],// 上图标
                right,// 右图标
                getCompoundDrawables()[3]);// 下图标
    }

    /**
     * 设置提示文字的显示状态，并按当前文字立即更新
     */
    public void setShowHint(ObservableBoolean showHint) {
        this.showHint = showHint;
        // showHint must not be null here. It is set at once so it matches any text entered before
        // binding.
        showHint.set(getText().length() > 0);
    }
}
