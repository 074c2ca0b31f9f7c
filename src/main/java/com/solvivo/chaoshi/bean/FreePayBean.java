/*
 * Holds a single noPaymentFlag string, which is null until setNoPaymentFlag is called.
 */
package com.solvivo.chaoshi.bean;

public class FreePayBean {
    private String noPaymentFlag;// 免支付标识

    public String getNoPaymentFlag() {
        return noPaymentFlag;
    }

    public void setNoPaymentFlag(String noPaymentFlag) {
        this.noPaymentFlag = noPaymentFlag;
    }
}
