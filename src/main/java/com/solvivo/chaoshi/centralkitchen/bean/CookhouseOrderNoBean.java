/*
 * Wrapper for one order number, exposed read-only with no setter.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

public class CookhouseOrderNoBean {
    private String orderNo;
    public String getOrderNo() {
        return orderNo;
    }
}
