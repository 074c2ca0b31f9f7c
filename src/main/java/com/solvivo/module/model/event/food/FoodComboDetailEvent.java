/*
 * Holds one orderGoodsKey string; its getter returns "" in place of any value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.event.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodComboDetailEvent {
    private String orderGoodsKey;

    public FoodComboDetailEvent(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }

    public String getOrderGoodsKey() {
        return StringUtils.isEmptyOrNull(orderGoodsKey) ? "" : orderGoodsKey;
    }

    public void setOrderGoodsKey(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }
}
