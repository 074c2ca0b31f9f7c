package com.solvivo.chaoshi.shopping.bean;

public class ShoppingAddressDetail {
    private String recordId;
    private String receivingAddress;
    private String isDefault;
    private String region;
    private String address;
    private String userName;
    private String userPhone;
    private double longitude;
    private double latitude;
    public String getRecordId() {
        return recordId;
    }
    public String getReceivingAddress() {
        return receivingAddress;
    }
    public String getIsDefault() {
        return isDefault;
    }
    public String getRegion() {
        return region;
    }
    public String getAddress() {
        return address;
    }
    public String getUserName() {
        return userName;
    }
    public String getUserPhone() {
        return userPhone;
    }
    public double getLongitude() {
        return longitude;
    }
    public double getLatitude() {
        return latitude;
    }
    public void setRecordId(String p0) {
        this.recordId = p0;
    }
    public void setIsDefault(String p0) {
        this.isDefault = p0;
    }
    public void setReceivingAddress(String p0) {
        this.receivingAddress = p0;
    }
    public void setUserName(String p0) {
        this.userName = p0;
    }
    public void setUserPhone(String p0) {
        this.userPhone = p0;
    }
    public void setRegion(String p0) {
        this.region = p0;
    }
    public void setAddress(String p0) {
        this.address = p0;
    }
    public void setLatitude(double p0) {
        this.latitude = p0;
    }
    public void setLongitude(double p0) {
        this.longitude = p0;
    }
}
