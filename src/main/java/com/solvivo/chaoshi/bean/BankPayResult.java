/*
 * Holds a single unionOrderId string, readable through its getter; the class has no setter.
 */
package com.solvivo.chaoshi.bean;

public class BankPayResult {
    private String unionOrderId;

    public String getUnionOrderId() {
        return unionOrderId;
    }
}
