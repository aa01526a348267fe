/*
 * A quantity stepper: a count text between a minus image and a plus image, inflated from
 * number_add_sub_layout. The count lives both in the value field and in the text. Plus and minus
 * change the field within minValue and maxValue, write it back with setValue, and then report the
 * new value to the listener. XML attributes can set the starting value, the limits and both icons.
 */
package com.selbedex.xszshou.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.TintTypedArray;

import com.selbedex.xszshou.R;

public class NumberAddSubView extends LinearLayout implements View.OnClickListener {

    public interface NumberChangeListener {
        void onAddClick(View view, int value);

        void onCountClick(View view, int value);

        void onSubClick(View view, int value);

    }

    /**
     * value
     */
    private int value = 1;
    /**
     * The limits are used only by increase and decrease; setValue and the XML start value are not
     * checked against them.
     */
    private int minValue = 1;
    private int maxValue = Integer.MAX_VALUE;

    private ImageView addButton;
    private ImageView subButton;
    private TextView countView;

    private NumberChangeListener listener;

    public NumberAddSubView(Context context) {
        this(context, null);
    }

    public NumberAddSubView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public NumberAddSubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.number_add_sub_layout, this);
        subButton = (ImageView) findViewById(R.id.btn_sub);
        addButton = (ImageView) findViewById(R.id.btn_add);
        countView = (TextView) findViewById(R.id.tv_count);

        // Syncs the field from the text the layout inflated. Integer.valueOf throws
        // NumberFormatException if that text is empty or not a whole number.
        getValue();
        addButton.setOnClickListener(this);
        subButton.setOnClickListener(this);
        countView.setOnClickListener(this);

        if (attrs != null) {
            TintTypedArray typedArray = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.NumberAddSubView);
            // Indices refer to R.styleable.NumberAddSubView. Each number is applied only when it
            // is greater than 0, so 0 (also the default when absent) and negatives keep the
            // current value, min and max. The start value is set before the limits and is not
            // clamped to them.
            int value = typedArray.getInt(4, 0);
            if (value > 0) {
                setValue(value);
            }
            int minValue = typedArray.getInt(1, 0);
            if (minValue > 0) {
                setMinValue(minValue);
            }
            int maxValue = typedArray.getInt(0, 0);
            if (maxValue > 0) {
                setMaxValue(maxValue);
            }

            Drawable addDrawable = typedArray.getDrawable(2);
            if (addDrawable != null) {
                addButton.setImageDrawable(addDrawable);
            }
            Drawable subDrawable = typedArray.getDrawable(3);
            if (subDrawable != null) {
                subButton.setImageDrawable(subDrawable);
            }
            typedArray.recycle();
        }
    }

    private void increase() {
        // At the limit the value stays put but is still written to the text. For example, value 5
        // with maxValue 5 stays 5, and onAddClick still reports 5.
        if (value < maxValue) {
            value += 1;
        }
        setValue(value);
    }

    private void decrease() {
        if (value > minValue) {
            value -= 1;
        }
        setValue(value);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getValue() {
        // Re-reads the count from the text on every call, so text written by setNum is picked up
        // here. increase and decrease keep working from the field until this runs.
        String numString = countView.getText().toString().trim();
        if (numString != null) {
            value = Integer.valueOf(numString);
        }

        return value;
    }

    @Override
    public void onClick(View view) {
        // Picks the child by id. The listener gets the value after the change, and a tap on the
        // count reports the value without changing it.
        if (view.getId() == R.id.btn_add) {
            increase();
            if (listener != null) {
                listener.onAddClick(view, value);
            }
        } else if (view.getId() == R.id.btn_sub) {
            decrease();
            if (listener != null) {
                listener.onSubClick(view, value);
            }
        } else if (view.getId() == R.id.tv_count) {
            if (listener != null) {
                listener.onCountClick(view, value);
            }
        }

    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    /**
     * Updates only the text; the value field follows only at the next getValue().
     */
    public void setNum(int number){
        countView.setText(String.valueOf(number));
    }

    public void setOnNumberChangeListener(NumberChangeListener listener) {
        this.listener = listener;
    }

    public void setValue(int value) {
        this.value = value;
        countView.setText(String.valueOf(value));
    }

}
