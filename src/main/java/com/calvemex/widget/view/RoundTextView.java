/*
 * Gives a text view a GradientDrawable background built from styled attributes: corner radius,
 * fill color and an optional border. The constructor creates that drawable, and each setter casts
 * the current background back to GradientDrawable and changes it in place, so the setters need the
 * background to still be that drawable. Border width and color are kept in fields so that changing
 * one can redraw the stroke with the other.
 */
package com.calvemex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.widget.R;

public class RoundTextView extends AppCompatTextView {

    public RoundTextView(@NonNull Context context) {
        this(context, null);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundTextView, defStyleAttr, 0);
        // The defaults are no border, a black border color, square corners and a white fill.
        if (ta != null) {
            rtvBorderWidth = ta.getDimensionPixelSize(R.styleable.RoundTextView_rtvBorderWidth, 0);
            rtvBorderColor = ta.getColor(R.styleable.RoundTextView_rtvBorderColor, Color.BLACK);
            float rtvRadius = ta.getDimension(R.styleable.RoundTextView_rtvRadius, 0);
            int rtvBgColor = ta.getColor(R.styleable.RoundTextView_rtvBgColor, Color.WHITE);
            ta.recycle();
            GradientDrawable gd = new GradientDrawable();
            gd.setColor(rtvBgColor);
            gd.setCornerRadius(rtvRadius);
            // A border is drawn only for a positive width; with the default of 0 the shape has no
            // stroke.
            if (rtvBorderWidth > 0)
                gd.setStroke(rtvBorderWidth, rtvBorderColor);
            setBackground(gd);
        }
    }

    /**
     * The current stroke settings, reused when either one changes.
     */
    private int rtvBorderWidth;
    private int rtvBorderColor;

    public void setRadius(int radius) {
        ((GradientDrawable) getBackground()).setCornerRadius(radius);
    }

    /**
     * A width of 0 or less is stored but leaves any stroke already drawn unchanged.
     */
    public void setBorderWidth(int borderWidth) {
        this.rtvBorderWidth = borderWidth;
        GradientDrawable gd = (GradientDrawable) getBackground();
        if (rtvBorderWidth > 0)
            gd.setStroke(rtvBorderWidth, rtvBorderColor);
    }

    /**
     * Overrides the View method so the rounded shape stays and only its fill changes, instead of
     * being replaced by a plain color background.
     */
    @Override
    public void setBackgroundColor(@ColorInt int color) {
        ((GradientDrawable) getBackground()).setColor(color);
    }

    public void setBackgroundColor(@ColorInt int bgColor, @ColorInt int textColor) {
        ((GradientDrawable) getBackground()).setColor(bgColor);
        setTextColor(textColor);
    }

    /**
     * Draws the new color but leaves rtvBorderColor as it was, so a later setBorderWidth strokes
     * with the stored color.
     */
    public void setBorderColor(@ColorInt int borderColor) {
        GradientDrawable gd = (GradientDrawable) getBackground();
        if (rtvBorderWidth > 0)
            gd.setStroke(rtvBorderWidth, borderColor);
    }

    /**
     * Stores the color, restrokes when the width is positive, then applies the text color.
     */
    public void setBorderColor(@ColorInt int borderColor, @ColorInt int textColor) {
        this.rtvBorderColor = borderColor;
        GradientDrawable gd = (GradientDrawable) getBackground();
        if (rtvBorderWidth > 0)
            gd.setStroke(rtvBorderWidth, rtvBorderColor);
        setTextColor(textColor);
    }
}
