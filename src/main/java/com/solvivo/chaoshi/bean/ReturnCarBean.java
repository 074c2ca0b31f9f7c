/*
 * Holds a single order number string, read through its getter.
 */
package com.solvivo.chaoshi.bean;

public class ReturnCarBean {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }
}
