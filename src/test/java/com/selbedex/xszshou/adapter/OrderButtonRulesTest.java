/*
 * Checks OrderButtonRules visibility decisions for fixed status codes. Status -50 shows confirm
 * and cancel, -30 shows share, and 20 hides cancel and line. For status 40 the second argument
 * decides buy-again and line: shown with 1, hidden with 2.
 */
package com.selbedex.xszshou.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderButtonRulesTest {
    @Test
    public void openOrdersOfferTheirNextStepAndCancel() {
        assertTrue(OrderButtonRules.confirmVisible(-50));
        assertTrue(OrderButtonRules.cancelVisible(-50));
        assertTrue(OrderButtonRules.shareVisible(-30));
        assertFalse(OrderButtonRules.cancelVisible(20));
        assertFalse(OrderButtonRules.lineVisible(20, 1));
    }

    @Test
    public void buyAgainOnlyForAValidCustomer() {
        assertTrue(OrderButtonRules.againVisible(-10, 1));
        assertTrue(OrderButtonRules.lineVisible(40, 1));
        assertFalse(OrderButtonRules.againVisible(40, 2));
        assertFalse(OrderButtonRules.lineVisible(40, 2));
    }
}
