/*
 * Carries a contract URL and a check result string, both exposed only through getters.
 */
package com.solvivo.chaoshi.car.bean;

public class SignatureCheckBean {
    private String contractUrl;
    private String checkResult;
    public String getContractUrl() {
        return contractUrl;
    }
    public String getCheckResult() {
        return checkResult;
    }
}
