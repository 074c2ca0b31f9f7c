/*
 * Holds the order number and an isFreePay string for a submitted order; both are read-only here.
 */
package com.solvivo.chaoshi.tour.bean;

public class SubmitOrderBean {
    private String isFreePay;
    private String orderNo;
    public String getIsFreePay() {
        return isFreePay;
    }
    public String getOrderNo() {
        return orderNo;
    }
}
