/*
 * Describes one room service item (class id and name, style, parent id and image) and carries it
 * between Android components as a Parcelable, exposing it through read-only getters.
 */
package com.solvivo.chaoshi.hotel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomServiceBean implements Parcelable {
    private String servicesClassId;
    private String style;
    private String servicesClassName;
    private String parentId;
    private String servicesImg;

    /**
     * Reads the five strings in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field in one place without the other shifts every later value.
     */
    protected RoomServiceBean(Parcel in) {
        servicesClassId = in.readString();
        style = in.readString();
        servicesClassName = in.readString();
        parentId = in.readString();
        servicesImg = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild single instances and
     * arrays from a Parcel.
     */
    public static final Creator<RoomServiceBean> CREATOR = new Creator<RoomServiceBean>() {
        @Override
        public RoomServiceBean createFromParcel(Parcel in) {
            return new RoomServiceBean(in);
        }

        @Override
        public RoomServiceBean[] newArray(int size) {
            return new RoomServiceBean[size];
        }
    };

    public String getServicesClassId() {
        return servicesClassId;
    }

    public String getStyle() {
        return style;
    }

    public String getServicesClassName() {
        return servicesClassName;
    }

    public String getParentId() {
        return parentId;
    }

    public String getServicesImg() {
        return servicesImg;
    }

    @Override
    public int describeContents() {
        // Zero because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(servicesClassId);
        dest.writeString(style);
        dest.writeString(servicesClassName);
        dest.writeString(parentId);
        dest.writeString(servicesImg);
    }
}
