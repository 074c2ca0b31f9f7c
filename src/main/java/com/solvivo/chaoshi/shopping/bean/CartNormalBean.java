/*
 * Adds a read-only markdownNumber string to the cart item it extends.
 */
package com.solvivo.chaoshi.shopping.bean;

import com.solvivo.chaoshi.shopping.cartlayout.bean.CartItemBean;

public class CartNormalBean extends CartItemBean {
    private String markdownNumber;
    public String getMarkdownNumber() {
        return markdownNumber;
    }
}
