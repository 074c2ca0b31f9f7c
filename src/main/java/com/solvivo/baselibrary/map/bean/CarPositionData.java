/*
 * Plain holder of one map point's position and company fields, with one getter and one setter per
 * field and no checks on any value.
 */
package com.solvivo.baselibrary.map.bean;

/**
 * One point of nearby cars: a group of corpCount cars, or a single car when corpCount is 0.
 */
public class CarPositionData {

    /**
     * Coordinates are stored as given; the class does not check their range.
     */
    private double latitude;
    private double longitude;
    private String corpId;
    /**
     * An int field, so it reads 0 until set.
     */
    private int corpCount;
    private String corpName;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public int getCorpCount() {
        return corpCount;
    }

    public void setCorpCount(int corpCount) {
        this.corpCount = corpCount;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }
}
