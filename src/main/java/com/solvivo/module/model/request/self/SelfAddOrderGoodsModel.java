/*
 * Identifies one cart line for an order by cart, goods and SKU keys plus a goods type, which is
 * kept in both goodsType and type. The getters return an empty string for any value that
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.request.self;

import com.solvivo.module.model.util.StringUtils;

public class SelfAddOrderGoodsModel {

    private String cartKey;
    private String goodsKey;
    private String goodsType;
    private String type;
    private String skuKey;

    public SelfAddOrderGoodsModel() {
    }

    /**
     * The parameter order is cartKey, goodsKey, skuKey, goodsType, which is not the field order,
     * so swapping the last two arguments silently stores an SKU as the type. The goodsType
     * argument fills both goodsType and type; later setters change each field on its own.
     */
    public SelfAddOrderGoodsModel(String cartKey, String goodsKey, String skuKey, String goodsType) {
        this.cartKey = cartKey;
        this.goodsKey = goodsKey;
        this.goodsType = goodsType;
        this.type = goodsType;
        this.skuKey = skuKey;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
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

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
