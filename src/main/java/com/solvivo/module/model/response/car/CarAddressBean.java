/*
 * Serializable address entry with an area name, a detailed address, coordinates held as strings, a
 * site key and a select flag. Being Serializable lets it be stored in an Intent or Bundle extra.
 */
package com.solvivo.module.model.response.car;

import java.io.Serializable;
import com.solvivo.module.model.util.StringUtils;

public class CarAddressBean implements Serializable {
    private String areaName;
    private String detailAddress;
    /**
     * Latitude and longitude are text, so callers must parse them before any math; an unset value
     * reads as "".
     */
    private String latitude;
    private String longitude;
    private String siteKey;
    /**
     * select has a setter but no getter here, and as a primitive it starts out false.
     */
    private boolean select;

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDetailAddress() {
        return StringUtils.isEmptyOrNull(detailAddress) ? "" : detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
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
     * siteKey can be read but has no setter in this class.
     */
    public String getSiteKey() {
        return StringUtils.isEmptyOrNull(siteKey) ? "" : siteKey;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
