/*
 * Holds a rate and an enable flag as strings.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class CsbRateBean {
    private String isEnable;
    private String rate;

    public String getRate() {
        // Unlike the other getters in these files, a missing rate falls back to "1" rather than an
        // empty string, so an unset rate still parses as a number.
        return StringUtils.isEmptyOrNull(rate) ? "1" : rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }
}
