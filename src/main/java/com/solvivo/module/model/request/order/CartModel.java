/*
 * Pairs an order key with a shop key for a cart request, and each getter returns "" when
 * StringUtils.isEmptyOrNull flags its field, otherwise the stored value.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class CartModel {

    //订单key
    private String orderKey;
    //店铺key
    private String shopKey;

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }
}
