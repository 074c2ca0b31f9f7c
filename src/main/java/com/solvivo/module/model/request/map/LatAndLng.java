/*
 * Holds a coordinate pair with a type tag that the no-arg and two-arg constructors set to "G".
 */
package com.solvivo.module.model.request.map;

import com.solvivo.module.model.util.StringUtils;

public class LatAndLng {

    private Double lat;
    private Double lng;
    private String type;

    public LatAndLng() {
        this.type = "G";
    }

    public LatAndLng(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
        this.type = "G";
    }

    /**
     * Stores type exactly as given; a null passed here is read back by getType as "", not as "G".
     */
    public LatAndLng(Double lat, Double lng, String type) {
        this.lat = lat;
        this.lng = lng;
        this.type = type;
    }

    /**
     * Returns the boxed field as is, so it stays null until set, and unboxing it to a double would
     * throw NullPointerException.
     */
    public Double getLatitude() {
        return lat;
    }

    public void setLatitude(Double lat) {
        this.lat = lat;
    }

    public Double getLongitude() {
        return lng;
    }

    public void setLongitude(Double lng) {
        this.lng = lng;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type)?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
