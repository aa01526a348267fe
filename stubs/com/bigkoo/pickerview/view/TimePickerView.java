// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.view.TimePickerView): a dialog with
// a title bar (cancel, title, submit) and one NumberPicker per shown field of the date; submit
// hands the chosen date, kept inside the range, to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder options;
    private final Calendar value = Calendar.getInstance();
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private Dialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        if (options.date != null) {
            value.setTimeInMillis(options.date.getTimeInMillis());
        }
        clampToRange();
    }

    public void show() {
        if (dialog == null) {
            dialog = new Dialog(options.context);
            dialog.setContentView(createContent());
            dialog.setCanceledOnTouchOutside(options.outSideCancelable);
            // With isDialog false the picker is still a Dialog, pinned to the bottom, unlike
            // Android-PickerView, which then adds its view to the activity's decor view instead of
            // opening a dialog.
            if (!options.dialog && dialog.getWindow() != null) {
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private View createContent() {
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColor);

        LinearLayout bar = new LinearLayout(options.context);
        bar.setBackgroundColor(options.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText(options.cancelText, options.cancelColor, options.contentTextSize);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = barText(options.titleText, options.titleColor, options.titleSize);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText(options.submitText, options.submitColor, options.contentTextSize);
        submit.setOnClickListener(v -> {
            clampToRange();
            dismiss();
            if (options.listener != null) {
                options.listener.onTimeSelect(value.getTime(), null);
            }
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(options.context);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= options.type.length || !options.type[i]) {
                continue;
            }
            final int field = FIELDS[i];
            NumberPicker picker = new NumberPicker(options.context);
            picker.setWrapSelectorWheel(options.cyclic);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                // A new year or month keeps the day where that month has it, else its last day.
                int day = value.get(Calendar.DAY_OF_MONTH);
                if (field == Calendar.YEAR || field == Calendar.MONTH) {
                    value.set(Calendar.DAY_OF_MONTH, 1);
                }
                value.set(field, field == Calendar.MONTH ? newVal - 1 : newVal);
                if (field == Calendar.YEAR || field == Calendar.MONTH) {
                    value.set(Calendar.DAY_OF_MONTH,
                            Math.min(day, value.getActualMaximum(Calendar.DAY_OF_MONTH)));
                }
                updatePickers();
            });
            pickers[i] = picker;
            wheels.addView(picker);
            TextView label = new TextView(options.context);
            label.setText(i < options.labels.length ? options.labels[i] : "");
            label.setTextSize(options.contentTextSize);
            wheels.addView(label);
        }
        root.addView(wheels);
        updatePickers();
        return root;
    }

    private TextView barText(String text, int color, int size) {
        TextView view = new TextView(options.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(size);
        view.setPadding(30, 20, 30, 20);
        return view;
    }

    /** Sets each picker's bounds and value from the current date. */
    private void updatePickers() {
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = pickers[i];
            if (picker == null) {
                continue;
            }
            int field = FIELDS[i];
            int min;
            int max;
            if (field == Calendar.YEAR) {
                min = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
                max = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
            } else {
                // Bounds other than the year come from the calendar alone. In the first or last
                // year of the range, a month or day outside it can be picked and is only pulled
                // back by clampToRange on submit. Android-PickerView instead narrows those wheels
                // to the range.
                min = value.getActualMinimum(field);
                max = value.getActualMaximum(field);
            }
            int shift = field == Calendar.MONTH ? 1 : 0;
            picker.setMinValue(min + shift);
            picker.setMaxValue(max + shift);
            picker.setValue(value.get(field) + shift);
        }
    }

    private void clampToRange() {
        if (options.startDate != null && value.before(options.startDate)) {
            value.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && value.after(options.endDate)) {
            value.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }
}
