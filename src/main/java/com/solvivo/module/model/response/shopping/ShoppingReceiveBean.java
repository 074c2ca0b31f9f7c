/*
 * Holds one order record as plain strings and returns each field through a getter that substitutes
 * "" whenever StringUtils.isEmptyOrNull reports the stored value as null or empty. Setters store
 * exactly what they receive, so the blank-to-empty mapping happens on every read rather than on
 * write, and the raw field can still hold null. No field depends on another, so the setters may be
 * called in any order.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingReceiveBean {

    private String isZycf;
    private String orderPlatform;
    private String deliveryMethod;
    private String businessTypeName;
    private String createTime;
    private String expressNo;
    private String goodsMoney;
    private String goodsNum;
    private String goodsPic;
    private String orderKey;
    private String orderState;
    private String orderStateName;

    /**
     * Example: after setIsZycf(null) or setIsZycf(""), this returns ""; after setIsZycf("1") it
     * returns "1" unchanged.
     */
    public String getIsZycf() {
        return StringUtils.isEmptyOrNull(isZycf) ? "" : isZycf;
    }

    /**
     * No check or trimming happens here; a null passed in stays null in the field and is only
     * masked by the getter.
     */
    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getDeliveryMethod() {
        return StringUtils.isEmptyOrNull(deliveryMethod) ? "" : deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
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

    public String getExpressNo() {
        return StringUtils.isEmptyOrNull(expressNo) ? "" : expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * The amount is held and returned as text with an empty-string default, not the "0" that the
     * freight getters in this package use, so any caller that parses it must handle "".
     */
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

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * orderState and orderStateName are set independently, and nothing in this class keeps the
     * pair in step.
     */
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
}
