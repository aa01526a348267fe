package com.selbedex.xszshou.adapter;

/**
 * Which action buttons an order row shows for the order's state. States: -50 not submitted,
 * -30 to be confirmed by the customer, -20 to pay, -10 cancelled, 10 to review, 20 to ship,
 * 25 partly shipped, 30 shipped, 40 received, 100 finished.
 */
public class OrderButtonRules {
    /**
     * The line above the buttons shows when any button does.
     */
    public static boolean lineVisible(int state, int customerStatus) {
        return cancelVisible(state) || againVisible(state, customerStatus) || confirmVisible(state) || shareVisible(state);
    }

    /**
     * An order can be cancelled until it is reviewed.
     */
    public static boolean cancelVisible(int state) {
        return state == -50 || state == -30 || state == -20 || state == 10;
    }

    /**
     * A shipped, finished or cancelled order can be bought again while the customer is valid (1).
     */
    public static boolean againVisible(int state, int customerStatus) {
        return customerStatus == 1 && (state == 30 || state == 40 || state == 100 || state == -10);
    }

    /**
     * A saved POP order is confirmed at the receipt desk (payment method).
     */
    public static boolean confirmVisible(int state) {
        return state == -50;
    }

    /**
     * A B2B order waiting for the customer is shared to the customer.
     */
    public static boolean shareVisible(int state) {
        return state == -30;
    }
}
