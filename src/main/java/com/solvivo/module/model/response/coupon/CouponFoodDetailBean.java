/*
 * Holds the detail of one coupon order. It contains store and user strings, amounts, state codes
 * with display text, code and rule strings, validity times, and three nested lists of use-time
 * entries, goods and use records. Text getters return a default when StringUtils.isEmptyOrNull
 * accepts the stored value, list getters return a new empty ArrayList for null, and setters store
 * references unchanged. The entries in recordList are CouponUseRecordBean objects, each carrying
 * its own orderPreferentialKey alongside this bean's.
 */
package com.solvivo.module.model.response.coupon;

import com.solvivo.module.model.response.order.OrderGoodsBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 美食券详情
 */

public class CouponFoodDetailBean {
    private String storeKey;
    private String actualMoney;
    private String csbActualMoney;
    /**
     * The list fields keep only references, so a list passed to a setter and later changed by the
     * caller changes what this bean returns.
     */
    private List<CouponUseTimeBean> couponUseTimeVos;
    private List<OrderGoodsBean> goodsInfoVoList;
    private String num;
    private String orderPreferentialKey;
    private String orderState;
    private String orderStateName;
    private String preferentialCode;
    private String qrCodeRule;
    private List<CouponUseRecordBean> recordList;
    private String storeName;
    private String totalMoney;
    private String userName;
    private String userTel;

    /**
     * These seven fields share names with fields in CouponFoodBean and use the same "" fallback,
     * so the list bean and the detail bean give the same text for an unset value.
     */
    private String overTime;
    private String orderStateTip;
    private String useStartTime;
    private String useEndTime;
    private String isLongTerm;
    private String useRule;
    private String createTime;

    public List<CouponUseTimeBean> getCouponUseTimeVos() {
        // A null couponUseTimeVos yields a new empty list on each call, and that list is not
        // stored, so adding to it has no effect. Call setCouponUseTimeVos to attach entries.
        return couponUseTimeVos == null ? new ArrayList<>() : couponUseTimeVos;
    }

    public void setCouponUseTimeVos(List<CouponUseTimeBean> couponUseTimeVos) {
        this.couponUseTimeVos = couponUseTimeVos;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getActualMoney() {
        // Defaults to "0" rather than "", so an unset actualMoney still parses: new
        // BigDecimal(getActualMoney()) gives zero. getCsbActualMoney follows the same rule.
        return StringUtils.isEmptyOrNull(actualMoney) ? "0" : actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getCsbActualMoney() {
        return StringUtils.isEmptyOrNull(csbActualMoney) ? "0" : csbActualMoney;
    }

    public void setCsbActualMoney(String csbActualMoney) {
        this.csbActualMoney = csbActualMoney;
    }

    public List<OrderGoodsBean> getGoodsInfoVoList() {
        return goodsInfoVoList == null ? new ArrayList<>() : goodsInfoVoList;
    }

    public void setGoodsInfoVoList(List<OrderGoodsBean> goodsInfoVoList) {
        this.goodsInfoVoList = goodsInfoVoList;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOrderPreferentialKey() {
        return StringUtils.isEmptyOrNull(orderPreferentialKey) ? "" : orderPreferentialKey;
    }

    public void setOrderPreferentialKey(String orderPreferentialKey) {
        this.orderPreferentialKey = orderPreferentialKey;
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

    public String getPreferentialCode() {
        return StringUtils.isEmptyOrNull(preferentialCode) ? "" : preferentialCode;
    }

    public void setPreferentialCode(String preferentialCode) {
        this.preferentialCode = preferentialCode;
    }

    public String getQrCodeRule() {
        return StringUtils.isEmptyOrNull(qrCodeRule) ? "" : qrCodeRule;
    }

    public void setQrCodeRule(String qrCodeRule) {
        this.qrCodeRule = qrCodeRule;
    }

    public List<CouponUseRecordBean> getRecordList() {
        // Like the other list getters, a missing recordList reads as empty, and the empty list is
        // not kept.
        return recordList == null ? new ArrayList<>() : recordList;
    }

    public void setRecordList(List<CouponUseRecordBean> recordList) {
        this.recordList = recordList;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTotalMoney() {
        // totalMoney falls back to "", unlike actualMoney and csbActualMoney, so parsing it as a
        // number needs an empty check.
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserTel() {
        return StringUtils.isEmptyOrNull(userTel) ? "" : userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getOverTime() {
        return StringUtils.isEmptyOrNull(overTime) ? "" : overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getOrderStateTip() {
        return StringUtils.isEmptyOrNull(orderStateTip) ? "" : orderStateTip;
    }

    public void setOrderStateTip(String orderStateTip) {
        this.orderStateTip = orderStateTip;
    }

    public String getUseStartTime() {
        return StringUtils.isEmptyOrNull(useStartTime) ? "" : useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getUseEndTime() {
        return StringUtils.isEmptyOrNull(useEndTime) ? "" : useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    public String getIsLongTerm() {
        return StringUtils.isEmptyOrNull(isLongTerm) ? "" : isLongTerm;
    }

    public void setIsLongTerm(String isLongTerm) {
        this.isLongTerm = isLongTerm;
    }

    public String getUseRule() {
        return StringUtils.isEmptyOrNull(useRule) ? "" : useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
