/*
 * Carries a type id and a start and end price, all as strings, and implements Parcelable so it can
 * be passed through an Android Parcel. writeToParcel and the Parcel constructor handle the three
 * strings in one fixed order: typeId, rangePriceStart, rangePriceEnd.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchFilterBean implements Parcelable {

    private String typeId;
    private String rangePriceStart;
    /**
     * Reads in exactly the order writeToParcel writes; changing the order on one side only would
     * load values into the wrong fields.
     */
    protected SearchFilterBean(Parcel in) {
        typeId = in.readString();
        rangePriceStart = in.readString();
        rangePriceEnd = in.readString();
    }

    /**
     * Static CREATOR that Android looks up to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<SearchFilterBean> CREATOR = new Creator<SearchFilterBean>() {
        @Override
        public SearchFilterBean createFromParcel(Parcel in) {
            return new SearchFilterBean(in);
        }

        @Override
        public SearchFilterBean[] newArray(int size) {
            return new SearchFilterBean[size];
        }
    };

    public SearchFilterBean(String typeId, String rangePriceStart, String rangePriceEnd) {
        this.typeId = typeId;
        this.rangePriceStart = rangePriceStart;
        this.rangePriceEnd = rangePriceEnd;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getRangePriceStart() {
        return rangePriceStart;
    }

    public void setRangePriceStart(String rangePriceStart) {
        this.rangePriceStart = rangePriceStart;
    }

    public String getRangePriceEnd() {
        return rangePriceEnd;
    }

    public void setRangePriceEnd(String rangePriceEnd) {
        this.rangePriceEnd = rangePriceEnd;
    }

    /**
     * Declared below its accessors, but it is still the third value in both parcel read and write.
     */
    private String rangePriceEnd;

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(typeId);
        parcel.writeString(rangePriceStart);
        parcel.writeString(rangePriceEnd);
    }
}
