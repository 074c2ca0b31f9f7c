/*
 * Request body for a scene list: campCode, keywords and a position. The coordinates are primitive
 * doubles, so an unset position stays 0.0, not null.
 */
package com.solvivo.module.model.request.holiday;

public class HolidaySceneListModel {
    private String campCode;
    private String keywords;
    private double latitude;
    private double longitude;

    public void setCampCode(String campCode) {
        this.campCode = campCode;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
