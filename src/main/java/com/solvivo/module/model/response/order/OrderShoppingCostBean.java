/*
 * Carries the cost breakdown of a shopping order, with money amounts, counts and mode flags kept
 * as strings. Setters store raw values. Getters substitute a default when
 * StringUtils.isEmptyOrNull flags the value: "" for every field except freightMoney, whose default
 * is "0.00". Fields are independent and can be set in any order.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderShoppingCostBean {

    private String csbActualMoney;
    private String csbToRmbMoney;
    private String deliveryMode;
    private String discountMoney;
    private String extraMoney;
    //运费
    private String freightMoney;
    private String goodsMoney;
    private String goodsNum;

    //是否是自营
    private String isZycf;
    private String orderKey;
    /**
     * Stored as received; this class does not compute it from the goods, freight, discount or
     * extra amounts.
     */
    private String totalMoney;

    public String getIsZycf() {
        return StringUtils.isEmptyOrNull(isZycf) ? "" : isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }

    public String getFreightMoney() {
        // Unlike the other getters, an unset freight reads as the amount "0.00" rather than "".
        // For example, setFreightMoney(null) yields "0.00", while setFreightMoney("8.00") yields
        // "8.00".
        return StringUtils.isEmptyOrNull(freightMoney) ? "0.00" :freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getDeliveryMode() {
        return StringUtils.isEmptyOrNull(deliveryMode) ? "" : deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getCsbActualMoney() {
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

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }
}
