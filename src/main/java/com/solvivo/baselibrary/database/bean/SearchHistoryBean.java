/*
 * Plain holder filled by SearchHistoryDao.query from one SearchHistoryTable row, one field per
 * column. Rows are written from separate arguments to SearchHistoryDao.add, not from a bean, so
 * this class is only read back.
 */
package com.solvivo.baselibrary.database.bean;

import java.io.Serializable;

/**
 * One row of SearchHistoryTable: a keyword searched in one business (type), optionally inside
 * one shop (shopId).
 */
public class SearchHistoryBean implements Serializable {

    /**
     * The row id read from the table; add never writes it, so the database supplies it.
     */
    private String id;
    private String keyWord;
    private String type;
    /**
     * Coordinates stored as given when the keyword was added; updates only change the time, not
     * these.
     */
    private double longitude;
    private double latitude;
    private String searchType;
    /**
     * Only the three-argument DAO methods filter on it; the two-argument ones match rows of every
     * shop in the business.
     */
    private String shopId;
    /**
     * Set by add and renewed by update from TimeUtils.getCurrentTimeStamp(); query sorts the rows
     * by this column descending.
     */
    private String time;
    /**
     * Stored in the column named moduletype, which is the name both add and query use.
     */
    private String moduleType;
    private String address;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
