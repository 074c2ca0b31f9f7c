/*
 * Value holder for an order's list position, key and status, whose getters turn a null or empty
 * key or status into an empty string, so receivers can compare them directly.
 */
package com.solvivo.order.event;

import com.solvivo.module.model.util.StringUtils;

public class DeleteOrderEvent {
    private int position ;
    private String orderKey;//订单key
    private String orderStatus;//订单状态

    public DeleteOrderEvent(int position,String orderKey,String orderStatus){
        this.position = position;
        this.orderKey = orderKey;
        this.orderStatus = orderStatus;
    }

    /**
     * The position is kept exactly as passed, with no check against the size of any list.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderStatus() {
        return StringUtils.isEmptyOrNull(orderStatus)?"":orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
