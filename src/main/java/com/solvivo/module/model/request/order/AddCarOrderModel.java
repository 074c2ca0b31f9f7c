/*
 * Holds the fields of a car order request as strings, along with a list of AddOrderGoodsModel
 * items. Setters store values unchanged, and getters replace null or empty strings with "" and a
 * null goods list with a new empty ArrayList, so callers can read every field without null checks.
 * Money, time and key fields are never parsed or checked here.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddCarOrderModel {
    private String userRemark;
    private String actKey;
    private String stepDiscountMoney;
    private String businessType;
    private String customerKey;
    private String generalUserKey;
    /**
     * The raw list may be null; only getGoodsList substitutes an empty list, and it does so
     * without assigning the field.
     */
    private List<AddOrderGoodsModel> goodsList;
    private String goodsMoney;
    private String orderPlatform;
    private String orderSource;
    /**
     * The order type is free text; this class does not restrict it to any set of values.
     */
    private String orderType;
    private String peopleName;
    private String peopleTel;
    /**
     * The return and take address keys are separate fields with no link between them, and each
     * reads as "" when absent.
     */
    private String returnAddressKey;
    private String saleUserKey;
    private String serviceEndTime;
    /**
     * serviceMoney, goodsMoney and stepDiscountMoney are all strings, and no code here adds them
     * up or checks them against each other.
     */
    private String serviceMoney;
    private String serviceStartTime;
    private String storeKey;
    private String takeAddressKey;
    private String lesseeKey;//承租人id
    private String thirdOrderActivityKey; // 商家系统的活动key
    private String thirdGoodsKey;//商家系统的商品key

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

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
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
     * When goodsList is null this builds a fresh ArrayList on every call and does not store it, so
     * items added to that list are lost and the next call returns another empty list; use
     * setGoodsList to attach items. When the field is set, the stored list itself is returned, so
     * changes made through it show in the model.
     */
    public List<AddOrderGoodsModel> getGoodsList() {
        return goodsList == null ? new ArrayList<>() : goodsList;
    }

    /**
     * Keeps the reference it is given rather than a copy, so later changes the caller makes to
     * that list are visible through getGoodsList; passing null brings back the empty-list default
     * on read.
     */
    public void setGoodsList(List<AddOrderGoodsModel> goodsList) {
        this.goodsList = goodsList;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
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

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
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

    public String getReturnAddressKey() {
        return StringUtils.isEmptyOrNull(returnAddressKey) ? "" : returnAddressKey;
    }

    public void setReturnAddressKey(String returnAddressKey) {
        this.returnAddressKey = returnAddressKey;
    }

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(saleUserKey) ? "" : saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime) ? "" : serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getServiceMoney() {
        return StringUtils.isEmptyOrNull(serviceMoney) ? "" : serviceMoney;
    }

    public void setServiceMoney(String serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    /**
     * Start and end times are stored independently, with no check on their order or format.
     */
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

    public String getTakeAddressKey() {
        return StringUtils.isEmptyOrNull(takeAddressKey) ? "" : takeAddressKey;
    }

    public void setTakeAddressKey(String takeAddressKey) {
        this.takeAddressKey = takeAddressKey;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    /**
     * Reads as "" when no lessee key was set, the same as for every other key field.
     */
    public String getLesseeKey() {
        return StringUtils.isEmptyOrNull(lesseeKey) ? "" : lesseeKey;
    }

    public void setLesseeKey(String lesseeKey) {
        this.lesseeKey = lesseeKey;
    }

    public String getThirdGoodsKey() {
        return StringUtils.isEmptyOrNull(thirdGoodsKey) ? "" : thirdGoodsKey;
    }

    public void setThirdGoodsKey(String thirdGoodsKey) {
        this.thirdGoodsKey = thirdGoodsKey;
    }

    /**
     * Like the other two models that carry this key, a null or empty value reads as "".
     */
    public String getThirdOrderActivityKey() {
        return StringUtils.isEmptyOrNull(thirdOrderActivityKey) ? "" : thirdOrderActivityKey;
    }

    public void setThirdOrderActivityKey(String thirdOrderActivityKey) {
        this.thirdOrderActivityKey = thirdOrderActivityKey;
    }
}
