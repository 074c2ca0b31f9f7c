/*
 * One card's details, all as text: bankName, bankType, accNo, customerId, openId, issInsCode and
 * url, each with a getter and no setter.
 */
package com.solvivo.chaoshi.bean;

public class BankCardBean {
    private String bankName;
    private String bankType;
    private String accNo;
    private String customerId;
    private String openId;
    private String issInsCode;
    private String url;

    public String getBankName() {
        return bankName;
    }

    public String getBankType() {
        return bankType;
    }

    public String getAccNo() {
        return accNo;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getIssInsCode() {
        return issInsCode;
    }

    public String getUrl() {
        return url;
    }
}
