/*
 * Carries one order type string, and getOrderType substitutes an empty string when it is null or
 * empty, so subscribers never receive null.
 */
package com.solvivo.order.event;

import com.solvivo.module.model.util.StringUtils;

public class OrderTypeEvent {
    private String orderType;

    public OrderTypeEvent(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
