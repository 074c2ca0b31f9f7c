/*
 * Holds one isSuccess value as a String, so test it with equals rather than as a boolean.
 */
package com.solvivo.chaoshi.bean;

public class PayStatusBean {
    private String isSuccess;

    public String getIsSuccess() {
        return isSuccess;
    }
}
