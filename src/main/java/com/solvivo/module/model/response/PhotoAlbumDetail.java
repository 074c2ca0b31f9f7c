/*
 * Entries are Parcelable, so they can be passed in an Android Parcel. writeToParcel and the Parcel
 * constructor handle the three strings in one fixed order: URL, type name, cover. CREATOR rebuilds
 * single entries and arrays from that data.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a detail page's album: the picture or video URL, its type name ("图片", "视频" or
 * the server's type) and, for a video, the cover picture URL.
 */
public class PhotoAlbumDetail implements Parcelable {
    private String pictureUrl;
    private String pictureTypeName;
    private String coverUrl;

    /**
     * The two-argument form leaves coverUrl null, which getCoverUrl turns into "".
     */
    public PhotoAlbumDetail(String pictureUrl, String pictureTypeName) {
        this.pictureUrl = pictureUrl;
        this.pictureTypeName = pictureTypeName;
    }

    public PhotoAlbumDetail(String pictureUrl, String pictureTypeName, String coverUrl) {
        this(pictureUrl, pictureTypeName);
        this.coverUrl = coverUrl;
    }

    /**
     * Reads the three strings in the same order writeToParcel writes them; changing one order
     * without the other would swap fields on the way back.
     */
    protected PhotoAlbumDetail(Parcel in) {
        pictureUrl = in.readString();
        pictureTypeName = in.readString();
        coverUrl = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild entries and arrays from a Parcel.
     */
    public static final Creator<PhotoAlbumDetail> CREATOR = new Creator<PhotoAlbumDetail>() {
        @Override
        public PhotoAlbumDetail createFromParcel(Parcel in) {
            return new PhotoAlbumDetail(in);
        }

        @Override
        public PhotoAlbumDetail[] newArray(int size) {
            return new PhotoAlbumDetail[size];
        }
    };

    /**
     * These getters use plain null checks, not StringUtils, so an empty string passes through
     * unchanged and only null becomes "".
     */
    public String getPictureUrl() {
        return pictureUrl == null ? "" : pictureUrl;
    }

    public String getPictureTypeName() {
        return pictureTypeName == null ? "" : pictureTypeName;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    /**
     * Returning 0 tells Android the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pictureUrl);
        dest.writeString(pictureTypeName);
        dest.writeString(coverUrl);
    }
}
