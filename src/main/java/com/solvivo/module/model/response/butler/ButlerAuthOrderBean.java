/*
 * Describes one order in an authorization list: its key, state and business type (each code with a
 * display name), a designation flag, amount, goods count and picture, and creation time, all as
 * strings, plus an isSelect flag. String getters return "" wherever StringUtils.isEmptyOrNull
 * flags the field. isSelect is a plain boolean with no fallback, changed only through setSelect.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerAuthOrderBean {

    private String orderKey;
    private String orderState; //订单状态
    private String orderStateName;
    private String businessType; //业务类型
    private String businessTypeName;
    private String isAuthDesignationOrder; //是否授权指定订单
    private String orderMoney;
    private String goodsNum; //商品数量
    private String goodsPic; //商品的图片
    private String createTime;
    /**
     * Starts false on every new bean, so an order is unselected until setSelect(true) is called.
     * The accessor pair is isSelect/setSelect, not getIsSelect.
     */
    private boolean isSelect = false;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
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
        return StringUtils.isEmptyOrNull(createTime )? "" :createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsNum() {
        // An unset goodsNum reads as "", so turning it into a number needs a check for the empty
        // string first.
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getIsAuthDesignationOrder() {
        return StringUtils.isEmptyOrNull(isAuthDesignationOrder) ? "" : isAuthDesignationOrder;
    }

    public void setIsAuthDesignationOrder(String isAuthDesignationOrder) {
        this.isAuthDesignationOrder = isAuthDesignationOrder;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderMoney() {
        // The amount stays a string and is never parsed here. An unset amount reads as "" rather
        // than the "0" that the count beans' getters fall back to.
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
}
