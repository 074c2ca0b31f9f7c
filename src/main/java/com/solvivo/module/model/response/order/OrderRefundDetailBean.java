/*
 * Describes one refund in detail: order and refund keys, status, type and apply-type codes with
 * display names, total, order, RMB and CSB refund amounts, sale money, business type, store
 * contact and a list of OrderGoodsBean for the refunded goods. Text getters give "" for values
 * StringUtils.isEmptyOrNull flags, and the list getter gives an empty list for null, so display
 * code can use the results directly. Setters store arguments unchanged, and no method computes one
 * amount from another.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderRefundDetailBean {
    private String orderKey;
    private String refundKey;
    /**
     * refundOrderMoney, refundMoney, rmbRefundMoney and csbRefundMoney are four independent text
     * fields. Nothing here checks that the RMB and CSB parts add up to either total, so code
     * filling them must keep them consistent.
     */
    private String refundOrderMoney;
    /**
     * The status code and its display name are stored apart, and so are refundType and
     * refundTypeName. Updating a code does not touch its name.
     */
    private String refundStatus;
    private String refundStatusName;
    private String refundTime;
    private String refundTypeName;
    private String rmbRefundMoney;
    private String csbRefundMoney;
    private String refundMoney;
    private String saleMoney;
    private String businessType;
    private String applyType;
    private List<OrderGoodsBean> refundGoodsVos;
    private String storeContact;
    private String refundType;

    public String getApplyType() {
        return StringUtils.isEmptyOrNull(applyType)?"":applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getCsbRefundMoney() {
        return StringUtils.isEmptyOrNull(csbRefundMoney)?"":csbRefundMoney;
    }

    public void setCsbRefundMoney(String csbRefundMoney) {
        this.csbRefundMoney = csbRefundMoney;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public List<OrderGoodsBean> getRefundGoodsVos() {
        // When the field is null, each call returns a new ArrayList that is not kept, so adding to
        // it changes nothing stored. Once a list is set, that same instance is returned, and edits
        // through it persist in this bean.
        return refundGoodsVos == null ? new ArrayList<>() : refundGoodsVos;
    }

    public void setRefundGoodsVos(List<OrderGoodsBean> refundGoodsVos) {
        this.refundGoodsVos = refundGoodsVos;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey)?"":refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public String getRefundOrderMoney() {
        return StringUtils.isEmptyOrNull(refundOrderMoney)?"":refundOrderMoney;
    }

    public void setRefundOrderMoney(String refundOrderMoney) {
        this.refundOrderMoney = refundOrderMoney;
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

    public String getRefundTime() {
        return StringUtils.isEmptyOrNull(refundTime)?"":refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundTypeName() {
        return StringUtils.isEmptyOrNull(refundTypeName)?"":refundTypeName;
    }

    public void setRefundTypeName(String refundTypeName) {
        this.refundTypeName = refundTypeName;
    }

    public String getRmbRefundMoney() {
        return StringUtils.isEmptyOrNull(rmbRefundMoney)?"":rmbRefundMoney;
    }

    public void setRmbRefundMoney(String rmbRefundMoney) {
        this.rmbRefundMoney = rmbRefundMoney;
    }

    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney)?"":saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getStoreContact() {
        // An unset store contact reads as "", so a caller that acts on it, rather than only
        // showing it, must check for the empty result first.
        return StringUtils.isEmptyOrNull(storeContact)?"":storeContact;
    }

    public void setStoreContact(String storeContact) {
        this.storeContact = storeContact;
    }

    public String getRefundMoney() {
        // Like the other refund amounts, this falls back to "" rather than "0", so parsing it as a
        // number requires an empty check.
        return StringUtils.isEmptyOrNull(refundMoney)?"":refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getRefundType() {
        return StringUtils.isEmptyOrNull(refundType) ? "" : refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }
}
