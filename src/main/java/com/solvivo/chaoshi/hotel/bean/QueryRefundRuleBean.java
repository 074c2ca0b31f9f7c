/*
 * Holds one refund rule description string, which has a getter but no setter.
 */
package com.solvivo.chaoshi.hotel.bean;

public class QueryRefundRuleBean {
    private String ruleDesc;

    public String getRuleDesc() {
        return ruleDesc;
    }
}
