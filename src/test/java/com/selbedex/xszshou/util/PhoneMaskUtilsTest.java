/*
 * Checks maskPhoneNumber on three inputs. An eleven-digit number keeps its first three and last
 * four digits with four asterisks between. A seven-character input comes back unchanged, and null
 * stays null.
 */
package com.selbedex.xszshou.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PhoneMaskUtilsTest {

    @Test
    public void hidesTheMiddleOfAMobileNumber() {
        assertEquals("138****1234", PhoneMaskUtils.maskPhoneNumber("13812341234"));
    }

    @Test
    public void leavesShortOrMissingNumbersAlone() {
        assertEquals("1234567", PhoneMaskUtils.maskPhoneNumber("1234567"));
        assertNull(PhoneMaskUtils.maskPhoneNumber(null));
    }
}
