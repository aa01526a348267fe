/*
 * Overrides three framework layout attributes so binding expressions can set margins and bottom
 * padding in pixels as floats. Each float is cast to int, which drops the fraction, e.g. 12.7
 * becomes 12.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

public class LayoutBindingAdapter {
    @BindingAdapter("android:layout_marginEnd")
    public static void setMarginEnd(View view, float marginEnd) {
        // The cast needs the parent to supply MarginLayoutParams. Other layout params throw
        // ClassCastException, and a view with no layout params throws NullPointerException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Writes rightMargin for the end margin.
        layoutParams.rightMargin = (int) marginEnd;
        // Re-setting the params makes the view request a new layout, so the changed margin takes
        // effect.
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter("android:layout_marginTop")
    public static void setMarginTop(View view, float marginTop) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.topMargin = (int) marginTop;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter("android:paddingBottom")
    public static void setPaddingBottom(View view, float paddingBottom) {
        // Keeps the current left, top and right padding and replaces only the bottom.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), (int) paddingBottom);
    }
}
