/*
 * Gathers the fields for adding one goods item to a cart, plus two nested lists: extra items as
 * AddCartExtraModel and combination entries as AddCartGoodsCategoryModel. The scalar getters
 * return an empty string for any value that StringUtils.isEmptyOrNull flags. The list getters
 * create and store an empty ArrayList on first read, so code can add to getExtraParams() or
 * getCartCombList() without calling a setter first. There is no explicit constructor, so every
 * field starts null except operateType.
 */
package com.solvivo.module.model.request.self;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddCartGoodsModel {

    private String activityKey;
    private String businessType;
    private String cartKey;
    private String city;
    private String endTime;
    private String goodsKey;
    private String goodsType;
    private String num;
    /**
     * Starts as "0", so a model whose operateType was never set reports "0". Setting a value that
     * StringUtils.isEmptyOrNull flags makes the getter return an empty string, not the default.
     */
    private String operateType = "0";
    private String orderPlatform;
    private String skuKey;
    private String startTime;
    private String storeKey;
    private String ticketType;
    private String type;

    /**
     * Both lists stay null until they are first read or set; the lazy getters below fill them in.
     */
    private List<AddCartExtraModel> extraParams;
    private List<AddCartGoodsCategoryModel> cartCombList;


    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOperateType() {
        return StringUtils.isEmptyOrNull(operateType) ? "" : operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType)?"":ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * Creates and keeps an empty list on the first call, then returns the stored list itself, so
     * items the caller adds to it become part of this model. After setExtraParams(null), the next
     * call starts a fresh empty list.
     */
    public List<AddCartExtraModel> getExtraParams() {
        if (extraParams == null){
            extraParams = new ArrayList<>();
        }
        return extraParams;
    }

    public void setExtraParams(List<AddCartExtraModel> extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * Follows the same lazy rule as getExtraParams: the returned list is the field itself, and a
     * list passed to setCartCombList is shared by reference, not copied.
     */
    public List<AddCartGoodsCategoryModel> getCartCombList() {
        if (cartCombList == null) {
            cartCombList = new ArrayList<>();
        }
        return cartCombList;
    }

    public void setCartCombList(List<AddCartGoodsCategoryModel> cartCombList) {
        this.cartCombList = cartCombList;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
