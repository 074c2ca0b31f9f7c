/*
 * Holds one list entry for a coupon order as plain strings: keys, goods name and picture,
 * quantity, price, store name, state codes with display names, and several time values. Each
 * getter returns "" for a value that StringUtils.isEmptyOrNull accepts, so a row can be filled
 * from the getters without null checks. Setters keep whatever they are given, null included.
 * Nothing validates formats, so times and prices stay as the text that was set.
 */
package com.solvivo.module.model.response.coupon;

import com.solvivo.module.model.util.StringUtils;

public class CouponFoodBean {//美食券

    /**
     * orderPreferentialKey also appears in CouponFoodDetailBean and CouponUseRecordBean, which
     * makes it the key field these coupon beans share.
     */
    private String orderPreferentialKey;
    private String overTime;
    private String createTime;
    private String goodsName;
    private String goodsNum;
    private String goodsPic;
    /**
     * isLongTerm is stored as text. When unset it reads as "", so a caller comparing it with a
     * flag string gets false rather than a NullPointerException.
     */
    private String isLongTerm;
    private String orderState;
    private String orderStateName;
    /**
     * refundStatus and refundStatusName, like orderState and orderStateName, are set
     * independently; the bean does not map a code to its name.
     */
    private String refundStatus;
    private String refundStatusName;
    private String salePrice;
    private String storeName;
    private String useEndTime;
    private String useStartTime;

    public String getOrderPreferentialKey() {
        return StringUtils.isEmptyOrNull(orderPreferentialKey) ? "" : orderPreferentialKey;
    }

    public void setOrderPreferentialKey(String orderPreferentialKey) {
        this.orderPreferentialKey = orderPreferentialKey;
    }

    public String getOverTime() {
        return StringUtils.isEmptyOrNull(overTime) ? "" : overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getIsLongTerm() {
        return StringUtils.isEmptyOrNull(isLongTerm) ? "" : isLongTerm;
    }

    public void setIsLongTerm(String isLongTerm) {
        this.isLongTerm = isLongTerm;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState) ? "" : orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getRefundStatus() {
        return StringUtils.isEmptyOrNull(refundStatus) ? "" : refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatusName() {
        return StringUtils.isEmptyOrNull(refundStatusName) ? "" : refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    public String getSalePrice() {
        // Returns "" when unset, whereas CouponFoodDetailBean returns "0" for actualMoney and
        // csbActualMoney. Code that parses this price must handle an empty string.
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUseEndTime() {
        return StringUtils.isEmptyOrNull(useEndTime) ? "" : useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    public String getUseStartTime() {
        return StringUtils.isEmptyOrNull(useStartTime) ? "" : useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }
}
