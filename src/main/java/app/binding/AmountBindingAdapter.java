/*
 * Turns a numeric amount string into a yuan label for a TextView. The binding adapter passes the
 * bound text to formatAmount. formatAmount cuts the value to at most ten decimals and drops
 * trailing zeros. formatYuan then adds the "¥" prefix and a ".0" tail.
 */
package app.binding;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.math.BigDecimal;

/**
 * 格式化金额
 */
public class AmountBindingAdapter {
    /**
     * Maximum number of fractional digits kept before trailing zeros are stripped.
     */
    private final static int scale = 10;
    /**
     * Truncates toward zero rather than rounding, e.g. "1.123456789019" becomes 1.1234567890 and
     * then "1.123456789".
     */
    private final static int roundingMode = BigDecimal.ROUND_DOWN;

    @BindingAdapter({"attribute_amountConfig"})
    public static void bindAmount(TextView textView, String amount) {
        textView.setText(formatAmount(amount));
    }

    public static String formatAmount(String amount) {
        // Null or empty input yields an empty label, not "¥".
        if (TextUtils.isEmpty(amount))
            return "";
        String amountStr = "";
        // A non-numeric string throws NumberFormatException here. Any zero value skips scaling and
        // keeps its original text, e.g. "0.00" gives "¥0.00".
        if (0 == Double.parseDouble(amount))
            return formatYuan(amount);

        BigDecimal bd = new BigDecimal(amount);
        // toPlainString keeps whole numbers readable after stripping: "100" becomes 1E+2 and
        // prints as "100", giving "¥100.0".
        amountStr = bd.setScale(scale, roundingMode).stripTrailingZeros().toPlainString();

        return formatYuan(amountStr);
    }

    private static String formatYuan(String value) {
        //补全.0
        StringBuilder builder = new StringBuilder();
        builder.append("¥");
        builder.append(value);
        if (value.contains(".")) {

        } else {
            // Values with no decimal point get ".0", so "5" becomes "¥5.0" while "5.5" stays
            // "¥5.5".
            builder.append(".0");
        }
        return builder.toString();
    }
}
