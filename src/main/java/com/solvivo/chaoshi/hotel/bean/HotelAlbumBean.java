/*
 * Holds an album picture's type name and URL, and can be carried in a Parcel between Android
 * components. The parcel constructor and writeToParcel must stay in step: both handle typeName
 * first, then pictureUrl. Changing either order alone would swap the two values after unparceling.
 */
package com.solvivo.chaoshi.hotel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.chaoshi.bean.BaseBean;

public class HotelAlbumBean extends BaseBean implements Parcelable {
    private String typeName;
    private String pictureUrl;

    /**
     * Protected and called only from CREATOR here; no other constructor is declared.
     */
    protected HotelAlbumBean(Parcel in) {
        typeName = in.readString();
        pictureUrl = in.readString();
    }

    public static final Creator<HotelAlbumBean> CREATOR = new Creator<HotelAlbumBean>() {
        @Override
        public HotelAlbumBean createFromParcel(Parcel in) {
            return new HotelAlbumBean(in);
        }

        @Override
        public HotelAlbumBean[] newArray(int size) {
            return new HotelAlbumBean[size];
        }
    };

    public String getTypeName() {
        return returnInfo(typeName);
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * The getters go through BaseBean's returnInfo, but writeToParcel writes the raw fields, so
     * the stored value is what gets parceled.
     */
    public String getPictureUrl() {
        return returnInfo(pictureUrl);
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(typeName);
        dest.writeString(pictureUrl);
    }
}
