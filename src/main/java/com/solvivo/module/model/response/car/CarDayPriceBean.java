/*
 * One day's price and its date, kept as text; both getters return "" for values
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarDayPriceBean {
    private String dayPrice;
    private String dayTime;

    public String getDayPrice() {
        return StringUtils.isEmptyOrNull(dayPrice) ? "" : dayPrice;
    }

    public String getDayTime() {
        return StringUtils.isEmptyOrNull(dayTime) ? "" : dayTime;
    }
}
