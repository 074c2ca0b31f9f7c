/*
 * Immutable name and id pair that can pass through Android Parcels. The Parcel constructor and
 * writeToParcel must read and write the same fields in the same order.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchConditionsBean implements Parcelable {
    private String name;
    private String id;

    public SearchConditionsBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    /**
     * Reads name and then id, the same order writeToParcel writes them. Swapping either side would
     * place the id into name.
     */
    protected SearchConditionsBean(Parcel in) {
        name = in.readString();
        id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR field; unparceling throws if it is absent.
     */
    public static final Creator<SearchConditionsBean> CREATOR = new Creator<SearchConditionsBean>() {
        @Override
        public SearchConditionsBean createFromParcel(Parcel in) {
            return new SearchConditionsBean(in);
        }

        @Override
        public SearchConditionsBean[] newArray(int size) {
            return new SearchConditionsBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
