package com.solvivo.chaoshi.bean;

public class CarPositionData {
    private String latitude;
    private String longitude;
    private String corpId;
    private String price;
    private int corpCount;
    private String corpName;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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
}
