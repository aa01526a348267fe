/*
 * Parses three type-2 coupons with Gson and formats each value with formatDiscount(value, 10.0,
 * 10). The results show the value divided by ten with trailing zeros dropped: 85 gives 8.5, 80
 * gives 8, and 87.5 gives 8.75.
 */
package com.selbedex.xszshou.util;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.selbedex.xszshou.net.response.CartCouponResponse;

import org.junit.Test;

public class DecimalUtilTest {

    /**
     * A discount coupon (type 2) as the server sends it, formatted as GetCouponDialog does.
     */
    @Test
    public void discountCouponShowsTenthsWithoutTrailingZeros() {
        CartCouponResponse response = new Gson().fromJson(
                "{\"canList\":[{\"id\":1,\"type\":2,\"discountValue\":85},{\"id\":2,\"type\":2,\"discountValue\":80},"
                        + "{\"id\":3,\"type\":2,\"discountValue\":87.5}],\"ownList\":[]}", CartCouponResponse.class);
        String[] shown = new String[3];
        for (int i = 0; i < 3; i++) {
            // Concatenating with "" turns the result into the string that the assertions compare.
            shown[i] = DecimalUtil.formatDiscount(response.getCanList().get(i).getDiscountValue(), 10.0, 10) + "";
        }
        assertEquals("8.5", shown[0]);
        assertEquals("8", shown[1]);
        assertEquals("8.75", shown[2]);
    }
}
