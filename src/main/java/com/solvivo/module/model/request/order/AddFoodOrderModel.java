/*
 * Holds the fields of a food order request as strings, along with two lists: extra items
 * (AddOrderExtraModel) and goods (AddOrderGoodsModel). Setters store values unchanged. String
 * getters return "" for values that StringUtils.isEmptyOrNull flags, and list getters return a new
 * empty ArrayList when the field is null, so no getter returns null. Counts, prices and times are
 * kept as text and never parsed or validated here.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddFoodOrderModel {

    private String orderButlerReplaceKey;
    private String orderKey;
    private String orderStyle;
    private String tableNumber; //餐台个数
    private String tablePrice;  //餐台单价
    private String userRemark;
    private String thirdOrderActivityKey;
    private String thirdGoodsKey;//商家系统的商品key
    private String actKey;
    private String customerKey;
    private String generalUserKey;
    private String saleUserKey;
    private String orderTableKey;
    /**
     * Both list fields may be null internally; their getters supply an empty list without ever
     * assigning the field.
     */
    private List<AddOrderExtraModel> extraParamDtos;
    private List<AddOrderGoodsModel> goodsParamDtos;
    private String orderPlatform;
    private String peopleName;
    /**
     * Unlike the head counts in the butler order model, peopleNum defaults to "" rather than "0",
     * so a caller that parses it must handle the empty string.
     */
    private String peopleNum;
    private String peopleTel;
    /**
     * remark and userRemark are separate fields with their own getters and setters; setting one
     * does not change the other.
     */
    private String remark;
    private String shopKey;
    private String subscribeTime;

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderStyle() {
        return StringUtils.isEmptyOrNull(orderStyle) ? "" : orderStyle;
    }

    public void setOrderStyle(String orderStyle) {
        this.orderStyle = orderStyle;
    }

    /**
     * The table count defaults to "" like the table price, so code that multiplies the two must
     * handle empty strings; nothing here checks that either value is numeric.
     */
    public String getTableNumber() {
        return StringUtils.isEmptyOrNull(tableNumber) ? "" : tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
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

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(saleUserKey) ? "" : saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(orderTableKey) ? "" : orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    /**
     * A null field yields a new, unstored ArrayList on each call, so adding to it does not change
     * the model; attach items with setExtraParamDtos. A non-null field is returned as the same
     * list reference.
     */
    public List<AddOrderExtraModel> getExtraParamDtos() {
        return extraParamDtos == null ? new ArrayList<>() : extraParamDtos;
    }

    public void setExtraParamDtos(List<AddOrderExtraModel> extraParamDtos) {
        this.extraParamDtos = extraParamDtos;
    }

    /**
     * Same rule as the extra list: the empty default is rebuilt on every call and discarded, while
     * a set list is returned by reference, so changes made through it persist.
     */
    public List<AddOrderGoodsModel> getGoodsParamDtos() {
        return goodsParamDtos == null ? new ArrayList<>() : goodsParamDtos;
    }

    /**
     * Keeps the given list reference without copying it.
     */
    public void setGoodsParamDtos(List<AddOrderGoodsModel> goodsParamDtos) {
        this.goodsParamDtos = goodsParamDtos;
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

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    /**
     * The booking time is plain text with no format check, and it reads as "" when it was not
     * supplied.
     */
    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getTablePrice() {
        return StringUtils.isEmptyOrNull(tablePrice) ? "" : tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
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
