/*
 * Wraps one user id string behind a getter, with no setter.
 */
package com.solvivo.chaoshi.bean;

public class SmsCodeBean {
    private String userId;

    public String getUserId() {
        return userId;
    }
}
