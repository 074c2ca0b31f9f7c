/*
 * Describes one scene goods item as plain text fields plus a goods count, and serves as the
 * element type of the item list in AddSceneGoodsModel. Every String getter returns "" for a value
 * the StringUtils helper reports as empty or null, so a partly filled item never yields null from
 * a getter. goodsNum is the only numeric field; it is a primitive int and has no empty state.
 */
package com.solvivo.module.model.request.team;

import com.solvivo.module.model.util.StringUtils;

public class SceneGoodsModel {

    /**
     * All String fields start as null and are read through the "" fallback. None is checked
     * against another, so an endTime before startTime, or a skuKey without a goodsKey, passes
     * through unchanged.
     */
    private String businessType;
    private String classifyName;
    private String endTime;
    private String goodsKey;
    private String goodsName;
    /**
     * The explicit 0 is also the int default, so a reader cannot tell an unset count from a count
     * set to 0, and negative values are accepted.
     */
    private int goodsNum = 0;
    private String goodsPic;
    /**
     * The price is text, so "" means no price was set, and callers that parse it must handle ""
     * before converting.
     */
    private String goodsPrice;
    private String goodsType;
    private String mshType;
    private String shopKey;
    private String skuKey;
    private String skuName;
    private String startTime;
    private String staySort;
    private String storeKey;
    private String storeName;
    private String ticketType;
    /**
     * The same field name also appears on AddSceneGoodsModel; neither class copies one value into
     * the other or checks them against each other.
     */
    private String tjActKey;
    private String guestRoomKey;
    /**
     * stock is held as text, unlike the int goodsNum, so any numeric use needs parsing and must
     * handle the "" returned when it is unset.
     */
    private String stock;

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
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

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Returns the raw int with no fallback, since a primitive cannot be null.
     */
    public int getGoodsNum() {
        return goodsNum;
    }

    /**
     * Stores any int, including zero or negative values, with no range check here.
     */
    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice) ? "" : goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getMshType() {
        return StringUtils.isEmptyOrNull(mshType) ? "" : mshType;
    }

    public void setMshType(String mshType) {
        this.mshType = mshType;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType) ? "" : ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey) ? "" : tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }
}
