/*
 * Read-only, Serializable view of an insurance policy: plan name, status and refund status,
 * premium, policy number, insured count, start and end time, and a URL, all kept as strings.
 */
package com.solvivo.chaoshi.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field changes it, and bytes written before the change no longer deserialize.
 */
public class InsuranceDetailsBean implements Serializable {
    private String planName;
    private String status;
    private String refundStatus;
    private String zjyTotalPremium;
    private String policyNo;
    private String numberOfInsured;
    private String startTime;
    private String endTime;
    private String url;

    public String getPlanName() {
        return planName;
    }

    public String getStatus() {
        return status;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public String getZjyTotalPremium() {
        return zjyTotalPremium;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public String getNumberOfInsured() {
        return numberOfInsured;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getUrl() {
        return url;
    }
}
