/*
 * Holds a branch address with its latitude and longitude, all as strings with getters and no
 * setters.
 */
package com.solvivo.chaoshi.car.bean;

public class ParkCarBean {
    private String branchAddress;
    private String latitude;
    private String longitude;
    public String getBranchAddress() {
        return branchAddress;
    }
    public String getLatitude() {
        return latitude;
    }
    public String getLongitude() {
        return longitude;
    }
}
