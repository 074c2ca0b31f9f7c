/*
 * Holds cancellation data that is read back through getters: cancelFee, payCost and refundCost as
 * decimal strings (sample 0.00), freeTime as a date-time string, an int flag, and three text
 * fields, ruleContent, refundRule and content. Only content has a setter; the other fields have no
 * constructor or setter, so outside code can fill them only by reflection.
 */
package com.solvivo.chaoshi.bean;

/**
 * 类名：取消规则
 */

public class CarCancelRule {

    /**
     * cancelFee : 0.00
     * payCost : 0.00
     * freeTime : 2017-09-06 08:08:00
     * flag : 1
     * refundCost : 0.00
     * ruleContent :
     */

    private String cancelFee;
    private String payCost;
    private String freeTime;
    private int flag;
    private String refundCost;
    private String ruleContent;
    private String refundRule;


    private String content;

    public String getRefundRule() {
        return refundRule;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public int getFlag() {
        return flag;
    }

    public String getFreeTime() {
        return freeTime;
    }

    public String getPayCost() {
        return payCost;
    }

    public String getCancelFee() {
        return cancelFee;
    }

    public String getRefundCost() {
        return refundCost;
    }
}
