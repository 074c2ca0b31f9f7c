/*
 * Holds the fields returned by a check for adding a butler: expiry and payment flags plus goods,
 * replacement, renewal and order keys, all as strings. Each getter returns "" instead of a value
 * StringUtils.isEmptyOrNull flags, and setters store input unchanged. Nothing here ties the flags
 * to the keys, so orderKey can be read whether or not isPayOrder is set.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerAddCheckBean {

    private String isOverTime; //是否已过期 1：已过期
    private String goodsKey; //商品key
    private String orderButlerReplaceKey; //要替换的管家
    private String orderButlerRenewalKey; //管家续约key
    private String isPayOrder; //是否已支付订单
    private String orderKey; //支付订单key

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getIsOverTime() {
        // An unset flag reads as "", so a test against "1" fails for it exactly as it does for any
        // other value that is not "1".
        return StringUtils.isEmptyOrNull(isOverTime) ? "" : isOverTime;
    }

    public void setIsOverTime(String isOverTime) {
        this.isOverTime = isOverTime;
    }

    public String getIsPayOrder() {
        return StringUtils.isEmptyOrNull(isPayOrder) ? "" : isPayOrder;
    }

    public void setIsPayOrder(String isPayOrder) {
        this.isPayOrder = isPayOrder;
    }

    public String getOrderButlerRenewalKey() {
        return StringUtils.isEmptyOrNull(orderButlerRenewalKey) ? "" : orderButlerRenewalKey;
    }

    public void setOrderButlerRenewalKey(String orderButlerRenewalKey) {
        this.orderButlerRenewalKey = orderButlerRenewalKey;
    }

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }
}
