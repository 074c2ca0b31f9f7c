/*
 * Holds the fields of a butler-service order request as strings. Each setter stores its value as
 * given, and each getter checks the stored value with StringUtils.isEmptyOrNull and returns a
 * default in its place, so a caller can read any field without a null check. Key, text, money and
 * time fields fall back to "", while the three head-count fields fall back to "0". Nothing here
 * parses or validates a value, so money, counts and times pass through in whatever text form the
 * caller set. The only state is the instance's own fields, and no call order is required; a field
 * never set reads the same as one set to null.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class AddButlerOrderModel {
    /**
     * Only the setters assign these fields, so a raw field may hold null or an empty string; the
     * matching getter hides that on every read.
     */
    private String userRemark;
    private String thirdOrderActivityKey; // 商家系统的活动key
    private String thirdGoodsKey;//商家系统的商品key
    private String actKey;
    /**
     * adultNum, childrenNum and oldmanNum are the only fields whose getters default to "0" rather
     * than "", so a missing head count still reads as a number-shaped string.
     */
    private String adultNum;
    private String businessType;
    private String butlerKey;
    private String butlerType;
    private String childrenNum;
    private String customerKey;
    private String generalUserKey;
    /**
     * goodsMoney and stepDiscountMoney are kept as text; no code here checks their format or
     * relates one to the other, so "12.50", "-3" or any other string is returned as set.
     */
    private String goodsMoney;
    private String lodgingGoodsKey;
    private String lodgingGoodsName;
    private String oldmanNum;
    private String orderPlatform;
    private String orderSource;
    private String peopleName;
    private String peopleTel;
    private String saleUserKey;
    private String serviceAreaCode;
    private String serviceAreaName;
    /**
     * The service start and end times are stored as independent strings, with no check that the
     * end comes after the start or that either is a valid time.
     */
    private String serviceEndTime;
    private String serviceStartTime;
    private String stepDiscountMoney;
    private String storeKey;

    /**
     * The default is applied on read and never written back, so the field keeps its null or empty
     * value while this getter returns "".
     */
    public String getLodgingGoodsKey() {
        return StringUtils.isEmptyOrNull(lodgingGoodsKey) ? "" : lodgingGoodsKey;
    }

    public void setLodgingGoodsKey(String lodgingGoodsKey) {
        this.lodgingGoodsKey = lodgingGoodsKey;
    }

    public String getLodgingGoodsName() {
        return StringUtils.isEmptyOrNull(lodgingGoodsName) ? "" : lodgingGoodsName;
    }

    public void setLodgingGoodsName(String lodgingGoodsName) {
        this.lodgingGoodsName = lodgingGoodsName;
    }

    public String getStepDiscountMoney() {
        return StringUtils.isEmptyOrNull(stepDiscountMoney) ? "" : stepDiscountMoney;
    }

    public void setStepDiscountMoney(String stepDiscountMoney) {
        this.stepDiscountMoney = stepDiscountMoney;
    }

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    public String getThirdGoodsKey() {
        return StringUtils.isEmptyOrNull(thirdGoodsKey) ? "" : thirdGoodsKey;
    }

    public void setThirdGoodsKey(String thirdGoodsKey) {
        this.thirdGoodsKey = thirdGoodsKey;
    }

    public String getThirdOrderActivityKey() {
        return StringUtils.isEmptyOrNull(thirdOrderActivityKey) ? "" : thirdOrderActivityKey;
    }

    public void setThirdOrderActivityKey(String thirdOrderActivityKey) {
        this.thirdOrderActivityKey = thirdOrderActivityKey;
    }

    /**
     * Example: with adultNum never set the field is null and this returns "0"; after
     * setAdultNum("2") it returns "2"; after setAdultNum("x") it returns "x", because the text is
     * never checked for being numeric.
     */
    public String getAdultNum() {
        return StringUtils.isEmptyOrNull(adultNum) ? "0" : adultNum;
    }

    /**
     * Stores the argument unchanged, including null or empty; the "0" default comes only from the
     * getter.
     */
    public void setAdultNum(String adultNum) {
        this.adultNum = adultNum;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getButlerKey() {
        return StringUtils.isEmptyOrNull(butlerKey) ? "" : butlerKey;
    }

    public void setButlerKey(String butlerKey) {
        this.butlerKey = butlerKey;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    /**
     * Follows the same rule as the adult count: null or empty reads as "0", any other text is
     * returned as is.
     */
    public String getChildrenNum() {
        return StringUtils.isEmptyOrNull(childrenNum) ? "0" : childrenNum;
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public String getCustomerKey() {
        return StringUtils.isEmptyOrNull(customerKey) ? "" : customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getGeneralUserKey() {
        return StringUtils.isEmptyOrNull(generalUserKey) ? "" : generalUserKey;
    }

    public void setGeneralUserKey(String generalUserKey) {
        this.generalUserKey = generalUserKey;
    }

    /**
     * Unlike the head counts, this defaults to "", so code that parses the result as a number has
     * to handle the empty string.
     */
    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    /**
     * Same "0" default as the other two head counts, applied only on read.
     */
    public String getOldmanNum() {
        return StringUtils.isEmptyOrNull(oldmanNum) ? "0" : oldmanNum;
    }

    public void setOldmanNum(String oldmanNum) {
        this.oldmanNum = oldmanNum;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderSource() {
        return StringUtils.isEmptyOrNull(orderSource) ? "" : orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(saleUserKey) ? "" : saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    public String getServiceAreaCode() {
        return StringUtils.isEmptyOrNull(serviceAreaCode) ? "" : serviceAreaCode;
    }

    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName) ? "" : serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    /**
     * An empty or null end time reads as "", the same as a time that was never supplied, so
     * callers cannot tell those two cases apart through this getter.
     */
    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime) ? "" : serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getServiceStartTime() {
        return StringUtils.isEmptyOrNull(serviceStartTime) ? "" : serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Returns "" when no remark was given, so callers can append or compare it without a null
     * check.
     */
    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }
}
