/*
 * Carries a refund key, an int position and a type string, all set by the constructor. The two
 * string getters return "" in place of any value isEmptyOrNull accepts, while position is returned
 * as stored.
 */
package com.solvivo.module.model.event.shopping;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class ShoppingAfterManageEvent {

    private String refundKey;
    private int position;
    private String type;

    public ShoppingAfterManageEvent(String refundKey, int position, String type) {
        this.refundKey = refundKey;
        this.position = position;
        this.type = type;
    }

    public String getRefundKey() {
        return isEmptyOrNull(refundKey)? "" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public int getPosition() {
        // No range check is made; a negative value passes through unchanged.
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getType() {
        return isEmptyOrNull(type)? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
