/*
 * Holds five string fields of an order request, each stored unchanged by its setter and read
 * through a getter that returns "" whenever StringUtils.isEmptyOrNull flags the stored value, so
 * no getter ever yields null.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class AddButlerTimeModel {
    private String goodsMoney;
    private String orderButlerReplaceKey;
    private String orderKey;
    private String serviceEndTime;
    private String stepDiscountMoney;

    /**
     * The money is kept as text with no numeric check, so a non-numeric value reaches the caller
     * unchanged and an absent one arrives as "".
     */
    public String getStepDiscountMoney() {
        return StringUtils.isEmptyOrNull(stepDiscountMoney) ? "" : stepDiscountMoney;
    }

    public void setStepDiscountMoney(String stepDiscountMoney) {
        this.stepDiscountMoney = stepDiscountMoney;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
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

    /**
     * Only an end time is carried here, with no start time, so nothing in this class can compare
     * the two.
     */
    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime) ? "" : serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }
}
