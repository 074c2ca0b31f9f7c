/*
 * Holds one order number, read-only; nothing in the class assigns it.
 */
package com.solvivo.chaoshi.bean;

public class CarOrderNoBean {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }
}
