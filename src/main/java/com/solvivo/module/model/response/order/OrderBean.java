/*
 * Carries one entry of an order list response: identifiers, amounts, counts, state codes with
 * display names, flags and a countdown, all kept as strings. Each getter replaces a value for
 * which StringUtils.isEmptyOrNull holds with a default. That default is an empty string for every
 * field except the countdown, whose default is "0". Setters store their argument unchanged, and no
 * method reads any field other than its own, so fields can be set in any order.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderBean {
    /**
     isRefund	退款状态   0未申请 1已申请	string
     orderPlatform	订单来源：1-微信小程序	string
     businessType	业务类型id	string
     businessTypeName	业务类型名称	string
     createTime	创建时间	string
     goodsNum	商品总数	string
     goodsPic	商品图片	string
     isAppraise	是否评价  0否 1：是	string
     isDisplayCancel	是否展示【取消订单】按钮	string
     isZycf	是否掌游长费订单  0否 1：是	string
     orderKey	订单号	string
     orderMoney	订单总金额	string
     orderState	订单状态	string
     orderStateName	订单状态名称	string
     orderType	订单类型 0自由行	string
     overTime	倒计时时间（剩余秒）无倒计时时传0	string
     */

    private String isRefund;
    private String orderPlatform;
    private String businessType;
    private String businessTypeName;
    private String createTime;
    private String goodsNum;
    private String goodsPic;
    private String isAppraise;
    private String isDisplayCancel;
    private String isZycf;
    /**
     * Like the other fields, the key falls back to "" in its getter, so an order with no key still
     * yields a non-null string there.
     */
    private String orderKey;
    private String orderMoney;
    /**
     * The state code and its name arrive as separate fields, and nothing here keeps them in step;
     * each is defaulted on its own.
     */
    private String orderState;
    private String orderStateName;
    private String orderType;
    /**
     * Seconds left, held as text. Because the getter falls back to "0", an absent value parses as
     * 0 instead of failing on an empty string.
     */
    private String overTime;

    public String getIsRefund() {
        // In every getter here except getOverTime, an empty or null value comes back as "". A
        // caller testing for "0" or "1" therefore sees neither when the flag is missing.
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getIsAppraise() {
        return StringUtils.isEmptyOrNull(isAppraise) ? "" : isAppraise;
    }

    public void setIsAppraise(String isAppraise) {
        this.isAppraise = isAppraise;
    }

    public String getIsDisplayCancel() {
        return StringUtils.isEmptyOrNull(isDisplayCancel) ? "" : isDisplayCancel;
    }

    public void setIsDisplayCancel(String isDisplayCancel) {
        this.isDisplayCancel = isDisplayCancel;
    }

    public String getIsZycf() {
        return StringUtils.isEmptyOrNull(isZycf) ? "" : isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney) ? "" : orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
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

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOverTime() {
        // The "0" default differs from the "" the other getters give, so a missing countdown reads
        // the same as one that has run out.
        return StringUtils.isEmptyOrNull(overTime) ? "0" : overTime;
    }

    public void setOverTime(String overTime) {
        // Stores the value as given; a countdown that is not a number is kept and passed straight
        // through by the getter.
        this.overTime = overTime;
    }
}
