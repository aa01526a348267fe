package com.calvemex.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats epoch milliseconds and reads the parts of a formatted date.
 */
public class DateUtils {

    public enum DateStyle {
        YYYY_MM_DD("yyyy-MM-dd"),
        YYYY_MM_DD_EN_SWITZERLAND("yyyy.MM.dd"),
        YYYY_MM_DD_HH_MM("yyyy-MM-dd HH:mm"),
        YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss");

        private final String pattern;

        DateStyle(String pattern) {
            this.pattern = pattern;
        }
    }

    public static String format(long timeMillis, DateStyle style) {
        return new SimpleDateFormat(style.pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /** Year of a date formatted by one of the DateStyles. */
    public static int getYear(String date) {
        return part(date, 0);
    }

    /** Month of a formatted date, zero-based as Calendar.set takes it. */
    public static int getMonth(String date) {
        return part(date, 1) - 1;
    }

    public static int getDay(String date) {
        return part(date, 2);
    }

    private static int part(String date, int index) {
        return Integer.parseInt(date.split("\\D+")[index]);
    }
}
