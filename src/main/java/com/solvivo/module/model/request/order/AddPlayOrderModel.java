/*
 * Holds the request for placing a play or ticket order: booking contact, goods and lodging keys,
 * use date and time window, price, ticket count and the tourists going. Callers fill it through
 * setters and read it back through getters. No method checks one value against another or parses
 * the numeric text. Every String getter passes its field through StringUtils.isEmptyOrNull and
 * returns "" when that check holds, and the tourist list getter swaps a null field for an empty
 * list.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every field starts as null until a setter
 * runs. A setter stores null or "" exactly as given and leaves the substitution to the getter.
 */
public class AddPlayOrderModel {

    private String actKey;//活动key
    private String activityType;//活动类型
    private String customerKey;
    private String generalUserKey;
    private String goodsKey;
    /**
     * The ticket count is kept as text and nothing here parses it, so a non-numeric value passes
     * through unchanged.
     */
    private String goodsNum;//游玩的票数
    private String lodgingGoodsKey;//住宿goodsKey
    private String lodgingGoodsName;//住宿商品名
    private String orderPlatform;//平台
    private String peopleName;//预定人姓名
    private String peopleTel;//预定人电话
    /**
     * The period end and start are separate strings with no ordering check between them, and their
     * format is whatever the caller sets.
     */
    private String periodEndTime;
    private String periodStartTime;
    /**
     * The price is text, so this model does no rounding or currency handling.
     */
    private String salePrice;//商品价格
    private String saleUserKey;//售卖人ID
    private String storeKey;//场馆key
    /**
     * The third-party goods and activity keys are optional text, and an unset pair reads back as
     * "" from their getters.
     */
    private String thirdGoodsKey;//三方商品key
    private String thirdOrderActivityKey;//三方商品活动key

    private String ticketType;//票的类型

    private List<TouristBean> touristList;//游玩的游客

    private String useDate;//使用日期

    private String userRemark;//用户备注


    public String getActivityType() {
        return StringUtils.isEmptyOrNull(activityType) ? "" : activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    /**
     * The lodging key and lodging name are read independently; nothing links them or requires both
     * to be set together.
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

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    public String getSessionKey() {
        return StringUtils.isEmptyOrNull(sessionKey) ? "" : sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * The session key sits apart from the block above but is read and written like the other keys,
     * with getSessionKey returning "" when the check flags it.
     */
    private String sessionKey;


    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType) ? "" : ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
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

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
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

    public String getPeriodEndTime() {
        return StringUtils.isEmptyOrNull(periodEndTime) ? "" : periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime) ? "" : periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(saleUserKey) ? "" : saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * When the field is null this returns a fresh empty ArrayList that is not stored, so tourists
     * added to it are lost; attach a list with setTouristList first. A non-null list is returned
     * by reference, so edits to it change this model.
     */
    public List<TouristBean> getTouristList() {
        return touristList == null ? new ArrayList<>() : touristList;
    }

    /**
     * Stores the caller's list object itself rather than a copy, so later changes the caller makes
     * to that list show up here.
     */
    public void setTouristList(List<TouristBean> touristList) {
        this.touristList = touristList;
    }

    /**
     * The use date is a plain string with no format check, and an unset value reads back as "".
     */
    public String getUseDate() {
        return StringUtils.isEmptyOrNull(useDate) ? "" : useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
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

}
