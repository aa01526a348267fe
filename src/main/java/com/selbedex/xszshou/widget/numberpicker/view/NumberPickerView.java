/*
 * Draws the entries of displayedValues from minValue to maxValue as a vertical wheel, and the row
 * at the vertical centre is the value. One pixel offset drives everything. A drag changes offset
 * directly, while a fast release hands it to an OverScroller fling whose position computeScroll
 * copies back each frame. When motion stops between rows, settle scrolls to the nearest row. Only
 * when offset lands exactly on a row does settle recompute value and call the listener. setValue
 * stops any scroll and jumps straight to the row without notifying.
 */
package com.selbedex.xszshou.widget.numberpicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

/**
 * Wheel picker over displayed values: the value is the index of the row in the middle. Dragging or
 * flinging settles on a row and reports the change; setValue and setDisplayedValues report none.
 */
public class NumberPickerView extends View {

    private static final int SHOWN_COUNT = 5;

    private String[] displayedValues = new String[0];
    private int minValue;
    /**
     * Starting below minValue means an empty picker refuses touches and its draw loop runs no
     * rows.
     */
    private int maxValue = -1;
    private int value;
    private OnValueChangeListener listener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private final float textSizeNormal;
    private final float textSizeSelected;
    private final int itemHeight;
    private final OverScroller scroller;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private float lastY;
    /** Distance scrolled from row minValue, in pixels. */
    private int offset;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSizeNormal = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        textSizeSelected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        // Each row is 2.5 times the selected text size tall, and onMeasure asks for five such
        // rows.
        itemHeight = (int) (textSizeSelected * 2.5f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(Color.LTGRAY);
        dividerPaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public void setDisplayedValues(String[] displayedValues) {
        // Null becomes an empty array. The range is reset to cover every entry, which discards
        // earlier setMinValue and setMaxValue calls.
        this.displayedValues = displayedValues == null ? new String[0] : displayedValues;
        minValue = 0;
        maxValue = this.displayedValues.length - 1;
        // Re-applies the current value so that it is clamped into the new range and offset is
        // recomputed.
        setValue(value);
    }

    public String[] getDisplayedValues() {
        return displayedValues;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        setValue(value);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        setValue(value);
    }

    public void setValue(int value) {
        scroller.forceFinished(true);
        // If maxValue is below minValue, the result is minValue: with an empty array, min 0 and
        // max -1 give value 0.
        this.value = Math.max(minValue, Math.min(value, maxValue));
        // With value 3, min 0 and itemHeight 100, offset is 300.
        offset = (this.value - minValue) * itemHeight;
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(getSuggestedMinimumWidth() + (int) (textSizeSelected * 6), widthMeasureSpec);
        int height = resolveSize(itemHeight * SHOWN_COUNT, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private int maxOffset() {
        // Never negative, so an empty range lets offset move only to 0.
        return Math.max(0, maxValue - minValue) * itemHeight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (maxValue < minValue) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                // Stops a scrolling parent from taking the vertical drag away from the wheel.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up makes lastY greater than the new y, which raises offset
                // toward later rows. The result is clamped to 0..maxOffset.
                offset = Math.max(0, Math.min(maxOffset(), offset + (int) (lastY - event.getY())));
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // The velocity is negated because an upward finger motion has negative velocity
                // but increases offset. The fling is bounded to the same 0..maxOffset range.
                if (Math.abs(velocity) > minFlingVelocity) {
                    scroller.fling(0, offset, 0, -velocity, 0, 0, 0, maxOffset());
                    invalidate();
                } else {
                    settle();
                }
                break;
        }
        return true;
    }

    private void settle() {
        // Rounds to the nearest row. With itemHeight 100, offset 260 targets 300 and scrolls +40
        // over 200 ms, while offset 240 targets 200.
        int target = Math.round((float) offset / itemHeight) * itemHeight;
        if (target != offset) {
            scroller.startScroll(0, offset, 0, target - offset, 200);
            invalidate();
        } else {
            // Reached only on an exact row, so the listener fires after motion ends and never
            // mid-drag.
            int oldValue = value;
            value = minValue + offset / itemHeight;
            if (oldValue != value && listener != null) {
                listener.onValueChange(this, oldValue, value);
            }
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            invalidate();
            // When a fling ends off a row, settle starts a snap. When that snap ends, settle runs
            // again, finds the offset aligned, and reports.
            if (scroller.isFinished()) {
                settle();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, dividerPaint);
        // Also bounded by the array length, so a maxValue beyond the entries does not read past
        // the end.
        for (int i = minValue; i <= maxValue && i < displayedValues.length; i++) {
            // With min 0 and offset 300, row 3 is drawn exactly at the centre.
            float rowCenter = centerY + (i - minValue) * itemHeight - offset;
            float distance = Math.abs(rowCenter - centerY);
            if (distance > getHeight() / 2f + itemHeight) {
                continue;
            }
            // Within half a row of the centre counts as selected, so during a drag the highlight
            // follows whichever row is nearest.
            boolean selected = distance < itemHeight / 2f;
            textPaint.setTextSize(selected ? textSizeSelected : textSizeNormal);
            textPaint.setColor(selected ? Color.BLACK : Color.GRAY);
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            // Shifting the baseline by half of ascent plus descent centres the glyphs on
            // rowCenter.
            canvas.drawText(displayedValues[i], centerX, rowCenter - (metrics.ascent + metrics.descent) / 2, textPaint);
        }
    }

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }
}
