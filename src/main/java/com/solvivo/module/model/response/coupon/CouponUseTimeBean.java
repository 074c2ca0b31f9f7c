/*
 * Holds a coupon's usage start and end times as strings. Each getter returns an empty string in
 * place of any value that StringUtils.isEmptyOrNull flags, and each setter stores its input
 * unchanged.
 */
package com.solvivo.module.model.response.coupon;

import com.solvivo.module.model.util.StringUtils;

public class CouponUseTimeBean {
    private String useStartTime;
    private String useEndTime;

    public String getUseStartTime() {
        return StringUtils.isEmptyOrNull(useStartTime) ? "" : useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getUseEndTime() {
        return StringUtils.isEmptyOrNull(useEndTime) ? "" : useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }
}
