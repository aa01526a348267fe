/*
 * Holds a three-column wheel setup: three item arrays, a starting index per column, left and right
 * button texts, and a ThreeWheelListener. DialogHelper.createThreeWheelDialog hands it to
 * ViewControl.createThreeWheelView. The single constructor stores the arrays by reference and
 * leaves every position at 0, so starting indices come only from the setters.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;
import android.view.View;

import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView;

import java.util.Arrays;

/**
 * 三滚轮选择配置
 */
public class ThreeWheelConfig extends DialogConfig {

    /**
     * 第一组滚轮选项
     */
    private String[] firstItems;

    /**
     * The getters return the stored arrays themselves, so a caller who edits a returned array
     * changes this config.
     */
    public String[] getFirstItems() {
        return firstItems;
    }

    public String[] getSecondItems() {
        return secondItems;
    }

    public String[] getThirdItems() {
        return thirdItems;
    }

    /**
     * 第二组滚轮选项
     */
    private String[] secondItems;

    /**
     * 第三组滚轮选项
     */
    private String[] thirdItems;

    /**
     * Stays null unless setListener is called; no default handler is supplied.
     */
    private ThreeWheelConfig.ThreeWheelListener listener;

    public CharSequence getLeftText() {
        return leftText;
    }

    public void setListener(ThreeWheelConfig.ThreeWheelListener listener) {
        this.listener = listener;
    }

    public ThreeWheelConfig.ThreeWheelListener getListener() {
        return listener;
    }


    /**
     * 第一列滚轮选项
     */
    private int firstPosition;

    public int getFirstPosition() {
        return firstPosition;
    }

    /**
     * The setters accept any int, including negatives or values past the end of the array, so
     * callers must keep positions within the bounds of the matching array.
     */
    public void setFirstPosition(int firstPosition) {
        this.firstPosition = firstPosition;
    }

    public int getSecondPosition() {
        return secondPosition;
    }

    public void setSecondPosition(int secondPosition) {
        this.secondPosition = secondPosition;
    }

    public int getThirdPosition() {
        return thirdPosition;
    }

    public void setThirdPosition(int thirdPosition) {
        this.thirdPosition = thirdPosition;
    }

    /**
     * 第二列滚轮选项
     */
    private int secondPosition;

    /**
     * Starting index for the third column; like the other two, it is not checked against the
     * length of its array.
     */
    private int thirdPosition;

    /**
     * Three callbacks: a scroll notice carrying two pickers, a confirm from the right button with
     * three selection values, and the left button click.
     */
    public interface ThreeWheelListener {
        void onScrollSelected(NumberPickerView firstView, NumberPickerView secondView, int now, int nowSelect, int firstSelect);
        /**
         * 确认事件
         */
        void onRightClick(Dialog threeWheelDialog, View rightBtn, int selectTarget1, int selectTarget2, int selectTarget3);


        /**
         * 左侧按钮点击
         */
        void onLeftClick(Dialog dialog, View view);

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
     * The item arrays may differ in length; nothing here relates the three columns to each other
     * or checks them for null.
     */
    public ThreeWheelConfig(String[] firstItems, String[] secondItems, String[] thirdItems, CharSequence leftText, CharSequence rightText) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public void setLeftText(CharSequence leftText) {
        this.leftText = leftText;
    }

    public void setRightText(CharSequence rightText) {
        this.rightText = rightText;
    }

    public void setFirstItems(String[] firstItems) {
        this.firstItems = firstItems;
    }

    public void setSecondItems(String[] secondItems) {
        this.secondItems = secondItems;
    }

    public void setThirdItems(String[] thirdItems) {
        this.thirdItems = thirdItems;
    }

    @Override
    public String toString() {
        return "DoubleBtnThreeWheelBean{" +
                "firstItems=" + Arrays.toString(firstItems) +
                ", secondItems=" + Arrays.toString(secondItems) +
                ", thirdItems=" + Arrays.toString(thirdItems) +
                ", onClickListener=" + listener +
                ", firstPosition=" + firstPosition +
                ", secondPosition=" + secondPosition +
                ", thirdPosition=" + thirdPosition +
                ", leftText=" + leftText +
                ", rightText=" + rightText +
                '}';
    }
}
