/*
 * Read-only bank details: bank name, number, holder name, a URL, the opening bank's name and
 * number, and city, all strings.
 */
package com.solvivo.chaoshi.bean;

public class RecentlyBankInfoBean {
    private String bankName;
    /**
     * Kept as a String so leading zeros and long digit runs survive. Parsing it to int or long
     * could drop zeros or overflow.
     */
    private String bankNumber;
    private String bankUserName;
    private String bankUrl;
    private String openBankName;
    private String openBankNumber;
    private String city;

    public String getBankName() {
        return bankName;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public String getBankUserName() {
        return bankUserName;
    }

    public String getBankUrl() {
        return bankUrl;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public String getOpenBankNumber() {
        return openBankNumber;
    }

    public String getCity() {
        return city;
    }
}
