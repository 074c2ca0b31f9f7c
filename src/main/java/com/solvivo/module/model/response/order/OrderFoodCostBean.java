/*
 * Carries the money breakdown of a food order as strings keyed by an order key, including goods,
 * extra, discount, table and total amounts. Each getter replaces a null or empty value with a
 * default instead of returning null. No arithmetic is done here, so totals are whatever values
 * were set.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

/**
 * Every amount is kept as text, and none of the fields are parsed or checked for a numeric format.
 */
public class OrderFoodCostBean {
    private String csbActualMoney;
    private String csbToRmbMoney;
    private String discountMoney;
    private String extraMoney;
    private String goodsMoney;
    private String orderKey;
    private String tableExtraMoney;
    private String tableGoodsMoney;
    private String tablePrice;
    private String totalMoney;

    public String getCsbActualMoney() {
        // Like the other getters except getTablePrice, this returns "" for null or empty, so
        // callers parsing the value must handle the empty string themselves.
        return StringUtils.isEmptyOrNull(csbActualMoney) ? "" : csbActualMoney;
    }

    public void setCsbActualMoney(String csbActualMoney) {
        this.csbActualMoney = csbActualMoney;
    }

    public String getCsbToRmbMoney() {
        return StringUtils.isEmptyOrNull(csbToRmbMoney) ? "" : csbToRmbMoney;
    }

    public void setCsbToRmbMoney(String csbToRmbMoney) {
        this.csbToRmbMoney = csbToRmbMoney;
    }

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney) ? "" : discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getExtraMoney() {
        return StringUtils.isEmptyOrNull(extraMoney) ? "" : extraMoney;
    }

    public void setExtraMoney(String extraMoney) {
        this.extraMoney = extraMoney;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getTableExtraMoney() {
        return StringUtils.isEmptyOrNull(tableExtraMoney) ? "" : tableExtraMoney;
    }

    public void setTableExtraMoney(String tableExtraMoney) {
        this.tableExtraMoney = tableExtraMoney;
    }

    public String getTableGoodsMoney() {
        return StringUtils.isEmptyOrNull(tableGoodsMoney) ? "" : tableGoodsMoney;
    }

    public void setTableGoodsMoney(String tableGoodsMoney) {
        this.tableGoodsMoney = tableGoodsMoney;
    }

    public String getTablePrice() {
        // The only getter with a numeric default: an unset table price reads as "0.00" rather than
        // "".
        return StringUtils.isEmptyOrNull(tablePrice) ? "0.00" : tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }
}
