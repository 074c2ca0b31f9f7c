/*
 * Holds a room plan's coordinates, house type, picture address and status as strings, each getter
 * returning "" when StringUtils.isEmptyOrNull is true for the stored value. Setters store values
 * as given.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomPlaneBean {

    /**
     * longitude and latitude stay text and are never converted to numbers here, so range checks
     * and parsing are up to the caller.
     */
    private String longitude;
    private String latitude;
    private String houseType;
    private String planePicUrl;
    private String status;

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getPlanePicUrl() {
        return StringUtils.isEmptyOrNull(planePicUrl) ? "" : planePicUrl;
    }

    public void setPlanePicUrl(String planePicUrl) {
        this.planePicUrl = planePicUrl;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
