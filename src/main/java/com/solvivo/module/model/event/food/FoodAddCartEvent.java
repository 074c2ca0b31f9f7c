/*
 * Holds goods and cart identifiers, a quantity string and an operation type, with three
 * constructors that each fill a different subset. Every getter returns "" in place of any value
 * StringUtils.isEmptyOrNull flags, so a field a constructor left unset reads as an empty string.
 */
package com.solvivo.module.model.event.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodAddCartEvent {

    private String goodsKey;
    private String goodsType;

    private String cartKey;
    /**
     * Kept as a String and never parsed here, so a missing quantity reads as "" rather than zero.
     */
    private String number;
    private String operateType;

    /**
     * Sets only goodsKey and goodsType; cartKey, number and operateType stay null until a setter
     * runs.
     */
    public FoodAddCartEvent(String goodsKey, String goodsType) {
        this.goodsKey = goodsKey;
        this.goodsType = goodsType;
    }

    /**
     * Fills all five fields at once.
     */
    public FoodAddCartEvent(String goodsKey, String goodsType, String cartKey, String number,String operateType) {
        this.goodsKey = goodsKey;
        this.goodsType = goodsType;
        this.cartKey = cartKey;
        this.number = number;
        this.operateType = operateType;
    }

    /**
     * Sets only the cart fields, so goodsKey and goodsType read back as "" through their getters.
     */
    public FoodAddCartEvent( String cartKey, String number,String operateType) {
        this.cartKey = cartKey;
        this.number = number;
        this.operateType = operateType;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getNumber() {
        return StringUtils.isEmptyOrNull(number) ? "" : number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getOperateType() {
        return StringUtils.isEmptyOrNull(operateType) ? "" : operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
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
}
