/*
 * Holds what is needed to pay one or more orders: CSB and RMB amounts, a conversion ratio, a
 * balance, two discounts, pending payment data, VIP data and a list of OrderPayListBean entries.
 * Most text getters return "" for an empty value. Several return a numeric default instead, so
 * their result can be parsed without an empty check: "0" for order, VIP, original and CSB amounts
 * and the balance, "1" for the ratio and "100" for both discounts. OrderPayListBean is
 * Serializable too, so the list can travel with this bean when it is serialized.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderPayBean implements Serializable {

    /**
     * Kept as text, not a boolean, so callers compare strings, and an unset value reads as "".
     */
    private String isMergePay;

    private String businessType;
    private String csbMoney;
    private String rmbMoney;
    private String csbConversionRatio;
    private String csbBalance;
    private String csDiscount;
    private String orderMoney;
    private String pendingPayRmbMoney;
    private String pendingPayCsbMoney;
    private String pendingPayType;
    private String rmbDiscount;
    private String userKey;
    private List<OrderPayListBean> orderPayList;
    private String vipLevel;
    private String vipMoney;
    private String originalMoney;

    public String getIsMergePay() {
        return StringUtils.isEmptyOrNull(isMergePay)?"":isMergePay;
    }

    public void setIsMergePay(String isMergePay) {
        this.isMergePay = isMergePay;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel)?"":vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipMoney() {
        // Falls back to "0" rather than "", so an unset VIP amount parses as zero.
        return StringUtils.isEmptyOrNull(vipMoney)?"0":vipMoney;
    }

    public void setVipMoney(String vipMoney) {
        this.vipMoney = vipMoney;
    }

    public String getOriginalMoney() {
        return StringUtils.isEmptyOrNull(originalMoney)?"0":originalMoney;
    }

    public void setOriginalMoney(String originalMoney) {
        this.originalMoney = originalMoney;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCsbMoney() {
        // The only getter here that checks content instead of emptiness. Whatever
        // StringUtils.isNumber rejects, such as non-numeric text, comes back as "0", and an
        // accepted value is returned unchanged.
        return !StringUtils.isNumber(csbMoney)?"0":csbMoney;
    }

    public void setCsbMoney(String csbMoney) {
        this.csbMoney = csbMoney;
    }

    public String getRmbMoney() {
        // Unlike csbMoney, this falls back to "", not "0", so the two amounts need different empty
        // handling before parsing.
        return StringUtils.isEmptyOrNull(rmbMoney)?"":rmbMoney;
    }

    public void setRmbMoney(String rmbMoney) {
        this.rmbMoney = rmbMoney;
    }

    public String getCsbConversionRatio() {
        // Defaults to "1", so a caller that multiplies an amount by the ratio of an unset bean
        // gets the amount back unchanged: 50 times 1 stays 50.
        return StringUtils.isEmptyOrNull(csbConversionRatio)?"1":csbConversionRatio;
    }

    public void setCsbConversionRatio(String csbConversionRatio) {
        this.csbConversionRatio = csbConversionRatio;
    }

    public String getCsbBalance() {
        return StringUtils.isEmptyOrNull(csbBalance)?"0":csbBalance;
    }

    public void setCsbBalance(String csbBalance) {
        this.csbBalance = csbBalance;
    }

    public String getCsDiscount() {
        // Both discounts default to "100" when unset. Nothing here checks that a stored value is
        // numeric or within any range.
        return StringUtils.isEmptyOrNull(csDiscount)?"100":csDiscount;
    }

    public void setCsDiscount(String csDiscount) {
        this.csDiscount = csDiscount;
    }

    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney)?"0":orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public List<OrderPayListBean> getOrderPayList() {
        // When the field is null, each call returns a new, unstored ArrayList, so additions to it
        // are lost. Once a list is set, the same instance is returned, and edits through it
        // persist.
        return orderPayList == null ? new ArrayList<>() : orderPayList;
    }

    public void setOrderPayList(List<OrderPayListBean> orderPayList) {
        this.orderPayList = orderPayList;
    }

    public String getPendingPayCsbMoney() {
        // The pending amounts and pending type fall back to "", not "0", unlike orderMoney and
        // csbBalance, so they need an empty check before any arithmetic.
        return StringUtils.isEmptyOrNull(pendingPayCsbMoney)?"":pendingPayCsbMoney;
    }

    public void setPendingPayCsbMoney(String pendingPayCsbMoney) {
        this.pendingPayCsbMoney = pendingPayCsbMoney;
    }

    public String getPendingPayRmbMoney() {
        return StringUtils.isEmptyOrNull(pendingPayRmbMoney)?"":pendingPayRmbMoney;
    }

    public void setPendingPayRmbMoney(String pendingPayRmbMoney) {
        this.pendingPayRmbMoney = pendingPayRmbMoney;
    }

    public String getPendingPayType() {
        return StringUtils.isEmptyOrNull(pendingPayType)?"":pendingPayType;
    }

    public void setPendingPayType(String pendingPayType) {
        this.pendingPayType = pendingPayType;
    }

    public String getRmbDiscount() {
        return StringUtils.isEmptyOrNull(rmbDiscount)?"100":rmbDiscount;
    }

    public void setRmbDiscount(String rmbDiscount) {
        this.rmbDiscount = rmbDiscount;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey)?"":userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

}
