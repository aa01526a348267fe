package com.selbedex.xszshou.util;

public class PhoneMaskUtils {

    /**
     * Hides the middle of a phone number, keeping the first 3 and last 4 digits:
     * "13812341234" becomes "138****1234". Numbers of 7 characters or fewer (and null) are
     * returned as they are.
     */
    public static String maskPhoneNumber(String phone) {
        if (phone == null || phone.length() <= 7) {
            return phone;
        }
        StringBuilder masked = new StringBuilder(phone.substring(0, 3));
        for (int i = 3; i < phone.length() - 4; i++) {
            masked.append('*');
        }
        return masked.append(phone.substring(phone.length() - 4)).toString();
    }
}
