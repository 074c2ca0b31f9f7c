/*
 * Wrapper for one url value, exposed read-only through getUrl.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

public class CheckUserOrderByYSTBean {
    private String url;
    public String getUrl() {
        return url;
    }
}
