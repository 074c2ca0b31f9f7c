/*
 * Carries a single order number as a String, read-only here.
 */
package com.solvivo.chaoshi.shopping.bean;

public class ShoppingCartOrderNoBean {
    private String orderNo;
    public String getOrderNo() {
        return orderNo;
    }
}
