/*
 * Carries a hotel booking request as plain string fields plus three nested lists: room line items,
 * butler sales and play sales. Callers fill it through setters and read it back through getters.
 * Each list getter returns a fresh empty ArrayList when its field is null, so list getters never
 * return null. Each string getter returns "" whenever StringUtils.isEmptyOrNull flags the stored
 * value. Nothing here validates or converts a field, so times, money amounts and night counts stay
 * as text, and parsing or range checks belong to whoever reads the model.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * No state is derived or shared between fields, since every getter reads only its own field.
 * Setters can therefore be called in any order, and a field never set reads back as "" or as an
 * empty list.
 */
public class AddHotelOrderModel {

    private String actKey;
    private String beginTime;
    private String businessType;
    private String customerKey;
    private String endTime;
    private String generalUserKey;
    private String goodsMoney;
    private String isOutsideOrder;
    private String nightNum;
    private String orderPlatform;
    private String orderSource;
    private String orderType;
    private String peopleName;
    private String peopleTel;
    /**
     * Each element is an AddOrderGoodsModel, the same line-item type that holds goods, SKU and
     * room keys, prices and extra lists.
     */
    private List<AddOrderGoodsModel> roomInfoList;
    private String saleUserKey;
    private String staySort;
    private String storeKey;
    private String subscribeTime;
    private String userRemark;
    /**
     * Stays null until setButlerSales is called; the getter, not the field, supplies the
     * empty-list default.
     */
    private List<AddButlerOrderModel> butlerSales;
    private List<AddPlayOrderModel> playSales;
    private String thirdOrderActivityKey;
    private String thirdGoodsKey;
    private String stepDiscountMoney;

    /**
     * When a list is set, this returns that same list, so changes made through the result alter
     * this order. When nothing is set, each call returns a new empty list, and items added to it
     * are not kept because the field stays null. Example: getButlerSales().add(x) on a fresh model
     * still leaves a later getButlerSales() empty.
     */
    public List<AddButlerOrderModel> getButlerSales() {
        return butlerSales == null ? new ArrayList<>() : butlerSales;
    }

    /**
     * Stores the reference exactly as passed, null included; passing null puts the getter back on
     * its empty-list default.
     */
    public void setButlerSales(List<AddButlerOrderModel> butlerSales) {
        this.butlerSales = butlerSales;
    }

    public List<AddPlayOrderModel> getPlaySales() {
        return playSales == null ? new ArrayList<>() : playSales;
    }

    public void setPlaySales(List<AddPlayOrderModel> playSales) {
        this.playSales = playSales;
    }

    /**
     * Money is kept as a String, so a value like "12.50" comes back unchanged and is never checked
     * as a number; an unset value comes back as "".
     */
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
     * beginTime and endTime are unparsed strings in whatever format the caller set, and nothing
     * here checks that the begin comes before the end.
     */
    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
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

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGeneralUserKey() {
        return StringUtils.isEmptyOrNull(generalUserKey) ? "" : generalUserKey;
    }

    public void setGeneralUserKey(String generalUserKey) {
        this.generalUserKey = generalUserKey;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    /**
     * The flag is text, not a boolean, so an unset value reads as "" rather than as any false
     * value.
     */
    public String getIsOutsideOrder() {
        return StringUtils.isEmptyOrNull(isOutsideOrder) ? "" : isOutsideOrder;
    }

    public void setIsOutsideOrder(String isOutsideOrder) {
        this.isOutsideOrder = isOutsideOrder;
    }

    /**
     * nightNum is not computed from beginTime and endTime, so the count and the dates can disagree
     * unless the caller keeps them in step.
     */
    public String getNightNum() {
        return StringUtils.isEmptyOrNull(nightNum) ? "" : nightNum;
    }

    public void setNightNum(String nightNum) {
        this.nightNum = nightNum;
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

    /**
     * Follows the same rule as getButlerSales: an unset room list reads as empty but cannot be
     * filled by adding to the returned list, so attach rooms through setRoomInfoList.
     */
    public List<AddOrderGoodsModel> getRoomInfoList() {
        return roomInfoList == null ? new ArrayList<>() : roomInfoList;
    }

    public void setRoomInfoList(List<AddOrderGoodsModel> roomInfoList) {
        this.roomInfoList = roomInfoList;
    }

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(saleUserKey) ? "" : saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    public String getStaySort() {
        return StringUtils.isEmptyOrNull(staySort) ? "" : staySort;
    }

    public void setStaySort(String staySort) {
        this.staySort = staySort;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }
}
