/*
 * Stores one string in a field named status, which getToken and setToken both read and write.
 */
package com.solvivo.chaoshi.bean;

public class QueryTokenValidBean {


    private String status;

    public String getToken() {
        return status;
    }

    public void setToken(String token) {
        this.status = token;
    }
}
