/*
 * Holds the full detail of one table booking: people, store and table data, timing, money amounts
 * as strings, and three lists of remarks, extra order info and ordered goods built from the order
 * package's beans. Setters store values untouched and all fallbacks live in the getters. Most
 * strings read as an empty string, csbActualMoney and tablePrice read as "0", and a null list
 * reads as a new empty ArrayList. The stored fields themselves may therefore still be null.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.OrderFoodGoodsBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodBookDetailBean {
    /**
     * Money amounts are text, and the class does no arithmetic or cross-check between them, so
     * actualMoney, payMoney, hasPayMoney, goodsMoney and totalMoney can disagree without anything
     * in this bean noticing.
     */
    private String actualMoney;
    /**
     * Stays null until set; the getter then hands back a new empty list rather than storing one.
     */
    private List<String> addRemarks;
    /**
     * Time fields such as arrivalTime, closeTime and subscribeTime are plain strings; no parsing
     * or ordering between them is checked here.
     */
    private String arrivalTime;
    private String closeTime;
    private String closeType;
    /**
     * Unlike most money fields, its getter falls back to "0", so a caller that parses it as a
     * number reads zero where an empty string would not parse.
     */
    private String csbActualMoney;
    private String decTablePrice;
    private List<OrderExtraBean> extraInfoList;
    private String fitTitle;
    private List<OrderFoodGoodsBean> goodsInfoVoList;
    private String goodsMoney;
    private String hasPayMoney;
    /**
     * Kept as a string rather than a boolean, so when unset it reads as an empty string rather
     * than false.
     */
    private String isPayTable;
    private String orderKey;
    private String orderPlatform;
    private String orderTableKey;
    private String payMoney;
    private String peopleName;
    private String peopleNum;
    private String peopleTel;
    private String qrCodeRule;
    private String remark;
    private String storeKey;
    private String storeName;
    private String subscribeTime;
    private String tableCode;
    private String tableNumber;
    /**
     * Shares the "0" fallback with csbActualMoney, whereas decTablePrice, though also a price,
     * falls back to an empty string.
     */
    private String tablePrice;
    private String tableStatus;
    private String tableStatusName;
    private String totalMoney;

    public String getArrivalTime() {
        return StringUtils.isEmptyOrNull(arrivalTime) ? "" : arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getQrCodeRule() {
        return StringUtils.isEmptyOrNull(qrCodeRule) ? "" : qrCodeRule;
    }

    public void setQrCodeRule(String qrCodeRule) {
        this.qrCodeRule = qrCodeRule;
    }

    public String getTableCode() {
        return StringUtils.isEmptyOrNull(tableCode) ? "" : tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getDecTablePrice() {
        return StringUtils.isEmptyOrNull(decTablePrice) ? "" : decTablePrice;
    }

    public void setDecTablePrice(String decTablePrice) {
        this.decTablePrice = decTablePrice;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getActualMoney() {
        return StringUtils.isEmptyOrNull(actualMoney) ? "" : actualMoney;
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

    /**
     * When the field is null, each call returns a fresh ArrayList that is never stored, so adding
     * to it changes nothing; to attach remarks, build a list and pass it to setAddRemarks. Once a
     * list is set, the stored instance itself is returned, and edits to it show up in this bean.
     */
    public List<String> getAddRemarks() {
        if (addRemarks == null) {
            return new ArrayList<>();
        }
        return addRemarks;
    }

    public void setAddRemarks(List<String> addRemarks) {
        this.addRemarks = addRemarks;
    }

    public String getCloseTime() {
        return StringUtils.isEmptyOrNull(closeTime) ? "" : closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getCloseType() {
        return StringUtils.isEmptyOrNull(closeType) ? "" : closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    /**
     * Follows the same null handling as getAddRemarks: a throwaway empty list when unset,
     * otherwise the stored list itself.
     */
    public List<OrderExtraBean> getExtraInfoList() {
        if (extraInfoList == null) {
            return new ArrayList<>();
        }
        return extraInfoList;
    }

    public void setExtraInfoList(List<OrderExtraBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public String getFitTitle() {
        return StringUtils.isEmptyOrNull(fitTitle) ? "" : fitTitle;
    }

    public void setFitTitle(String fitTitle) {
        this.fitTitle = fitTitle;
    }

    /**
     * Follows the same rule: goods that a caller adds to the list returned while the field is null
     * are lost, because the new ArrayList is not kept.
     */
    public List<OrderFoodGoodsBean> getGoodsInfoVoList() {
        if (goodsInfoVoList == null) {
            return new ArrayList<>();
        }
        return goodsInfoVoList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * appear in this bean.
     */
    public void setGoodsInfoVoList(List<OrderFoodGoodsBean> goodsInfoVoList) {
        this.goodsInfoVoList = goodsInfoVoList;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getHasPayMoney() {
        return StringUtils.isEmptyOrNull(hasPayMoney) ? "" : hasPayMoney;
    }

    public void setHasPayMoney(String hasPayMoney) {
        this.hasPayMoney = hasPayMoney;
    }

    public String getIsPayTable() {
        return StringUtils.isEmptyOrNull(isPayTable) ? "" : isPayTable;
    }

    public void setIsPayTable(String isPayTable) {
        this.isPayTable = isPayTable;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(orderTableKey) ? "" : orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney) ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getTableNumber() {
        return StringUtils.isEmptyOrNull(tableNumber) ? "" : tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    /**
     * For example, with tablePrice never set this returns "0", while getDecTablePrice returns ""
     * in the same state.
     */
    public String getTablePrice() {
        return StringUtils.isEmptyOrNull(tablePrice) ? "0" : tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
    }

    public String getTableStatus() {
        return StringUtils.isEmptyOrNull(tableStatus) ? "" : tableStatus;
    }

    public void setTableStatus(String tableStatus) {
        this.tableStatus = tableStatus;
    }

    public String getTableStatusName() {
        return StringUtils.isEmptyOrNull(tableStatusName) ? "" : tableStatusName;
    }

    public void setTableStatusName(String tableStatusName) {
        this.tableStatusName = tableStatusName;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }
}
