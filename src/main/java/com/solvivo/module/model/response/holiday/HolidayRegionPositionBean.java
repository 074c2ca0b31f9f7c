package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.util.StringUtils;

/**
 * One corner point of a region outline, as text coordinates; the Double getters parse them
 * (unreadable text gives 0).
 */
public class HolidayRegionPositionBean {
    private String latitude;
    private String longitude;

    public double getLatitudeDouble() {
        return StringUtils.str2Double(latitude);
    }

    public double getLongitudeDouble() {
        return StringUtils.str2Double(longitude);
    }
}
