/*
 * Holds one goods entry as string fields, each returned as an empty string when
 * StringUtils.isEmptyOrNull flags it. The price has two views: getPrice returns the stored text,
 * while getPriceFormat passes the raw field to StringUtils.getFormatPrice for formatted output.
 * originalPrice has only the text view, with no formatted form.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.util.StringUtils;

public class SelfHomeGoodsBean {
    private String actKey;
    private String businessType;
    private String goodsKey;
    private String goodsName;
    private String mealKey;
    private String photoUrl;
    private String price;
    private String originalPrice;
    private String skuKey;
    private String skuName;

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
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

    public String getMealKey() {
        return StringUtils.isEmptyOrNull(mealKey) ? "" : mealKey;
    }

    public void setMealKey(String mealKey) {
        this.mealKey = mealKey;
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

    public String getPrice() {
        // Returns the text with the empty-string default. Use getPriceFormat for the formatted
        // form of the same field.
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceFormat() {
        // Passes the raw price field, so a null price reaches getFormatPrice as null rather than
        // as the "" that getPrice would give. The string goes in directly here, unlike
        // GroupBuyingBean, which parses to a double first.
        return StringUtils.getFormatPrice(price);
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPhotoUrl() {
        return StringUtils.isEmptyOrNull(photoUrl) ? "" : photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
