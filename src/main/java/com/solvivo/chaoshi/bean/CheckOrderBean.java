/*
 * Wraps one checkStatus string (sample 0), readable directly as a public field and through its
 * getter and setter.
 */
package com.solvivo.chaoshi.bean;

public class CheckOrderBean {

    /**
     * checkStatus : 0
     */

    public String checkStatus;

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }
}
