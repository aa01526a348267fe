package com.selbedex.xszshou.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalUtil {

    /**
     * value / divisor, rounded half up to at most scale decimals, without trailing zeros:
     * a discount of 85 over 10 gives "8.5", 80 over 10 gives "8".
     */
    public static String formatDiscount(double value, double divisor, int scale) {
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(divisor), scale, RoundingMode.HALF_UP)
                .stripTrailingZeros()
                .toPlainString();
    }
}
