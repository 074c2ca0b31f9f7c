/*
 * Request body naming a scene by sceneKey and cityCode, with a position. The coordinates are
 * primitive doubles, so an unset position stays 0.0, not null.
 */
package com.solvivo.module.model.request.holiday;

public class HolidaySceneModel {
    private String cityCode;
    private double latitude;
    private double longitude;
    private String sceneKey;

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }
}
