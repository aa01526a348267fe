/*
 * Pairs a final status with a list of order goods details, and the constructor keeps the list
 * reference it is given, so later changes by any holder of that list show through getList.
 */
package com.selbedex.xszshou.model.event;

import com.selbedex.xszshou.net.response.OrderGoodDetailBean;

import java.util.List;

public class OrderGoodsDetailsEventBus {
    private final int status;
    private final List<OrderGoodDetailBean> list;

    public OrderGoodsDetailsEventBus(int status, List<OrderGoodDetailBean> list) {
        this.status = status;
        this.list = list;
    }

    public List<OrderGoodDetailBean> getList() {
        return list;
    }

    public int getStatus() {
        return status;
    }
}
