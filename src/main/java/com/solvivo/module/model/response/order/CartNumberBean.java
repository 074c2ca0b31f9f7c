/*
 * Pairs a cart key and a goods key with a quantity, all as strings; getters return an empty string
 * for values StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class CartNumberBean {
    private String CartKey;
    private String goodsKey;
    private String number;

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(CartKey) ? "" : CartKey;
    }

    public void setCartKey(String cartKey) {
        // The field name is capitalised, so it differs from the parameter and the assignment needs
        // no this qualifier.
        CartKey = cartKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getNumber() {
        return StringUtils.isEmptyOrNull(number) ? "" : number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
