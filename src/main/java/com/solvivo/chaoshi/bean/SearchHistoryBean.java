/*
 * Mutable record of one search: keyword, time, int type, search type and module type, coordinates
 * and a shop id.
 */
package com.solvivo.chaoshi.bean;

public class SearchHistoryBean {
    private String keyWord;
    /**
     * time, latitude and longitude have setters but no getters, so this class itself never returns
     * them.
     */
    private String time;
    private int type;
    /**
     * Unset coordinates default to 0.0. Latitude 0 and longitude 0 is a real point in the
     * Atlantic, so 0.0 cannot mark a missing location.
     */
    private double latitude;
    private double longitude;
    /**
     * type, searchType and moduleType are separate ints that all default to 0. Set each one
     * explicitly, because 0 may be indistinguishable from a real code.
     */
    private int searchType;
    private String shopId;
    private int moduleType;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }
}
