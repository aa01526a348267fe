/*
 * Carries a two-column wheel setup: two item arrays, a starting index for each column, two extra
 * end positions, button texts and a DoubleWheelListener. TimePickerConfig builds one from hour and
 * minute arrays, and DialogHelper passes it to the double-wheel views. The short constructor
 * leaves all four positions at 0. The long constructor sets them directly, with no range check
 * against the arrays.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;
import android.view.View;

import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView;

import java.util.Arrays;

/**
 * 双滚轮选择配置
 */
public class DoubleWheelConfig extends DialogConfig {
    public String[] getFirstItems() {
        return firstItems;
    }

    public String[] getSecondItems() {
        return secondItems;
    }

    /**
     * 第一组滚轮选项
     */
    private String[] firstItems;

    /**
     * 第二组滚轮选项
     */
    private String[] secondItems;


    /**
     * Null unless setListener is called; TimePickerConfig.bindListener installs an adapter here.
     */
    private DoubleWheelListener listener;


    /**
     * 第一列滚轮选项
     */
    private int firstPosition;

    /**
     * 第二列滚轮选项
     */
    private int secondPosition;

    /**
     * These end positions are assigned only by the long constructor and their setters, so
     * otherwise they stay 0.
     */
    private int endHourPosition;
    private int endMinutePosition;

    public CharSequence getLeftText() {
        return leftText;
    }



    public void setListener(DoubleWheelListener listener) {
        this.listener = listener;
    }

    public DoubleWheelConfig.DoubleWheelListener getListener() {
        return listener;
    }

    public int getFirstPosition() {
        return firstPosition;
    }

    public void setFirstPosition(int firstPosition) {
        this.firstPosition = firstPosition;
    }

    public int getSecondPosition() {
        return secondPosition;
    }

    public void setSecondPosition(int secondPosition) {
        this.secondPosition = secondPosition;
    }

    public int getEndHourPosition() {
        return endHourPosition;
    }

    public void setEndHourPosition(int endHourPosition) {
        this.endHourPosition = endHourPosition;
    }

    public int getEndMinutePosition() {
        return endMinutePosition;
    }

    public void setEndMinutePosition(int endMinutePosition) {
        this.endMinutePosition = endMinutePosition;
    }

    /**
     * Four callbacks cover scrolling, confirming a pair of indices, confirming a start and end
     * time, and the left button. Implementers must supply all four, which is why
     * TimePickerConfig's adapter leaves scrolling empty.
     */
    public interface DoubleWheelListener {
        void onScrollSelected(NumberPickerView view,
                              int nowSelect, int firstSelect);
        /**
         * 确认事件
         */
        void onConfirmSelect(Dialog dialog, View view, int firstSelect, int secondSelect);

        /**
         * 确认事件
         */
        void onConfirmTime(Dialog dialog, View view, int hour, int minute, int endHour, int endMinute);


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
     * With this constructor, getFirstPosition and getSecondPosition return 0 until the setters are
     * called.
     */
    public DoubleWheelConfig(String[] firstItems, String[] secondItems, CharSequence leftText, CharSequence rightText) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.leftText = leftText;
        this.rightText = rightText;
    }


    /**
     * Example: TimePickerConfig passes 24 hour labels, 60 minute labels and indices such as 9, 30,
     * 18, 0 for a 09:30 to 18:00 range. The arrays are stored by reference, not copied.
     */
    public DoubleWheelConfig(String[] firstItems, String[] secondItems, int firstPosition, int secondPosition, int endHourPosition, int endMinutePosition, CharSequence leftText, CharSequence rightText) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
        this.endHourPosition = endHourPosition;
        this.endMinutePosition = endMinutePosition;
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

    @Override
    public String toString() {
        // Prints both arrays in full through Arrays.toString, so a 60-entry minute array produces
        // a long line.
        return "DoubleBtnDoubleWheelBean{" +
                "firstItems=" + Arrays.toString(firstItems) +
                ", secondItems=" + Arrays.toString(secondItems) +
                ", onClickListener=" + listener +
                ", firstPosition=" + firstPosition +
                ", secondPosition=" + secondPosition +
                ", endHourPosition=" + endHourPosition +
                ", endMinutePosition=" + endMinutePosition +
                ", leftText=" + leftText +
                ", rightText=" + rightText +
                '}';
    }
}
