/*
 * Carries three strings, number, cartKey and skuKey, set together by the constructor; each getter
 * returns "" for a value isEmptyOrNull accepts.
 */
package com.solvivo.module.model.event.shopping;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class ShoppingCartAddEvent {

    /**
     * Kept as a String; nothing here checks that it holds digits.
     */
    private String number;
    private String cartKey;
    private String skuKey;

    /**
     * The argument order is number, cartKey, skuKey; all three are Strings, so swapping two of
     * them still compiles without error.
     */
    public ShoppingCartAddEvent(String number, String cartKey, String skuKey) {
        this.number = number;
        this.cartKey = cartKey;
        this.skuKey = skuKey;
    }

    public String getNumber() {
        return isEmptyOrNull(number)? "" : number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCartKey() {
        return isEmptyOrNull(cartKey)? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getSkuKey() {
        return isEmptyOrNull(skuKey)? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
