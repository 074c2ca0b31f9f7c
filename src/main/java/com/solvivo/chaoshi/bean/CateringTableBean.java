/*
 * Holds one order number, read-only; nothing in the class sets it.
 */
package com.solvivo.chaoshi.bean;

public class CateringTableBean {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }
}
