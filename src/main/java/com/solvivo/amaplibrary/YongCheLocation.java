/*
 * A located point whose fields are set once in the constructor and only read afterwards, since it
 * has no setters.
 */
package com.solvivo.amaplibrary;

/**
 * A located point: coordinates with the city and address found for them.
 */
public class YongCheLocation {

    private double latitude;
    private double longitude;
    /**
     * On each fix LocationAPI copies city, cityCode and addrStr from the previous point, so they
     * keep the default city's values.
     */
    private String city;
    private String cityCode;
    private String addrStr;

    public YongCheLocation(double latitude, double longitude, String city, String cityCode, String addrStr) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.cityCode = cityCode;
        this.addrStr = addrStr;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAddrStr() {
        return addrStr;
    }
}
