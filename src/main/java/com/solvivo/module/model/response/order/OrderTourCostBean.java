/*
 * Carries the cost breakdown of a tour order as strings: goods price and count, amounts, discount
 * values and a total. Each getter returns "" when StringUtils.isEmptyOrNull flags its field and
 * otherwise returns the stored value; setters assign without checks. Nothing here computes one
 * amount from another, so values stay as they were set.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderTourCostBean {

    /**
     * Held apart from discountMoney; the class never combines the two, so any sum of discounts is
     * left to the caller.
     */
    private String joinDiscountMoney;

    private String goodsMoney;
    private String csbToRmbMoney;
    private String csbActualMoney;
    private String discountMoney;

    private String goodsName;
    private String goodsNum;
    /**
     * goodsPrice, goodsNum and goodsMoney are independent strings. goodsMoney is not derived as
     * price times count here, so with price "10" and count "2" it still reads "" unless set
     * explicitly.
     */
    private String goodsPrice;

    private String orderKey;
    /**
     * An unset total reads as "" rather than "0", so code that parses it as a number must handle
     * the empty case first.
     */
    private String totalMoney;

    public String getJoinDiscountMoney() {
        return StringUtils.isEmptyOrNull(joinDiscountMoney) ? "" : joinDiscountMoney;
    }

    public void setJoinDiscountMoney(String joinDiscountMoney) {
        this.joinDiscountMoney = joinDiscountMoney;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getCsbToRmbMoney() {
        return StringUtils.isEmptyOrNull(csbToRmbMoney) ? "" : csbToRmbMoney;
    }

    public void setCsbToRmbMoney(String csbToRmbMoney) {
        this.csbToRmbMoney = csbToRmbMoney;
    }

    public String getCsbActualMoney() {
        return StringUtils.isEmptyOrNull(csbActualMoney) ? "" : csbActualMoney;
    }

    public void setCsbActualMoney(String csbActualMoney) {
        this.csbActualMoney = csbActualMoney;
    }

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney) ? "" : discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice) ? "" : goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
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
