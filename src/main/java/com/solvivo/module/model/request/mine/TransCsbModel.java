/*
 * Request body carrying a password, a phone number and a superCurrency amount kept as a string;
 * the fields can be set but are not read back in this class.
 */
package com.solvivo.module.model.request.mine;

public class TransCsbModel {
    private String password;
    private String phone;
    private String superCurrency;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSuperCurrency(String superCurrency) {
        this.superCurrency = superCurrency;
    }
}
