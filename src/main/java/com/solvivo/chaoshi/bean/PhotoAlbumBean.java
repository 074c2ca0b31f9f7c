/*
 * Holds a list of album pictures, each with a type name, note, id and URL as strings. The outer
 * accessors are named getDataList and setDataList but work on the pictureList field. Each picture
 * is Parcelable: writeToParcel writes the four strings, and the Parcel constructor reads them back
 * in the same order (type name, note, id, URL).
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PhotoAlbumBean {


    private ArrayList<PhotoAlbumDetail> pictureList;

    /**
     * Returns the stored list object itself, which is null until set.
     */
    public ArrayList<PhotoAlbumDetail> getDataList() {
        return pictureList;
    }

    public void setDataList(ArrayList<PhotoAlbumDetail> dataList) {
        this.pictureList = dataList;
    }

    public static class PhotoAlbumDetail implements Parcelable{
        private String pictureTypeName;
        private String pictureNote;
        private String pictureId;
        private String pictureUrl;

        /**
         * The only public constructor, so there is no no-argument form. It sets the URL and type
         * name and leaves the note and id null.
         */
        public PhotoAlbumDetail(String pictureUrl,String pictureTypeName){
            this.pictureUrl = pictureUrl;
            this.pictureTypeName = pictureTypeName;
        }


        /**
         * Reads the four strings in the order writeToParcel writes them. Changing one side without
         * the other would swap values between fields.
         */
        protected PhotoAlbumDetail(Parcel in) {
            pictureTypeName = in.readString();
            pictureNote = in.readString();
            pictureId = in.readString();
            pictureUrl = in.readString();
        }

        /**
         * Used by the Android framework to rebuild a picture from a Parcel. newArray only
         * allocates an array of nulls.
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

        public String getPictureTypeName() {
            return pictureTypeName;
        }

        public void setPictureTypeName(String pictureTypeName) {
            this.pictureTypeName = pictureTypeName;
        }

        public String getPictureNote() {
            return pictureNote;
        }

        public void setPictureNote(String pictureNote) {
            this.pictureNote = pictureNote;
        }

        public String getPictureId() {
            return pictureId;
        }

        public void setPictureId(String pictureId) {
            this.pictureId = pictureId;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        /**
         * Returns 0 because only strings are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(pictureTypeName);
            parcel.writeString(pictureNote);
            parcel.writeString(pictureId);
            parcel.writeString(pictureUrl);
        }
    }


}
