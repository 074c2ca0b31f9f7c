/*
 * Pairs an order key string with an int position; the key getter returns "" whenever isEmptyOrNull
 * accepts the stored key.
 */
package com.solvivo.module.model.event.shopping;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class ShoppingConfirmOrderEvent {

    private String orderKey;
    private int position;

    public ShoppingConfirmOrderEvent(String orderKey, int position) {
        this.orderKey = orderKey;
        this.position = position;
    }

    public String getOrderKey() {
        return isEmptyOrNull(orderKey)? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public int getPosition() {
        // Returned as stored, with no bounds check against any list.
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
