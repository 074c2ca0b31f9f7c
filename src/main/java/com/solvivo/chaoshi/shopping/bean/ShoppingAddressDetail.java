package com.solvivo.chaoshi.shopping.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShoppingAddressDetail implements Parcelable {
    private double latitude;
    private double longitude;
    private String recordId;
    private String receivingAddress;
    private String isDefault;
    private String region;
    private String address;
    private String userName;
    private String userPhone;
    public ShoppingAddressDetail() {
    }
    protected ShoppingAddressDetail(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        recordId = in.readString();
        receivingAddress = in.readString();
        isDefault = in.readString();
        region = in.readString();
        address = in.readString();
        userName = in.readString();
        userPhone = in.readString();
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(recordId);
        dest.writeString(receivingAddress);
        dest.writeString(isDefault);
        dest.writeString(region);
        dest.writeString(address);
        dest.writeString(userName);
        dest.writeString(userPhone);
    }
    @Override
    public int describeContents() {
        return 0;
    }
    public static final Creator<ShoppingAddressDetail> CREATOR = new Creator<ShoppingAddressDetail>() {
        @Override
        public ShoppingAddressDetail createFromParcel(Parcel in) {
            return new ShoppingAddressDetail(in);
        }
        @Override
        public ShoppingAddressDetail[] newArray(int size) {
            return new ShoppingAddressDetail[size];
        }
    };
    public void setIsDefault(String p0) {
        this.isDefault = p0;
    }
    public double getLatitude() {
        return latitude;
    }
    public double getLongitude() {
        return longitude;
    }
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
    public void setRecordId(String p0) {
        this.recordId = p0;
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
