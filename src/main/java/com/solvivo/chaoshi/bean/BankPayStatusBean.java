/*
 * Carries a payment status string (sample SUCCESS) and a failure reason, both exposed read-only
 * through getters.
 */
package com.solvivo.chaoshi.bean;

public class BankPayStatusBean {

    /**
     * status : SUCCESS
     * failReason : 失败原因
     */

    private String status;
    private String failReason;

    public String getStatus() {
        return status;
    }

    public String getFailReason() {
        return failReason;
    }
}
