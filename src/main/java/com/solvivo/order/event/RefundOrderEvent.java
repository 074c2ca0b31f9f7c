/*
 * Value holder for an order's list position, key and status plus an optional business key, with
 * each string getter mapping a null or empty value to an empty string.
 */
package com.solvivo.order.event;

import com.solvivo.module.model.util.StringUtils;

public class RefundOrderEvent {
    private int position ;
    private String orderKey;//订单key
    private String orderStatus;//订单状态
    
    private String businessKey;

    /**
     * The three-argument form leaves businessKey null, which getBusinessKey reports as an empty
     * string.
     */
    public RefundOrderEvent(int position, String orderKey, String orderStatus){
        this.position = position;
        this.orderKey = orderKey;
        this.orderStatus = orderStatus;
    }

    public RefundOrderEvent(int position, String orderKey, String orderStatus, String businessKey){
        this.position = position;
        this.orderKey = orderKey;
        this.orderStatus = orderStatus;
        this.businessKey = businessKey;
    }

    /**
     * An empty result can mean either that the short constructor was used or that the key was
     * blank, and callers cannot tell the two apart.
     */
    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "":businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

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
