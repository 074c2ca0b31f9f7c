/*
 * Holds the refund terms as strings: a flag, the rule text, a free time, and the paid,
 * cancellation and refund amounts. Every getter passes its field through returnInfo, inherited
 * from BaseBean, and every setter stores its argument unchanged. No amount is parsed, compared or
 * checked here.
 */
package com.solvivo.chaoshi.bean;

public class KeeperRefundRuleBean extends BaseBean {


    private String flag;
    private String refundRule;
    private String freeTime;
    private String payCost;
    private String cancelFee;
    private String refundCost;

    public String getFlag() {
        return returnInfo(flag);
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRefundRule() {
        return returnInfo(refundRule);
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getFreeTime() {
        return returnInfo(freeTime);
    }

    public void setFreeTime(String freeTime) {
        this.freeTime = freeTime;
    }

    public String getPayCost() {
        return returnInfo(payCost);
    }

    public void setPayCost(String payCost) {
        this.payCost = payCost;
    }

    public String getCancelFee() {
        return returnInfo(cancelFee);
    }

    public void setCancelFee(String cancelFee) {
        this.cancelFee = cancelFee;
    }

    public String getRefundCost() {
        return returnInfo(refundCost);
    }

    public void setRefundCost(String refundCost) {
        this.refundCost = refundCost;
    }
}
