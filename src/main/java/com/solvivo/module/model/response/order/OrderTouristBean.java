/*
 * One tourist on an order, by name and ID number as text; each getter returns "" for a value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderTouristBean {
    private String touristIdNum;
    private String touristName;

    public String getTouristIdNum() {
        return StringUtils.isEmptyOrNull(touristIdNum) ? "" : touristIdNum;
    }

    public String getTouristName() {
        return StringUtils.isEmptyOrNull(touristName) ? "" : touristName;
    }
}
