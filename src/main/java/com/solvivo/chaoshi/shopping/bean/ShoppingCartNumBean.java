/*
 * Carries a single count as a String, read-only here.
 */
package com.solvivo.chaoshi.shopping.bean;

public class ShoppingCartNumBean {
    private String num;
    public String getNum() {
        return num;
    }
}
