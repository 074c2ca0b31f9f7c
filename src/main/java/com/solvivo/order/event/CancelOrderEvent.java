/*
 * Value holder for an order's list position, key and status, and optionally the whole OrderBean,
 * so a receiver can find and update the matching row. Its string getters turn a null or empty key
 * or status into an empty string.
 */
package com.solvivo.order.event;

import com.solvivo.module.model.response.order.OrderBean;
import com.solvivo.module.model.util.StringUtils;

public class CancelOrderEvent {
    private int position ;
    private String orderKey;//订单key
    private String orderStatus;//订单状态

    private OrderBean orderBean;

    /**
     * This form leaves orderBean null, so getOrderBean returns null, unlike the string getters,
     * which never do.
     */
    public CancelOrderEvent(int position, String orderKey, String orderStatus){
        this.position = position;
        this.orderKey = orderKey;
        this.orderStatus = orderStatus;
    }

    public CancelOrderEvent(int position, String orderKey, String orderStatus,OrderBean orderBean){
        this.position = position;
        this.orderKey = orderKey;
        this.orderStatus = orderStatus;
        this.orderBean = orderBean;
    }

    public OrderBean getOrderBean() {
        return orderBean;
    }

    public void setOrderBean(OrderBean orderBean) {
        this.orderBean = orderBean;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns "" whenever StringUtils.isEmptyOrNull reports the key as null or empty, so callers
     * can call equals on the result without a null check.
     */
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
