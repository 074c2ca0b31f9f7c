/*
 * Holds one calendar entry of date, price and status strings. Setters store values as passed, and
 * each getter returns "" instead of a value StringUtils.isEmptyOrNull flags, so an unset price
 * reads as "" and not "0".
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerCalendarBean {

    private String date;
    private String price;
    private String status;

    public String getDate() {
        return StringUtils.isEmptyOrNull(date) ? "" : date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
