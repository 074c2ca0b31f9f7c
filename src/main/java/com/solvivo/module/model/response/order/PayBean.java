/*
 * Holds payment data for an order: amounts and a pay flag as strings, a zfbBody string and a
 * WeiXinPayBean in wxBody. String getters return "" for values that StringUtils.isEmptyOrNull
 * flags.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class PayBean {

    private String zfbBody;
    private String csbMoney;
    /**
     * A string flag, not a boolean; an unset value reads as "".
     */
    private String isToPay;
    private String orderMoney;
    private String rmbMoney;

    /**
     * 微信生成的订单信息
     */
    private WeiXinPayBean wxBody;

    /**
     * Returns the stored reference with no default, unlike the String getters. It is null until
     * setWxBody is called, so callers must check it before use.
     */
    public WeiXinPayBean getWxBody() {
        return wxBody;
    }

    public void setWxBody(WeiXinPayBean wxBody) {
        this.wxBody = wxBody;
    }

    public String getZfbBody() {
        return StringUtils.isEmptyOrNull(zfbBody) ? "" : zfbBody;
    }

    public void setZfbBody(String zfbBody) {
        this.zfbBody = zfbBody;
    }

    public String getCsbMoney() {
        return StringUtils.isEmptyOrNull(csbMoney) ? "" : csbMoney;
    }

    public void setCsbMoney(String csbMoney) {
        this.csbMoney = csbMoney;
    }

    public String getIsToPay() {
        return StringUtils.isEmptyOrNull(isToPay) ? "" : isToPay;
    }

    public void setIsToPay(String isToPay) {
        this.isToPay = isToPay;
    }

    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney) ? "" : orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getRmbMoney() {
        return StringUtils.isEmptyOrNull(rmbMoney) ? "" : rmbMoney;
    }

    public void setRmbMoney(String rmbMoney) {
        this.rmbMoney = rmbMoney;
    }
}
