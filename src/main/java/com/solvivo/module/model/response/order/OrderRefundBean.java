/*
 * Holds one row of a refund list: the goods, store, business type, order and refund state codes
 * with their display names, refund and sale amounts, and creation, refund and use-period times,
 * all as text. Each getter returns "" when StringUtils.isEmptyOrNull flags the stored value and
 * otherwise returns the value itself. Each setter stores its argument unchanged. No field is
 * derived from another and no method parses anything, so numbers, times and flags stay exactly as
 * the text that was received.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderRefundBean {
    private String businessType;
    /**
     * businessType and businessTypeName are independent fields. Changing the code leaves the name
     * as it was, so both must be set together to stay in step.
     */
    private String businessTypeName;
    private String goodsPic;
    private String refundKey;
    private String refundNum;
    private String refundTime;
    private String saleMoney;
    private String createTime;
    private String goodsName;
    private String goodsNum;
    /**
     * Kept as text rather than a boolean, so an unset value reads as "", and callers must decide
     * what that means alongside the values they compare against.
     */
    private String isLongTerm;
    /**
     * The state code and its display name are separate fields. Setting orderState does not update
     * orderStateName, and refundStatus and refundStatusName below behave the same way.
     */
    private String orderState;
    private String orderStateName;
    private String refundStatus;
    private String refundStatusName;
    /**
     * salePrice and saleMoney are stored separately with no link between them. Each comes back
     * exactly as it was set, and nothing checks that they agree with goodsNum.
     */
    private String salePrice;
    private String storeName;
    /**
     * Use-period times are plain text. Nothing checks their format or that useStartTime comes
     * before useEndTime.
     */
    private String useEndTime;
    private String useStartTime;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName)?"":businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getGoodsPic() {
        // An unset picture value reads as "", so code that loads it has to handle the empty result
        // before using it.
        return StringUtils.isEmptyOrNull(goodsPic)?"":goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey)?"":refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public String getRefundNum() {
        // refundNum is text, and an unset value reads as "" rather than "0", so converting it to a
        // number needs a guard; goodsNum behaves the same way.
        return StringUtils.isEmptyOrNull(refundNum)?"":refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getRefundTime() {
        return StringUtils.isEmptyOrNull(refundTime)?"":refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney)?"":saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getIsLongTerm() {
        return StringUtils.isEmptyOrNull(isLongTerm)?"":isLongTerm;
    }

    public void setIsLongTerm(String isLongTerm) {
        this.isLongTerm = isLongTerm;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState)?"":orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName)?"":orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getRefundStatus() {
        return StringUtils.isEmptyOrNull(refundStatus)?"":refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatusName() {
        return StringUtils.isEmptyOrNull(refundStatusName)?"":refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice)?"":salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUseEndTime() {
        return StringUtils.isEmptyOrNull(useEndTime)?"":useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    public String getUseStartTime() {
        return StringUtils.isEmptyOrNull(useStartTime)?"":useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }
}
