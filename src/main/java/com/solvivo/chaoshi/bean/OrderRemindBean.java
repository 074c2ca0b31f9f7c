/*
 * Read-only pair of strings: an order reminder text and a rule description.
 */
package com.solvivo.chaoshi.bean;

public class OrderRemindBean {
    private String orderRemind;
    private String ruleDesc;

    public String getOrderRemind() {
        return orderRemind;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }
}
