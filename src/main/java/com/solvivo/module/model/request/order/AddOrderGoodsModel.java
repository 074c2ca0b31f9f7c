/*
 * Describes one line item inside an order request: keys for the cart entry, goods, SKU, room and
 * room style, price and quantity text, freight, and three nested lists of extras and meal-package
 * entries. A containing request, such as the room list of AddHotelOrderModel, holds these items,
 * and each item carries its own sub-lists. Data therefore nests as parent list, then item, then
 * sub-list. Getters turn a null list into a fresh empty ArrayList and a flagged string into "".
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in the class requires any of cartKey, goodsKey, skuKey or roomKey to be set, or stops
 * several of them being set at once.
 */
public class AddOrderGoodsModel {

    private String cartKey;
    /**
     * goodsPrice and salePrice are separate strings with no link between them, and neither is
     * multiplied by goodsNum here. A line total must be worked out by the caller, for example
     * "30.00" times "2" giving 60.00.
     */
    private String goodsPrice;
    private String goodsRemark;
    private String goodsType;
    private String skuKey;
    private String roomKey;
    private String roomStyleKey;
    private String goodsKey;
    private String goodsNum;  //数量
    private String salePrice;
    /**
     * orderExtraList and extraParams share the element type AddOrderExtraModel but are independent
     * fields, and filling one does not fill the other.
     */
    private List<AddOrderExtraModel> orderExtraList;
    private List<AddFoodPackageModel> mealGoodsParamDtos;
    private List<AddOrderExtraModel> extraParams;
    private String freightMoney;

    public String getFreightMoney() {
        return StringUtils.isEmptyOrNull(freightMoney) ? "" : freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public List<AddOrderExtraModel> getExtraParams() {
        return extraParams == null ? new ArrayList<>() : extraParams;
    }

    public void setExtraParams(List<AddOrderExtraModel> extraParams) {
        this.extraParams = extraParams;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice) ? "" : goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsRemark() {
        return StringUtils.isEmptyOrNull(goodsRemark) ? "" : goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * As with every list getter here, an unset field yields a new empty list on each call. Add
     * elements through setMealGoodsParamDtos rather than through the returned list.
     */
    public List<AddFoodPackageModel> getMealGoodsParamDtos() {
        return mealGoodsParamDtos == null ? new ArrayList<>() : mealGoodsParamDtos;
    }

    public void setMealGoodsParamDtos(List<AddFoodPackageModel> mealGoodsParamDtos) {
        this.mealGoodsParamDtos = mealGoodsParamDtos;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getRoomKey() {
        return StringUtils.isEmptyOrNull(roomKey) ? "" : roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomStyleKey() {
        return StringUtils.isEmptyOrNull(roomStyleKey) ? "" : roomStyleKey;
    }

    public void setRoomStyleKey(String roomStyleKey) {
        this.roomStyleKey = roomStyleKey;
    }

    public List<AddOrderExtraModel> getOrderExtraList() {
        return orderExtraList == null ? new ArrayList<>() : orderExtraList;
    }

    public void setOrderExtraList(List<AddOrderExtraModel> orderExtraList) {
        this.orderExtraList = orderExtraList;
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

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }
}
