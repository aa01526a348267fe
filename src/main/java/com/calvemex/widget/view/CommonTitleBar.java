package com.calvemex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Title bar: a back button on the left and a centred title. The title comes from the layout's
 * android:text or setCenterText; a tap on the back button reports action 2 to the listener, and one on the
 * right text (app:ctb_right_text, shown only when set) action 3.
 */
public class CommonTitleBar extends RelativeLayout {

    /** Gets the bar's clicks: action 2 is the left (back) button. */
    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }

    private static final int ACTION_LEFT_BUTTON = 2;
    private static final int ACTION_RIGHT_TEXT = 3;

    private final TextView centerText;
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children wrap their height: a wrap_content RelativeLayout gives match_parent children all the room below.
        setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Under a transparent status bar (SystemBarUtils.transparencyBar) the bar pads itself below it.
        setFitsSystemWindows(true);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                getResources().getDisplayMetrics());

        TextView leftButton = new TextView(context);
        leftButton.setText("返回");
        leftButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        leftButton.setGravity(Gravity.CENTER);
        leftButton.setPadding(padding, padding, padding, padding);
        leftButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClicked(v, ACTION_LEFT_BUTTON, null);
            }
        });
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftButton, leftParams);

        centerText = new TextView(context);
        centerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        centerText.setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        centerText.setText(a.getText(0));
        a.recycle();
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        centerParams.addRule(CENTER_IN_PARENT);
        addView(centerText, centerParams);

        TypedArray b = context.obtainStyledAttributes(attrs, com.calvemex.widget.R.styleable.CommonTitleBar);
        CharSequence right = b.getText(com.calvemex.widget.R.styleable.CommonTitleBar_ctb_right_text);
        b.recycle();
        if (right != null) {
            TextView rightText = new TextView(context);
            rightText.setText(right);
            rightText.setGravity(Gravity.CENTER);
            rightText.setPadding(padding, 0, padding, 0);
            rightText.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClicked(v, ACTION_RIGHT_TEXT, null);
                }
            });
            LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            rightParams.addRule(ALIGN_PARENT_END);
            rightParams.addRule(CENTER_VERTICAL);
            addView(rightText, rightParams);
        }
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public void setCenterText(String text) {
        centerText.setText(text);
    }
}
