/*
 * Bottom dialog offering two ways to end a certificate's validity: pick a date
 * (OPTION_SELECT_TIME) or make it long-term (OPTION_LONG_TIME). Tapping either choice dismisses
 * the dialog and reports the option to the listener, if one is set.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.view.Gravity;

import com.selbedex.xszshou.R;

/**
 * End of a certificate's validity (dialog_time_type): option 1 picks an end date, option 2 makes
 * it long-term.
 */
public class SelectTimeDialog extends BaseDialog3 {

    public static final int OPTION_SELECT_TIME = 1;
    public static final int OPTION_LONG_TIME = 2;

    private OnSelectListener listener;

    public SelectTimeDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_time_type;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initViews() {
        findViewById(R.id.tv_select_time).setOnClickListener(v -> select(OPTION_SELECT_TIME));
        findViewById(R.id.tv_long_time).setOnClickListener(v -> select(OPTION_LONG_TIME));
    }

    private void select(int option) {
        // The dialog is dismissed before the callback runs, so a picker the listener opens appears
        // after this dialog has started closing.
        dismiss();
        if (listener != null) {
            listener.onSelect(option);
        }
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSelectListener {
        void onSelect(int option);
    }
}
