/*
 * Describes one branch, with name, id, address and coordinates as strings, plus a selected flag
 * that callers can change. It is Parcelable, so it can travel inside an Intent or a Bundle.
 */
package com.solvivo.chaoshi.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BranchBean implements Parcelable {
    private String branchName;
    private String branchId;
    private String address;
    private String latitude;
    private String longitude;
    private boolean selected;
    /**
     * Leaves every string null and selected false until something fills the fields.
     */
    public BranchBean() {
    }
    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later value.
     */
    protected BranchBean(Parcel in) {
        branchName = in.readString();
        branchId = in.readString();
        address = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        // selected travels as one byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        selected = in.readByte() != 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(branchName);
        dest.writeString(branchId);
        dest.writeString(address);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeByte((byte) (selected ? 1 : 0));
    }
    @Override
    public int describeContents() {
        return 0;
    }
    public static final Creator<BranchBean> CREATOR = new Creator<BranchBean>() {
        @Override
        public BranchBean createFromParcel(Parcel in) {
            return new BranchBean(in);
        }
        @Override
        public BranchBean[] newArray(int size) {
            return new BranchBean[size];
        }
    };
    public String getBranchName() {
        return branchName;
    }
    public String getBranchId() {
        return branchId;
    }
    public String getAddress() {
        return address;
    }
    public String getLatitude() {
        return latitude;
    }
    public String getLongitude() {
        return longitude;
    }
    /**
     * selected is the only field with a setter, so it is the only one callers can change after
     * construction.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    public boolean isSelected() {
        return selected;
    }
}
