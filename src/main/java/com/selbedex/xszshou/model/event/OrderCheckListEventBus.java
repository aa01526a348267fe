/*
 * Carries a final status and an optional index, and the one-argument constructor leaves index at
 * its default.
 */
package com.selbedex.xszshou.model.event;

public class OrderCheckListEventBus {
    private final int status;
    /**
     * Stays -1 unless the two-argument constructor sets it.
     */
    private int index = -1;

    public OrderCheckListEventBus(int status){
        this.status = status;
    }

    public int getIndex() {
        return index;
    }

    public int getStatus(){
        return status;
    }

    public OrderCheckListEventBus(int status, int index) {
        this.status = status;
        this.index = index;
    }
}
