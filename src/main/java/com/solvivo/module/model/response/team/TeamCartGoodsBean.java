/*
 * Mutable bean for one goods entry in a team cart. It holds identifiers for goods, SKU, shop,
 * store, guest room, user and activity, along with price, type and ticket codes, several time
 * strings, stock, and a chosen quantity. The quantity is the only int property and the only one
 * read without a fallback. Every string getter returns "" where StringUtils.isEmptyOrNull flags
 * the stored value. Setters store values as given; no property is derived from another, and
 * nothing here compares the quantity with stock.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class TeamCartGoodsBean {
    /**
     * Starts at 0 and is returned as is. As a primitive it cannot be null, and setGoodsNum accepts
     * any int, including negatives or values above stock.
     */
    private int goodsNum = 0; // 客户选择商品数量
    /**
     * UUID : string
     * businessType : 0
     * classifyName : 餐饮类
     * goodsKey : 15
     * goodsPic : string
     * goodsPrice : 89
     * goodsType : 0
     * shopKey : string
     * skuKey : 1
     * skuName : 套餐
     * storeKey : 2
     * ticketType : 0
     * userKey : string
     */

    private String UUID;
    private String businessType;
    private String classifyName;
    private String endTime;
    private String goodsKey;
    private String goodsName;
    private String goodsPic;
    /**
     * The price is text (sampled as 89), and an unset price reads as "". Example: a price of "89"
     * with goodsNum 2 totals 178 only after the caller parses the string, and that parse must be
     * guarded against NumberFormatException.
     */
    private String goodsPrice;
    private String goodsType;
    private String shopKey;
    private String skuKey;
    private String skuName;
    private String startTime;
    private String storeKey;
    private String storeName;
    /**
     * guestRoomKey and time appear in neither sample Javadoc block but are accessed like the other
     * properties.
     */
    private String guestRoomKey;
    private String time;
    /**
     * UUID : string
     * businessType : 0
     * classifyName : 餐饮类
     * goodsKey : 15
     * goodsPic : string
     * goodsPrice : 89
     * goodsType : 0
     * mshType : string
     * shopKey : string
     * skuKey : 1
     * skuName : 套餐
     * staySort : 1
     * storeKey : 2
     * ticketType : 0
     * tjActKey : string
     * userKey : string
     */

    private String mshType;
    private String staySort;
    private String tjActKey;
    /**
     * stock is text and is never compared with goodsNum in this class, so any quantity limit has
     * to be enforced outside it.
     */
    private String stock;
    /**
     * realTime, time, startTime and endTime are four independent strings; none is computed from
     * another.
     */
    private String realTime;
    private String userKey;
    private String ticketType;

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    /**
     * The accessors keep the field's upper-case name, so the property is exposed through getUUID
     * and setUUID.
     */
    public String getUUID() {
        return StringUtils.isEmptyOrNull(UUID) ? "" : UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time) ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey) ? "" : userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getRealTime() {
        return StringUtils.isEmptyOrNull(realTime) ? "" : realTime;
    }

    public void setRealTime(String realTime) {
        this.realTime = realTime;
    }

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getBusinessType() {
        // businessType and goodsType are separate codes (each sampled as 0). Setting either one
        // does not update the other or classifyName.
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

    public int getGoodsNum() {
        // Unlike the string getters, no fallback is applied here: an unset quantity reads as its
        // initial 0.
        return goodsNum;
    }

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
