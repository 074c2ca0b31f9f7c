/*
 * Holds a single payment id string, exposed only through its getter.
 */
package com.solvivo.chaoshi.bean;

public class PayCostBean {
    private String payId;

    public String getPayId() {
        return payId;
    }
}
