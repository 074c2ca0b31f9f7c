/*
 * Holds one purchasable goods or specification entry as a plain bean of string fields, one boolean
 * selection flag and a list of LabelBean tags. Setters store values unchanged. Getters substitute
 * a fallback whenever StringUtils.isEmptyOrNull flags the stored value: most text fields give "",
 * price and nowStock give "0", originalPrice gains a "¥" prefix, and labelList gives a new empty
 * list. No method reads another's field, so the order of calls does not matter beyond setting a
 * value before reading it.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Getters never hand back a null String or List, so callers can concatenate or iterate without
 * null checks, but "" and "0" cannot be told apart from a real value of the same text.
 */
public class GoodsSkuBean {

    private String freight;//	运费
    private String buyNumber;//	最近购买人数
    private String price;//	售价
    /**
     * Stored as plain digits; the currency sign exists only in what getOriginalPrice returns.
     */
    private String originalPrice;
    private String url;
    private String mealCategoryKey;//  类目key
    private String mealRuleKey;

    /**
     * The only field with a primitive type, so it has no empty fallback and starts as false until
     * setSelect changes it.
     */
    private boolean isSelect = false;//是否被选择购买
    private String businessType;//	营业类型
    private String deliveryMethod;//	投送方式
    private String freightCoverage;//	配送范围km
    private String goodsName;//	商品名称
    /**
     * May stay null after construction; getLabelList hides that from readers.
     */
    private List<LabelBean> labelList;
    private String score;//	好评率%
    private String sold;//	已售
    private String stockNum;//	剩余库存
    private String storeKey;//	店铺objKey
    private String status;//	商品状态

    /**
     * Unlike stockNum, which reads as "" when unset, this stock value reads as "0".
     */
    private String nowStock;
    private String purchasePrice;
    private String foodName;//商品名
    private String goodsKey;//	商品Key
    private String goodsNum;//	商品数量

    private String skuKey;//	规格Key
    private String skuPicUrl;//	规格主图
    private String skuName;//	规格名

    /**
     * When unset, the getter returns "", which is neither of the two documented values.
     */
    private String isMinBuy;//如果此属性为 : 1 被选中 ， 0 则为不选中
    private String isSpecialty;//如果此属性为 : 1 被选中 ， 0 则为不选中
    private String minBuyNum;//低起配

    /**
     * Every String getter below uses this pattern: if StringUtils.isEmptyOrNull flags the field, a
     * fixed fallback is returned instead of the stored value.
     */
    public String getFreight() {
        return StringUtils.isEmptyOrNull(freight) ? "" : freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getDeliveryMethod() {
        return StringUtils.isEmptyOrNull(deliveryMethod) ? "" : deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getFreightCoverage() {
        return StringUtils.isEmptyOrNull(freightCoverage) ? "" : freightCoverage;
    }

    public void setFreightCoverage(String freightCoverage) {
        this.freightCoverage = freightCoverage;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * When the field is null, a new list is built on every call and never stored, so items added
     * to that returned list are lost. Call setLabelList first to keep additions.
     */
    public List<LabelBean> getLabelList() {
        return labelList == null ? new ArrayList<>() : labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getScore() {
        return StringUtils.isEmptyOrNull(score) ? "" : score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold) ? "" : sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getStockNum() {
        return StringUtils.isEmptyOrNull(stockNum) ? "" : stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBuyNumber() {
        return StringUtils.isEmptyOrNull(buyNumber) ? "" : buyNumber;
    }

    public void setBuyNumber(String buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Falls back to "0" rather than "" so that an unset price still reads as a number.
     */
    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "0" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Prefixes only a non-empty value: "25" becomes "¥25", while an unset value stays "" with no
     * sign, so callers must strip "¥" before using the result as a number.
     */
    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : "¥" + originalPrice;
    }

    /**
     * Passing the getter's output back in doubles the sign: storing "¥25" makes getOriginalPrice
     * return "¥¥25".
     */
    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * Reports the purchase-selection flag held in memory. Toggling it touches no other field.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFoodName() {
        return StringUtils.isEmptyOrNull(foodName) ? "" : foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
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

    public String getMealCategoryKey() {
        return StringUtils.isEmptyOrNull(mealCategoryKey) ? "" : mealCategoryKey;
    }

    public void setMealCategoryKey(String mealCategoryKey) {
        this.mealCategoryKey = mealCategoryKey;
    }

    public String getMealRuleKey() {
        return StringUtils.isEmptyOrNull(mealRuleKey) ? "" : mealRuleKey;
    }

    public void setMealRuleKey(String mealRuleKey) {
        this.mealRuleKey = mealRuleKey;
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

    public String getSkuPicUrl() {
        return StringUtils.isEmptyOrNull(skuPicUrl) ? "" : skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    /**
     * Falls back to "0", so an unset stock reads the same as an explicit zero stock.
     */
    public String getNowStock() {
        return StringUtils.isEmptyOrNull(nowStock) ? "0" : nowStock;
    }

    public void setNowStock(String nowStock) {
        this.nowStock = nowStock;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Returns the stored text unchanged, so any value other than "1" or "0" passes through as is.
     */
    public String getIsMinBuy() {
        return StringUtils.isEmptyOrNull(isMinBuy) ? "" : isMinBuy;
    }

    public void setIsMinBuy(String isMinBuy) {
        this.isMinBuy = isMinBuy;
    }

    public String getIsSpecialty() {
        return StringUtils.isEmptyOrNull(isSpecialty) ? "" : isSpecialty;
    }

    public void setIsSpecialty(String isSpecialty) {
        this.isSpecialty = isSpecialty;
    }

    /**
     * Falls back to "" rather than "0", so a caller parsing it as a number must handle the empty
     * case.
     */
    public String getMinBuyNum() {
        return StringUtils.isEmptyOrNull(minBuyNum) ? "" : minBuyNum;
    }

    public void setMinBuyNum(String minBuyNum) {
        this.minBuyNum = minBuyNum;
    }
}
