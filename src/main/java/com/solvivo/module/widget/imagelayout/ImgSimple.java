/*
 * Holds an image URL, its pixel width and height, and the points to overlay on it. getUrl returns
 * an empty string whenever StringUtils.isEmptyOrNull reports true for the stored URL.
 */
package com.solvivo.module.widget.imagelayout;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;

public class ImgSimple {
    private String url;
    private int pic_with;
    private int pic_height;
    private ArrayList<PointSimple> pointSimples;

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ArrayList<PointSimple> getPointSimples() {
        // A null list yields a fresh empty list that is not stored, so adding to the result leaves
        // this object unchanged.
        return pointSimples == null ? new ArrayList<PointSimple>() : pointSimples;
    }

    public void setPointSimples(ArrayList<PointSimple> pointSimples) {
        this.pointSimples = pointSimples;
    }

    public int getPic_with() {
        return pic_with;
    }

    public void setPic_with(int pic_with) {
        this.pic_with = pic_with;
    }

    public int getPic_height() {
        return pic_height;
    }

    public void setPic_height(int pic_height) {
        this.pic_height = pic_height;
    }
}
