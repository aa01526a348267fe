/*
 * Builds the content views for picker dialogs: one, two or three scrolling wheels of strings, a
 * two-tab start/end time picker, and a photo choice sheet. Each wheel builder inflates a layout,
 * loads every wheel with its config's items and starting index, and keeps the live indices as the
 * wheels move. It reports those indices to the config's listener when the confirm button is
 * tapped, while cancel only hands back the dialog and the view. The time picker keeps its four
 * hour/minute indices and its active tab in static fields, so every view it creates shares them,
 * and they are reset each time one is built.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.LayoutTakePhotoBinding;
import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView;

import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView.OnValueChangeListener;

/**
 * 设置自定义对话框
 */
public class ViewControl {
    /**
     * These are the time picker's wheel indices: the first-wheel and second-wheel positions of the
     * start time and of the end time. They are static, so the most recently built bottom
     * double-wheel view owns them, and each build overwrites them from its config.
     */
    private static int startFirst;
    private static int endFirst;
    private static int startSecond;
    private static int endSecond;

    /**
     * 0 means the start-time tab and any other value means the end-time tab. It is reset to 0 when
     * a new view is created, matching the start time the wheels first show.
     */
    private static int selectedTab;

    public static int getSelectedTab() {
        return selectedTab;
    }

    /**
     * Each setter in this class returns the value it just stored, so a caller can assign and use
     * the value in one expression.
     */
    public static int setSelectedTab(int selectedTab) {
        ViewControl.selectedTab = selectedTab;
        return selectedTab;
    }

    public static int getStartFirst() {
        return startFirst;
    }

    public static int setStartFirst(int startFirst) {
        ViewControl.startFirst = startFirst;
        return startFirst;
    }

    public static int getEndFirst() {
        return endFirst;
    }

    public static int setEndFirst(int endFirst) {
        ViewControl.endFirst = endFirst;
        return endFirst;
    }

    public static int getStartSecond() {
        return startSecond;
    }

    public static int setStartSecond(int startSecond) {
        ViewControl.startSecond = startSecond;
        return startSecond;
    }

    public static int getEndSecond() {
        return endSecond;
    }

    public static int setEndSecond(int endSecond) {
        ViewControl.endSecond = endSecond;
        return endSecond;
    }

    /**
     * Builds a two-wheel picker. Each move of the first wheel goes to onScrollSelected together
     * with the second wheel, so the listener can change what the second wheel shows. Confirm
     * reports both current indices. Each wheel's range runs from 0 to its items array's length
     * minus 1, so a start position must lie inside that range.
     */
    public static View createDoubleWheelView(Context context, DoubleWheelConfig config, Dialog dialog) {
        View parentView = View.inflate(context, R.layout.layout_double_btn_double_wheel, null);
        NumberPickerView npvFirst = parentView.findViewById(R.id.npv_first);
        NumberPickerView npvSecond = parentView.findViewById(R.id.npv_second);

        TextView tvLeft = parentView.findViewById(R.id.btn_cancel);
        TextView tvSure = parentView.findViewById(R.id.btn_sure);

        int firstPosition = config.getFirstPosition();
        int secondPosition = config.getSecondPosition();

        String[] firstData = config.getFirstItems();
        String[] secondData = config.getSecondItems();

        npvFirst.setDisplayedValues(firstData);
        npvFirst.setMinValue(0);
        npvFirst.setMaxValue(firstData.length - 1);
        npvFirst.setValue(firstPosition);

        npvSecond.setDisplayedValues(secondData);
        npvSecond.setMinValue(0);
        npvSecond.setMaxValue(secondData.length - 1);
        npvSecond.setValue(secondPosition);

        // Holds the latest indices in an array because the anonymous listeners below can only
        // capture effectively final locals, yet they must update these values. It starts at the
        // config positions, so confirming without scrolling returns those positions.
        int[] curPositions = new int[]{firstPosition, secondPosition};

        DoubleWheelConfig.DoubleWheelListener listener = config.getListener();
        npvFirst.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                curPositions[0] = newVal;
                // Only a real change is forwarded, and it carries the second wheel's last recorded
                // index.
                if (oldVal != newVal) {
                    listener.onScrollSelected(npvSecond, newVal, curPositions[1]);
                }
            }
        });

        npvSecond.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                curPositions[1] = newVal;
            }
        });

        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener both buttons do nothing. The dialog is not dismissed here,
                // so closing it is left to the listener.
                if (listener != null) {
                    listener.onLeftClick(dialog, v);
                }
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirmSelect(dialog, v, curPositions[0], curPositions[1]);
                }
            }
        });

        return parentView;
    }

    /**
     * Builds a one-wheel picker from the config's items. Confirm reports the index the wheel last
     * reached, or the starting position if the wheel never moved.
     */
    public static View createSingleWheelView(Context context, DoubleBtnConfig config, Dialog dialog) {
        View parentView = View.inflate(context, R.layout.layout_double_btn_single_wheel, null);
        NumberPickerView npvFirst = parentView.findViewById(R.id.npv_first);

        TextView tvLeft = parentView.findViewById(R.id.btn_cancel);
        TextView tvSure = parentView.findViewById(R.id.btn_sure);

        int firstPosition = config.getFirstPosition();

        String[] firstData = config.getItems();
        npvFirst.setDisplayedValues(firstData);
        npvFirst.setMinValue(0);
        npvFirst.setMaxValue(firstData.length - 1);
        npvFirst.setValue(firstPosition);

        int[] curPositions = new int[]{firstPosition};

        npvFirst.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                curPositions[0] = newVal;
            }
        });

        DoubleBtnConfig.DoubleBtnListener listener = config.getListener();
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onLeftClick(dialog, v);
                }
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRightClick(dialog, v, curPositions[0]);
                }
            }
        });

        return parentView;
    }

    /**
     * Builds a cascading three-wheel picker. Moving the first or second wheel calls
     * onScrollSelected with the second and third wheels, so the listener can load new items into
     * the wheels that follow. The stored indices are then cut back to fit those new lists, and
     * confirm reports all three.
     */
    public static View createThreeWheelView(Context context, ThreeWheelConfig config, Dialog dialog) {
        View parentView = View.inflate(context, R.layout.layout_double_btn_three_wheel, null);
        NumberPickerView npvFirst = parentView.findViewById(R.id.npv_first);
        NumberPickerView npvSecond = parentView.findViewById(R.id.npv_second);
        NumberPickerView npvThird = parentView.findViewById(R.id.npv_third);

        TextView tvLeft = parentView.findViewById(R.id.btn_cancel);
        TextView tvSure = parentView.findViewById(R.id.btn_sure);

        int firstPosition = config.getFirstPosition();
        int secondPosition = config.getSecondPosition();
        int thirdPosition = config.getThirdPosition();

        String[] firstData = config.getFirstItems();
        String[] secondData = config.getSecondItems();
        String[] thirdData = config.getThirdItems();

        npvFirst.setDisplayedValues(firstData);
        npvFirst.setMinValue(0);
        npvFirst.setMaxValue(firstData.length - 1);
        npvFirst.setValue(firstPosition);

        npvSecond.setDisplayedValues(secondData);
        npvSecond.setMinValue(0);
        npvSecond.setMaxValue(secondData.length - 1);
        npvSecond.setValue(secondPosition);

        npvThird.setDisplayedValues(thirdData);
        npvThird.setMinValue(0);
        npvThird.setMaxValue(thirdData.length - 1);
        npvThird.setValue(thirdPosition);

        int[] curPositions = new int[]{firstPosition, secondPosition, thirdPosition};

        ThreeWheelConfig.ThreeWheelListener listener = config.getListener();
        npvFirst.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                curPositions[0] = newVal;
                if (oldVal != newVal){
                    listener.onScrollSelected(npvSecond, npvThird, newVal, curPositions[1], curPositions[2]);
                }
                // This runs after the listener, so the lengths read here belong to any items it
                // has just set. For example, if the second wheel was at index 30 and its new list
                // has 28 entries, the stored index becomes 27.
                int maxLength2 = npvSecond.getDisplayedValues().length;
                if (curPositions[1] > maxLength2 - 1) {
                    curPositions[1] = maxLength2 - 1;
                }
                int maxLength3 = npvThird.getDisplayedValues().length;
                if (curPositions[2] > maxLength3 - 1) {
                    curPositions[2] = maxLength3 - 1;
                }
            }
        });

        npvSecond.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                curPositions[1] = newVal;
                if (oldVal != newVal) {
                    listener.onScrollSelected(npvSecond, npvThird, curPositions[0], newVal, curPositions[2]);
                }
                // Only the third wheel follows the second, so only the third wheel's stored index
                // is clamped here.
                int maxLength = npvThird.getDisplayedValues().length;
                if (curPositions[2] > maxLength - 1) {
                    curPositions[2] = maxLength - 1;
                }
            }
        });

        npvThird.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                curPositions[2] = newVal;
            }
        });

        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onLeftClick(dialog, v);
                }
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRightClick(dialog, v, curPositions[0], curPositions[1], curPositions[2]);
                }
            }
        });

        return parentView;
    }

    /**
     * Builds the photo choice sheet with data binding. A tap on photoContainer reports item 0, a
     * tap on rootView reports item 1, and a tap on hintText reports a cancel. The listener is
     * called without a null check, so the config has to supply one.
     */
    public static View createTakePhotoView(Context context, final SingleChoiceConfig config, final Dialog dialog) {
        LayoutTakePhotoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_take_photo, null, false);
        binding.photoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                config.getListener().onItemClick(dialog, 0);
            }
        });

        binding.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                config.getListener().onItemClick(dialog, 1);
            }
        });

        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                config.getListener().onCancel(dialog);
            }
        });

        return binding.getRoot();
    }

    /**
     * Builds the start/end time picker. One pair of wheels serves two tabs, and tapping the start
     * or end label switches which saved pair the wheels show and edit. Confirm is refused with a
     * toast when the start comes after the end.
     */
    public static View createBottomDoubleWheelView(Context context, final DoubleWheelConfig config, Dialog dialog) {
        View parentView = View.inflate(context, R.layout.layout_bottom_double_btn_double_wheel, null);
        final NumberPickerView npvFirst = parentView.findViewById(R.id.npv_first);
        final NumberPickerView npvSecond = parentView.findViewById(R.id.npv_second);

        TextView tvLeft = parentView.findViewById(R.id.btn_cancel);
        TextView tvSure = parentView.findViewById(R.id.btn_sure);

        TextView tvStartTime = parentView.findViewById(R.id.tv_start_time);
        TextView tvEndTime = parentView.findViewById(R.id.tv_end_time);

        // Every build resets the shared state from the config, so values left by an earlier dialog
        // do not carry over. The wheels begin on the start tab.
        selectedTab = 0;
        startFirst = config.getFirstPosition();
        startSecond = config.getSecondPosition();

        endFirst = config.getEndHourPosition();
        endSecond = config.getEndMinutePosition();

        String[] firstData = config.getFirstItems();
        String[] secondData = config.getSecondItems();

        npvFirst.setDisplayedValues(firstData);
        npvFirst.setMinValue(0);
        npvFirst.setMaxValue(firstData.length - 1);
        npvFirst.setValue(startFirst);

        npvSecond.setDisplayedValues(secondData);
        npvSecond.setMinValue(0);
        npvSecond.setMaxValue(secondData.length - 1);
        npvSecond.setValue(startSecond);

        final DoubleWheelConfig.DoubleWheelListener listener = config.getListener();
        npvFirst.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                // Scrolling writes into the pair of the active tab, so the other tab's saved time
                // stays as it was until its label is tapped.
                if (getSelectedTab() == 0) {
                    setStartFirst(newVal);
                } else {
                    setEndFirst(newVal);
                }
                // The scroll callback always receives the start time's second-wheel index,
                // whichever tab is active.
                if (oldVal != newVal) {
                    listener.onScrollSelected(picker, newVal, getStartSecond());
                }
            }
        });

        npvSecond.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                if (getSelectedTab() == 0) {
                    setStartSecond(newVal);
                } else {
                    setEndSecond(newVal);
                }
            }
        });

        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onLeftClick(dialog, v);
                }
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indices are compared, not the displayed strings: the first wheel is checked
                // first, then the second wheel only on a tie. A refused start leaves the dialog
                // open. For example, start 9/30 and end 9/15 share the first index, and 30 > 15,
                // so the toast shows. Start 9/15 and end 9/15 pass.
                if (getStartFirst() > getEndFirst()) {
                    ToastUtils.show("开始时间不能大于结束时间");
                    return;
                } else if (getStartFirst() == getEndFirst()) {
                    if (getStartSecond() > getEndSecond()) {
                        ToastUtils.show("开始时间不能大于结束时间");
                        return;
                    }
                }
                if (listener != null) {
                    listener.onConfirmTime(dialog, v, getStartFirst(), getStartSecond(), getEndFirst(), getEndSecond());
                }
            }
        });

        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The active label gets the solid gray, and the other label gets the same gray
                // with an alpha byte of 0x80, which is about half opacity.
                tvStartTime.setTextColor(Color.parseColor("#565656"));
                tvEndTime.setTextColor(Color.parseColor("#80565656"));
                // The tab is switched before the wheels move, so any value-change callback the
                // wheels fire writes into the newly selected pair.
                setSelectedTab(0);
                npvFirst.setValue(getStartFirst());
                npvSecond.setValue(getStartSecond());
            }
        });

        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvEndTime.setTextColor(Color.parseColor("#565656"));
                tvStartTime.setTextColor(Color.parseColor("#80565656"));
                // Any nonzero tab value selects the end pair, and 1 is used here.
                setSelectedTab(1);
                npvFirst.setValue(getEndFirst());
                npvSecond.setValue(getEndSecond());
            }
        });

        return parentView;
    }
}
