/*
 * Gives one order's entry in a payment list: its order and business keys, the order and original
 * amounts, and the RMB and CSB parts paid. Every getter returns "" for a value
 * StringUtils.isEmptyOrNull flags. None falls back to "0" as several OrderPayBean getters do, so
 * amounts read here need an empty check before parsing.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class OrderPayListBean implements Serializable {

    private String orderKey;
    private String businessOrderKey;
    private String orderMoney;
    private String originalMoney;
    private String rmbPayMoney;
    /**
     * The RMB and CSB pay amounts are stored separately as given. Nothing here checks that
     * together they match orderMoney or originalMoney.
     */
    private String csbPayMoney;


    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney)?"":orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getOriginalMoney() {
        return StringUtils.isEmptyOrNull(originalMoney)?"":originalMoney;
    }

    public void setOriginalMoney(String originalMoney) {
        this.originalMoney = originalMoney;
    }

    public String getRmbPayMoney() {
        return StringUtils.isEmptyOrNull(rmbPayMoney)?"":rmbPayMoney;
    }

    public void setRmbPayMoney(String rmbPayMoney) {
        this.rmbPayMoney = rmbPayMoney;
    }

    public String getCsbPayMoney() {
        return StringUtils.isEmptyOrNull(csbPayMoney)?"":csbPayMoney;
    }

    public void setCsbPayMoney(String csbPayMoney) {
        this.csbPayMoney = csbPayMoney;
    }

    public String getBusinessOrderKey() {
        return StringUtils.isEmptyOrNull(businessOrderKey)?"":businessOrderKey;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

}
