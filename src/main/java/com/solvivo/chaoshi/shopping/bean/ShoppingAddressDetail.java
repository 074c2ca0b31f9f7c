/*
 * Carries one delivery address, with its coordinates, contact and default flag, between screens as
 * a Parcelable. writeToParcel and the Parcel constructor must handle the nine fields in the same
 * order, and CREATOR lets Android rebuild the object from that stream.
 */
package com.solvivo.chaoshi.shopping.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShoppingAddressDetail implements Parcelable {
    private double latitude;
    private double longitude;
    private String recordId;
    private String receivingAddress;
    /**
     * isDefault is kept as a String; the code here checks none of its values.
     */
    private String isDefault;
    private String region;
    private String address;
    private String userName;
    private String userPhone;
    public ShoppingAddressDetail() {
    }
    /**
     * Reads back in exactly the order writeToParcel wrote: two doubles, then seven strings. A new
     * field must go at the same place in both methods, or every later field shifts; for example,
     * recordId would then be read from receivingAddress's slot.
     */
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
        // writeString and readString carry null as null, so unset strings survive the trip.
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
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
    /**
     * Android looks up this public static field named CREATOR when unparcelling, so renaming or
     * removing it breaks reading.
     */
    public static final Creator<ShoppingAddressDetail> CREATOR = new Creator<ShoppingAddressDetail>() {
        @Override
        public ShoppingAddressDetail createFromParcel(Parcel in) {
            return new ShoppingAddressDetail(in);
        }
        @Override
        public ShoppingAddressDetail[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable arrays need.
            return new ShoppingAddressDetail[size];
        }
    };
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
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
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
