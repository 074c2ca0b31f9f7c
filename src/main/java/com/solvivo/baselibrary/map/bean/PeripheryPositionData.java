/*
 * Holds one map point near a chosen place and can pass between screens as a Parcelable.
 * writeToParcel and the Parcel constructor handle the six fields in the same order, latitude,
 * longitude, corpId, corpCount, corpName, corpType, which is what lets CREATOR rebuild an equal
 * object; a field added on one side must be added on the other at the same position.
 */
package com.solvivo.baselibrary.map.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One point around the chosen place: a group of corps (corpCount of them) or a single corp.
 */
public class PeripheryPositionData implements Parcelable {

    private double latitude;
    private double longitude;
    private String corpId;
    private int corpCount;
    private String corpName;
    private String corpType;

    /**
     * For building a point with the setters; the protected Parcel constructor is only for CREATOR.
     */
    public PeripheryPositionData() {
    }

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

    public String getCorpType() {
        return corpType;
    }

    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    /**
     * Reads in exactly the order writeToParcel writes; a changed order would put values in the
     * wrong fields without any error for fields of the same type, such as the two doubles or the
     * three strings.
     */
    protected PeripheryPositionData(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        corpId = in.readString();
        corpCount = in.readInt();
        corpName = in.readString();
        corpType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(corpId);
        dest.writeInt(corpCount);
        dest.writeString(corpName);
        dest.writeString(corpType);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Parcelable needs this public static CREATOR field to rebuild objects; newArray only
     * allocates an array of nulls of the given size.
     */
    public static final Creator<PeripheryPositionData> CREATOR = new Creator<PeripheryPositionData>() {
        @Override
        public PeripheryPositionData createFromParcel(Parcel in) {
            return new PeripheryPositionData(in);
        }

        @Override
        public PeripheryPositionData[] newArray(int size) {
            return new PeripheryPositionData[size];
        }
    };
}
