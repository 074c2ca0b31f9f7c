/*
 * Holds five string fields with "" returned for any value that StringUtils.isEmptyOrNull reports
 * as empty or null. It also offers double views of the latitude and longitude, converted on each
 * call through StringUtils.str2Double.
 */
package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.util.StringUtils;

public class HolidayRegionListBean {
    private String key;
    private String showName;
    private String type;
    private String latitude;
    private String longitude;

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getShowName() {
        return StringUtils.isEmptyOrNull(showName) ? "" : showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Passes the raw longitude field, not getLongitude(), to StringUtils.str2Double, so a null
     * field reaches that converter as null rather than "". The value is converted again on every
     * call and never cached.
     */
    public double getLongitudeDouble() {
        return StringUtils.str2Double(longitude);
    }

    public double getLatitudeDouble() {
        return StringUtils.str2Double(latitude);
    }
}
