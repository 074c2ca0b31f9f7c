/*
 * Holds payment figures for an order as strings: the order total, a csb amount, an rmb amount, a
 * body text and an isToPay flag. Getters return an empty string for any value
 * StringUtils.isEmptyOrNull accepts, so a missing amount reads as empty text rather than zero and
 * must be handled before any numeric parse.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class CsbPayBean {
    private String body;
    private String csbMoney;
    private String isToPay;
    private String orderMoney;
    private String rmbMoney;

    public String getBody() {
        return StringUtils.isEmptyOrNull(body) ? "" : body;
    }

    public void setBody(String body) {
        this.body = body;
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
