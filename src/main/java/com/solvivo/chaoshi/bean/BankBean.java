/*
 * One bank's name and logo text, getters only.
 */
package com.solvivo.chaoshi.bean;

public class BankBean {
    private String bankName;
    private String bankLogo;

    public String getBankName() {
        return bankName;
    }

    public String getBankLogo() {
        return bankLogo;
    }
}
