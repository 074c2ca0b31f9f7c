/*
 * Describes one goods line of a meal order: name, count, picture, spec, type, order goods key and
 * sale price, all held as text. Every getter returns "" when StringUtils.isEmptyOrNull flags its
 * field, and setters store values unchecked.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodMealDetailBean {

    private String goodsName;
    private String goodsNum;

    private String goodsPic;
    private String goodsSpec;

    private String goodsType;
    private String orderGoodsKey;
    private String salePrice;

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        // An absent count comes back as "", not "0", so check for an empty string before parsing
        // it as a number.
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getOrderGoodsKey() {
        return StringUtils.isEmptyOrNull(orderGoodsKey) ? "" : orderGoodsKey;
    }

    public void setOrderGoodsKey(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }

    public String getSalePrice() {
        // Like getGoodsNum, this returns "" for a missing price, which a numeric parse would
        // reject.
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }
}
