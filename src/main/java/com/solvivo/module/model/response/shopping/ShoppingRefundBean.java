/*
 * Holds one refund record as strings, plus the list of OrderGoodsBean items it covers. Each String
 * getter returns "" when StringUtils.isEmptyOrNull reports the stored value as null or empty, and
 * the list getter returns an empty list when the field is null. Setters store their argument as
 * is, including null. The class keeps no rule linking refundStatus to refundStatusName or
 * refundGoodsType to refundGoodsTypeName, so each pair is filled separately.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.response.order.OrderGoodsBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingRefundBean {

    private String expressNo;
    private String refundTime;
    /**
     * Like refundMoney, this is text, and an absent value reads as "" rather than "0".
     */
    private String csbRefundMoney;
    /**
     * The field and both of its accessors use this same spelling, so a rename has to cover all
     * three together.
     */
    private String isShowCannel;
    private String storeKey;
    private String isShowExpress;
    private String orderKey;
    private String refundGoodsType;
    private String refundGoodsTypeName;
    private String refundKey;
    private String refundMoney;
    private String refundStatus;
    private String refundStatusName;
    private List<OrderGoodsBean> refundGoodsList;

    public String getExpressNo() {
        return StringUtils.isEmptyOrNull(expressNo) ? "" : expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getCsbRefundMoney() {
        return StringUtils.isEmptyOrNull(csbRefundMoney) ? "" : csbRefundMoney;
    }

    public void setCsbRefundMoney(String csbRefundMoney) {
        this.csbRefundMoney = csbRefundMoney;
    }

    public String getIsShowCannel() {
        return StringUtils.isEmptyOrNull(isShowCannel) ? "" : isShowCannel;
    }

    public void setIsShowCannel(String isShowCannel) {
        this.isShowCannel = isShowCannel;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getIsShowExpress() {
        return StringUtils.isEmptyOrNull(isShowExpress) ? "" : isShowExpress;
    }

    public void setIsShowExpress(String isShowExpress) {
        this.isShowExpress = isShowExpress;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * When the field is null, a new empty ArrayList is built on each call and is not stored, so
     * items added to it are lost; to attach goods, build a list and pass it to setRefundGoodsList.
     * When the field is set, the same list object is returned, and changes to it show up in this
     * bean.
     */
    public List<OrderGoodsBean> getRefundGoodsList() {
        return refundGoodsList == null ? new ArrayList<OrderGoodsBean>() : refundGoodsList;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * are visible through the getter.
     */
    public void setRefundGoodsList(List<OrderGoodsBean> refundGoodsList) {
        this.refundGoodsList = refundGoodsList;
    }

    public String getRefundGoodsType() {
        return StringUtils.isEmptyOrNull(refundGoodsType) ? "" : refundGoodsType;
    }

    public void setRefundGoodsType(String refundGoodsType) {
        this.refundGoodsType = refundGoodsType;
    }

    public String getRefundGoodsTypeName() {
        return StringUtils.isEmptyOrNull(refundGoodsTypeName) ? "" : refundGoodsTypeName;
    }

    public void setRefundGoodsTypeName(String refundGoodsTypeName) {
        this.refundGoodsTypeName = refundGoodsTypeName;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey) ? "" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public String getRefundMoney() {
        return StringUtils.isEmptyOrNull(refundMoney) ? "" : refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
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

    public String getRefundTime() {
        return StringUtils.isEmptyOrNull(refundTime) ? "" : refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }
}
