/*
 * Sizes and draws a text view to the tight bounds of its text's glyphs, dropping the font's ascent
 * and descent space and the view's padding. onMeasure computes those bounds into minRect and uses
 * them as the measured size. onDraw reuses them, so drawing relies on a measure pass having run
 * first.
 */
package com.calvemex.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoPaddingTextView extends AppCompatTextView {

    public NoPaddingTextView(@NonNull Context context) {
        super(context);
    }

    public NoPaddingTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoPaddingTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private Rect minRect;
    @Override
    public void onDraw(Canvas canvas) {

        String text = this.getText().toString();
        int top = minRect.top;
        int left = minRect.left;

        Paint paint = this.getPaint();
        paint.setColor(this.getCurrentTextColor());
        // Bounds are relative to a baseline at x 0, so top is negative; drawing at (-left, -top)
        // moves the glyphs' top-left corner to the view's origin. For example, bounds with top -30
        // and left 2 draw at (-2, 30). Only the plain text string is drawn, in the current text
        // color.
        canvas.drawText(text, -left, -top, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(minRect == null) {
            minRect = new Rect();
        }
        this.getPaint().getTextBounds(getText().toString(), 0, getText().length(), minRect);
        // Replaces the size worked out by super: the view becomes exactly the text bounds,
        // whatever the parent's specs allowed.
        setMeasuredDimension(minRect.width(), minRect.height());
    }
}
