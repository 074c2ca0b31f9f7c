/*
 * A food store's state at one time, with price, status and time all kept as text; each getter
 * returns "" for a value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodStoreDayStateBean {
    private String price;
    private String status;
    private String time;

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time) ? "" : time;
    }
}
