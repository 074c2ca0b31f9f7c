/*
 * Response group pairing a type string with an ArrayList of PhotoAlbumDetail entries.
 */
package com.solvivo.module.model.response;

import java.util.ArrayList;
import com.solvivo.module.model.util.StringUtils;
import java.util.List;

public class PhotoAlbumBean {
    private ArrayList<PhotoAlbumDetail> pictureList;
    private String type;

    /**
     * Unlike the other list getters, this returns the field as is, so callers get null when no
     * list was set.
     */
    public ArrayList<PhotoAlbumDetail> getPictureList() {
        return pictureList;
    }

    public void setPictureList(ArrayList<PhotoAlbumDetail> pictureList) {
        this.pictureList = pictureList;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
