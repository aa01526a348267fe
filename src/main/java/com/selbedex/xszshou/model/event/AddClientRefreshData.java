/*
 * Holds one int status, set in the constructor and read back through getStatus.
 */
package com.selbedex.xszshou.model.event;

public class AddClientRefreshData {
    private int status;

    public AddClientRefreshData(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
