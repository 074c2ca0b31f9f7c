/*
 * Carries a shopping order request: buyer and booker contact details, delivery mode and times,
 * order-level money amounts, and a list of per-store sections that each hold their own goods. Data
 * runs from this order through getShopList to AddShoppingStoreModel and on to that model's goods
 * list, so one order can span several stores. String getters return "" when
 * StringUtils.isEmptyOrNull flags the field, and getShopList swaps a null field for an empty list.
 * Nothing here computes or checks totals, because every value is text the caller sets.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields start as null through the implicit constructor, and setters store values unchanged,
 * including null.
 */
public class AddShoppingOrderModel {

    private String actKey;//活动key
    private String addressKey;
    /**
     * Arrival and subscribe times are free text, and no format or ordering check ties arrivalTime
     * to subscribeTime.
     */
    private String arrivalTime;//期望到货时间
    /**
     * The booker pair sits beside the contact pair in peopleName and peopleTel; the model keeps
     * both and never falls back from one to the other.
     */
    private String booker;//订货人
    private String bookerTel;//订货人电话
    private String customerKey;
    private String deliveryMode;//配送方式
    /**
     * The order-level freight is independent of each store's freightMoney in
     * AddShoppingStoreModel. Nothing here sums or compares them, so keeping them consistent is up
     * to the caller.
     */
    private String freightMoney;//总运费
    private String generalUserKey;
    /**
     * The goods amount is text, so any arithmetic with freightMoney has to parse both strings
     * first.
     */
    private String goodsMoney;//商品金额
    /**
     * This is kept as a String rather than a boolean, so an unset value reads back as "" and not
     * as false.
     */
    private String isCentreKitchen;//是否来自于中央厨房
    private String orderPlatform;//订单平台
    private String peopleName;//联系人
    private String peopleTel;//联系人电话
    private String roomNo;//房间号
    private String saleUserKey;
    private String subscribeTime;//预定送货时间
    private String thirdGoodsKey;
    private String thirdOrderActivityKey;
    private String userRemark;//用户备注
    /**
     * These three fields are separate from peopleName, peopleTel and addressKey; each group has
     * its own getters, and nothing copies one group into the other.
     */
    private String zycfAddress;
    private String zycfUserName;
    private String zycfUserTel;

    /**
     * The share code is optional, and an unset value reads back as "" from getShareString.
     */
    private String shareString;//小程序分享码

    /**
     * The SKU key is a single order-level value, and this class does not tie it to any entry of
     * shopList.
     */
    private String skuKey;
    private List<AddShoppingStoreModel> shopList;//商店集合

    public String getShareString() {
        return StringUtils.isEmptyOrNull(shareString) ? "" : shareString;
    }

    public void setShareString(String shareString) {
        this.shareString = shareString;
    }

    public String getFreightMoney() {
        return StringUtils.isEmptyOrNull(freightMoney) ? "" : freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    public String getZycfUserName() {
        return StringUtils.isEmptyOrNull(zycfUserName) ? "" : zycfUserName;
    }

    public void setZycfUserName(String zycfUserName) {
        this.zycfUserName = zycfUserName;
    }

    public String getZycfUserTel() {
        return StringUtils.isEmptyOrNull(zycfUserTel) ? "" : zycfUserTel;
    }

    public void setZycfUserTel(String zycfUserTel) {
        this.zycfUserTel = zycfUserTel;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getZycfAddress() {
        return StringUtils.isEmptyOrNull(zycfAddress) ? "" : zycfAddress;
    }

    public void setZycfAddress(String zycfAddress) {
        this.zycfAddress = zycfAddress;
    }

    public String getArrivalTime() {
        return StringUtils.isEmptyOrNull(arrivalTime) ? "" : arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getAddressKey() {
        return StringUtils.isEmptyOrNull(addressKey) ? "" : addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }

    public String getCustomerKey() {
        return StringUtils.isEmptyOrNull(customerKey) ? "" : customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDeliveryMode() {
        return StringUtils.isEmptyOrNull(deliveryMode) ? "" : deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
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

    public String getIsCentreKitchen() {
        return StringUtils.isEmptyOrNull(isCentreKitchen) ? "" : isCentreKitchen;
    }

    public void setIsCentreKitchen(String isCentreKitchen) {
        this.isCentreKitchen = isCentreKitchen;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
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

    /**
     * A null field yields a new ArrayList that is not kept, so stores added to that result are
     * dropped; use setShopList to attach a list. A list that has been set comes back by reference,
     * so edits to it reach this order.
     */
    public List<AddShoppingStoreModel> getShopList() {
        return shopList == null ? new ArrayList<>() : shopList;
    }

    /**
     * Keeps the given list object rather than a copy.
     */
    public void setShopList(List<AddShoppingStoreModel> shopList) {
        this.shopList = shopList;
    }

    public String getBooker() {
        return StringUtils.isEmptyOrNull(booker) ? "" : booker;
    }

    public void setBooker(String booker) {
        this.booker = booker;
    }

    public String getBookerTel() {
        return StringUtils.isEmptyOrNull(bookerTel) ? "" : bookerTel;
    }

    public void setBookerTel(String bookerTel) {
        this.bookerTel = bookerTel;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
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

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

}
