/*
 * Carries what a share action needs: text content, title and link, a thumbnail given as a Bitmap,
 * a drawable resource ID, an image URL or a local path, and a wxPath string.
 */
package com.solvivo.chaoshi.bean;

import android.graphics.Bitmap;

public class Share {
    private String content;
    private String title;
    private String url;
    private Bitmap thumbBitmap;
    /**
     * Defaults to 0 when unset, and 0 is never a valid Android resource ID.
     */
    private int bitmapResID;
    private String imageUrl;
    private String imagePath;
    private String wxPath;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Bitmap getThumbBitmap() {
        return thumbBitmap;
    }

    public int getBitmapResID() {
        return bitmapResID;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getWxPath() {
        return wxPath;
    }
}
