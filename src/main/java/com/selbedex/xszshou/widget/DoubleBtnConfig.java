/*
 * Holds the data for a dialog with one item list and two buttons: the items, the index selected
 * first, the two button texts and a listener. The constructor keeps the caller's array reference,
 * so later edits to that array show through. firstPosition stays 0 until it is set. DialogHelper
 * renders this config with the single-wheel view.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;
import android.view.View;

import java.util.Arrays;

/**
 * 单滚轮选择配置
 */
public class DoubleBtnConfig extends DialogConfig {

    /**
     * 滚轮选项
     */
    private String[] items;

    public String[] getItems() {
        return items;
    }

    /**
     * Stays null until setListener is called; no default handler is supplied.
     */
    private DoubleBtnConfig.DoubleBtnListener listener;

    /**
     * 第一列滚轮选项
     */
    private int firstPosition;

    public int getFirstPosition() {
        return firstPosition;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public void setListener(DoubleBtnConfig.DoubleBtnListener listener) {
        this.listener = listener;
    }

    public DoubleBtnConfig.DoubleBtnListener getListener() {
        return listener;
    }

    public void setFirstPosition(int firstPosition) {
        this.firstPosition = firstPosition;
    }

    /**
     * A left click reports only the dialog and the view, while a right click also reports the
     * selected index into items.
     */
    public interface DoubleBtnListener {
        /**
         * 左侧按钮点击
         */
        void onLeftClick(Dialog dialog, View view);


        /**
         * 右侧按钮点击
         */
        void onRightClick(Dialog dialog, View view, int selectIndex);

    }

    /**
     * 左侧按钮文本
     */
    private CharSequence leftText;

    /**
     * 右侧按钮文本
     */
    private CharSequence rightText;

    public CharSequence getRightText() {
        return rightText;
    }

    /**
     * Button texts are CharSequence, so styled text such as spans can be supplied.
     */
    public DoubleBtnConfig(String[] items, CharSequence leftText, CharSequence rightText) {
        this.items = items;
        this.leftText = leftText;
        this.rightText = rightText;
    }


    public void setLeftText(CharSequence leftText) {
        this.leftText = leftText;
    }

    public void setRightText(CharSequence rightText) {
        this.rightText = rightText;
    }

    public void setItems(String[] items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "DoubleBtnDoubleWheelBean{" +
                "firstItems=" + Arrays.toString(items) +
                ", onClickListener=" + listener +
                ", firstPosition=" + firstPosition +
                ", leftText=" + leftText +
                ", rightText=" + rightText +
                '}';
    }
}
