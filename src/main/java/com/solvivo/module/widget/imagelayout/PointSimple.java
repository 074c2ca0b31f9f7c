/*
 * Describes one overlay marker: its code, the bitmaps shown when it is selected or not, two corner
 * points in the original picture's pixel space, and that picture's width and height in pic_x and
 * pic_y. ImageLayout scales the left corner by the displayed width over pic_x and the displayed
 * height over pic_y, so both must be nonzero and all coordinates must use the picture's scale. The
 * unselected bitmap also sets the marker's on-screen size, so it must be set before markers are
 * built.
 */
package com.solvivo.module.widget.imagelayout;

import android.graphics.Bitmap;

import com.solvivo.module.model.util.StringUtils;

public class PointSimple {
    private String code;
    private Bitmap selectBitmap;
    private Bitmap unSelectBitmap;
    private int pointLeft_x;
    private int pointLeft_y;
    private int pointRight_x;
    private int pointRight_y;
    private int pic_x;//原图宽度
    private int pic_y;//原图高度

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Bitmap getSelectBitmap() {
        return selectBitmap;
    }

    public void setSelectBitmap(Bitmap selectBitmap) {
        this.selectBitmap = selectBitmap;
    }

    public Bitmap getUnSelectBitmap() {
        return unSelectBitmap;
    }

    public void setUnSelectBitmap(Bitmap unSelectBitmap) {
        this.unSelectBitmap = unSelectBitmap;
    }

    public int getPointLeft_x() {
        return pointLeft_x;
    }

    public void setPointLeft_x(int pointLeft_x) {
        this.pointLeft_x = pointLeft_x;
    }

    public int getPointLeft_y() {
        return pointLeft_y;
    }

    public void setPointLeft_y(int pointLeft_y) {
        this.pointLeft_y = pointLeft_y;
    }

    public int getPointRight_x() {
        return pointRight_x;
    }

    public void setPointRight_x(int pointRight_x) {
        this.pointRight_x = pointRight_x;
    }

    public int getPointRight_y() {
        return pointRight_y;
    }

    public void setPointRight_y(int pointRight_y) {
        this.pointRight_y = pointRight_y;
    }

    public int getPic_x() {
        return pic_x;
    }

    public void setPic_x(int pic_x) {
        this.pic_x = pic_x;
    }

    public int getPic_y() {
        return pic_y;
    }

    public void setPic_y(int pic_y) {
        this.pic_y = pic_y;
    }


}
