/*
 * Raises any value from 1 to 7 up to 8, e.g. 3 becomes 8; zero, negatives and 8 or more come back
 * unchanged.
 */
package com.selbedex.xszshou.util;

public class NumberUtils {

    public static int adjustSmallValue(int value){
        return value>0 && value<8?8:value;
    }
}
