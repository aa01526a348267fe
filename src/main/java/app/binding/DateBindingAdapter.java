/*
 * Data Binding adapters that render millisecond timestamps into TextViews through
 * DateUtils.format. Timestamps may arrive as long values or as numeric strings. Each string
 * overload parses its value and hands it to the matching long overload, or repeats the same logic.
 * Data Binding picks an overload by the bound expression's type and by which attributes are set. A
 * zero, negative or empty value clears the text instead of formatting it. Long.parseLong throws
 * NumberFormatException on a non-numeric string.
 */
package app.binding;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.calvemex.library.utils.DateUtils;

public class DateBindingAdapter {

    /**
     * Single-attribute form always formats with the YYYY_MM_DD style.
     */
    @BindingAdapter("conversionDataTextView")
    public static void setDate(TextView textView, long timeMillis) {
        if (timeMillis>0)
            textView.setText(new StringBuilder().append(DateUtils.format(timeMillis, DateUtils.DateStyle.YYYY_MM_DD)));
        else
            textView.setText("");
    }

    /**
     * Used when conversionData_style is also set; the caller chooses the DateUtils style.
     */
    @BindingAdapter({"conversionDataTextView","conversionData_style"})
    public static void setDate(TextView textView, long timeMillis, DateUtils.DateStyle style) {
        if (timeMillis>0)
            textView.setText(new StringBuilder().append(DateUtils.format(timeMillis, style)));
        else
            textView.setText("");
    }

    @BindingAdapter({"conversionDataTextView"})
    public static void setDate(TextView textView, String timeMillis) {
        // Null or empty strings clear the text. A string such as "0" still parses, and the long
        // overload then clears the text.
        if(!TextUtils.isEmpty(timeMillis)){
            setDate(textView,Long.parseLong(timeMillis));
        }else{
            textView.setText("");
        }
    }

    @BindingAdapter({"conversionDataTextView","conversionData_style"})
    public static void setDate(TextView textView, String timeMillis, DateUtils.DateStyle style) {
        if(!TextUtils.isEmpty(timeMillis)){
            setDate(textView,Long.parseLong(timeMillis),style);
        }else{
            textView.setText("");
        }
    }

    /**
     * Builds "起止日期：" + start + "-" + end. A missing side is left blank, so a zero start with a
     * positive end shows the label, the dash and only the end date.
     */
    @BindingAdapter({"dateUIAdapter_startTime","dateUIAdapter_endTime"})
    public static void setDateUIAdapter(TextView textView, long startTimeMillis,long endTimeMillis) {
        String startDate ="";
        String endDate ="";
        // Each end is checked on its own; zero or negative values leave that part empty.
        if (startTimeMillis>0){
            startDate= DateUtils.format(startTimeMillis, DateUtils.DateStyle.YYYY_MM_DD_EN_SWITZERLAND);
        }
        if (endTimeMillis>0){
            endDate = DateUtils.format(endTimeMillis, DateUtils.DateStyle.YYYY_MM_DD_EN_SWITZERLAND);
        }
        textView.setText(new StringBuilder().append("起止日期：").append(startDate).append("-").append(endDate));
    }

    @BindingAdapter({"dateUIAdapter_startTime","dateUIAdapter_endTime"})
    public static void setDateUIAdapter(TextView textView, String startTime,String endTime) {
        String startDate ="";
        String endDate ="";
        // Same rules as the long overload, after parsing. An empty string is skipped before
        // parsing, so it never throws.
        if(!TextUtils.isEmpty(startTime)){
            long startTimeMillis = Long.parseLong(startTime);
            if (startTimeMillis>0){
                startDate= DateUtils.format(startTimeMillis, DateUtils.DateStyle.YYYY_MM_DD_EN_SWITZERLAND);
            }
        }

        if(!TextUtils.isEmpty(endTime)) {
            long endTimeMillis = Long.parseLong(endTime);
            if (endTimeMillis > 0) {
                endDate = DateUtils.format(endTimeMillis, DateUtils.DateStyle.YYYY_MM_DD_EN_SWITZERLAND);
            }
        }
        textView.setText(new StringBuilder().append("起止日期：").append(startDate).append("-").append(endDate));
    }
}
