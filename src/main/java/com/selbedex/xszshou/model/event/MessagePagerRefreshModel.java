/*
 * Holds one int type, final after construction and returned by getType.
 */
package com.selbedex.xszshou.model.event;

public class MessagePagerRefreshModel {

    private final int type;

    public MessagePagerRefreshModel(int type) {
        this.type = type;
    }

    public int getType(){
        return type;
    }
}
