/*
 * Holds one cart key string, stored as given by the constructor or the setter.
 */
package com.solvivo.module.model.event.shopping;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class ShoppingCartDeleteEvent {

    private String cartKey;

    public ShoppingCartDeleteEvent(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getCartKey() {
        // Whenever isEmptyOrNull accepts the stored key, "" is returned in its place.
        return isEmptyOrNull(cartKey)? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

}
