/*
 * Turns an hour and minute range into a DoubleWheelConfig. The constructor fills 24 hour and 60
 * minute labels, with unit suffixes when LocaleUtils reports Chinese and zero-padded otherwise. It
 * then wraps the labels with the four start and end indices and the cancel and confirm texts. The
 * position and text setters forward to that wrapped config. Callbacks reach a TimePickerListener
 * only after bindListener installs an adapter; setListener only stores the listener.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.util.LocaleUtils;
import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView;

/**
 * 时间选择器配置
 */
public class TimePickerConfig extends DialogConfig {
    /**
     * 时
     */
    private String[] hours = new String[24];

    /**
     * 分
     */
    private String[] minutes = new String[60];

    /**
     * 滚轮配置
     */
    private DoubleWheelConfig wheelConfig;

    /**
     * Never null after construction; this is the object that DialogHelper's time dialogs pass to
     * the wheel views.
     */
    public DoubleWheelConfig getWheelConfig() {
        return wheelConfig;
    }

    public interface TimePickerListener {
        void onLeftClick(Dialog dialog, View view);
        void onConfirmTime(Dialog dialog, View view, int beginHour, int beginMinute, int endHour, int endMinute);
        void onConfirmSelect(Dialog dialog, View view, int selectH, int selectM);
    }

    public void setListener(TimePickerConfig.TimePickerListener listener) {
        this.listener = listener;
    }

    public TimePickerListener getListener() {
        return listener;
    }

    private TimePickerConfig.TimePickerListener listener;

    public void bindListener(TimePickerConfig.TimePickerListener listener){
        this.listener = listener;
        // The adapter reads the outer listener at call time, so a later setListener swaps the
        // target without rebinding; scroll events are dropped.
        wheelConfig.setListener(new DoubleWheelConfig.DoubleWheelListener() {
            @Override
            public void onScrollSelected(NumberPickerView view, int nowSelect, int firstSelect) {

            }

            @Override
            public void onConfirmSelect(Dialog dialog, View view, int firstSelect, int secondSelect) {
                if(TimePickerConfig.this.listener != null){
                    TimePickerConfig.this.listener.onConfirmSelect(dialog, view, firstSelect, secondSelect);
                }
            }

            @Override
            public void onConfirmTime(Dialog dialog, View view, int beginHour, int beginMinute, int endHour, int endMinute) {
                if(TimePickerConfig.this.listener != null){
                    TimePickerConfig.this.listener.onConfirmTime(dialog, view, beginHour, beginMinute, endHour, endMinute);
                }
            }

            @Override
            public void onLeftClick(Dialog dialog, View view) {
                if(TimePickerConfig.this.listener != null){
                    TimePickerConfig.this.listener.onLeftClick(dialog, view);
                }
            }
        });
    }

    /**
     * Index into the 24-entry hour array; for example, 9 selects the label for hour 9.
     */
    public void setHourPosition(int hour){
        this.wheelConfig.setFirstPosition(hour);
    }

    public void setMinutePosition(int minute){
        this.wheelConfig.setSecondPosition(minute);
    }

    public void setLeftText(CharSequence leftText) {
        this.wheelConfig.setLeftText(leftText);
    }

    public void setRightText(CharSequence rightText) {
        this.wheelConfig.setRightText(rightText);
    }

    /**
     * 填充默认值
     */
    private void fillDefaultValues() {
        for (int i = 0; i <= 23; i++) {
            // Example: 0 gives 00, 7 gives 07 and 23 gives 23; the zero case yields the same text
            // the padding branch would.
            if (i == 0) {
                hours[i] = "00";
            } else if (i > 0 && i < 10) {
                hours[i] = "0" + i;
            } else {
                hours[i] = i + "";
            }
        }

        for (int j = 0; j <= 59; j++) {
            if (j == 0) {
                minutes[j] = "00";
            } else if (j > 0 && j < 10) {
                minutes[j] = "0" + j;
            } else {
                minutes[j] = j + "";
            }
        }
    }

    private void fillLocalizedValues(@NonNull Context context) {
        for (int i = 0; i <= 23; i++) {
            // No zero padding here: hour 7 becomes 7 followed by the hour suffix string.
            hours[i] = i + context.getResources().getString(R.string.hour);
        }

        for (int j = 0; j <= 59; j++) {
            minutes[j] = j + context.getResources().getString(R.string.minute);
        }
    }


    /**
     * The labels must be filled before the DoubleWheelConfig is built, because it stores these
     * same arrays by reference. The four indices are passed through unchecked.
     */
    public TimePickerConfig(@NonNull Context context, int beginHourIndex, int beginMinuteIndex, int endHourIndex, int endMinuteIndex) {
        if (LocaleUtils.isChinese(context)) {
            fillLocalizedValues(context);
        } else {
            fillDefaultValues();
        }

        String left = context.getResources().getString(R.string.text_cancel);
        String right = context.getResources().getString(R.string.sure);
        this.wheelConfig = new DoubleWheelConfig(hours, minutes, beginHourIndex, beginMinuteIndex, endHourIndex, endMinuteIndex, left, right);
    }

    /**
     * Static access to the stored listener; it is null if neither setListener nor bindListener has
     * run.
     */
    public static TimePickerConfig.TimePickerListener listenerOf(TimePickerConfig config){
        return config.listener;
    }

}
