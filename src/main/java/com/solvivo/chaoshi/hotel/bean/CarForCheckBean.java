/*
 * Read-only pair of string values; with no setters, both start null.
 */
package com.solvivo.chaoshi.hotel.bean;

public class CarForCheckBean {
    private String carPowerType;
    private String oilPer;
    public String getCarPowerType() {
        return carPowerType;
    }
    public String getOilPer() {
        return oilPer;
    }
}
