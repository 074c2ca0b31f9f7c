/*
 * Holds a price record as seven string fields: a bonus price, original and current price, and keys
 * tying it to goods, SKU, store and a price mark. Each getter returns "" when
 * StringUtils.isEmptyOrNull flags its field, so callers never receive null, and setters store
 * values unchecked.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

public class GoodsPriceBean {

    private String giveCsbPrice;
    private String goodsKey;
    private String originalPrice;
    private String price;
    private String priceMarkKey;
    private String skuKey;
    private String storeKey;

    /**
     * Leaves every field null, so each getter returns "" until its setter runs.
     */
    public GoodsPriceBean() {
    }

    public String getGiveCsbPrice() {
        return StringUtils.isEmptyOrNull(giveCsbPrice)?"":giveCsbPrice;
    }

    public void setGiveCsbPrice(String giveCsbPrice) {
        this.giveCsbPrice = giveCsbPrice;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * Unlike GoodsBean.getFreight, a missing price falls back to "" rather than "0", so callers
     * converting it to a number must handle the empty string.
     */
    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceMarkKey() {
        return StringUtils.isEmptyOrNull(priceMarkKey)?"":priceMarkKey;
    }

    public void setPriceMarkKey(String priceMarkKey) {
        this.priceMarkKey = priceMarkKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
