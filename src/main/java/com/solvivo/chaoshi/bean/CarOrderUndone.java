/*
 * Holds an order's number and integer status, read-only; a status never filled reads as 0.
 */
package com.solvivo.chaoshi.bean;

public class CarOrderUndone {
    private int orderStatus;
    private String orderNo;

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
