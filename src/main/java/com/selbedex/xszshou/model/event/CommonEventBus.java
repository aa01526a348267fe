/*
 * Wraps one action string, fixed at construction and returned by getAction.
 */
package com.selbedex.xszshou.model.event;

public class CommonEventBus {
    private final String action;

    public CommonEventBus(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
