/*
 * Wraps a single image URL string behind a getter, with no setter.
 */
package com.solvivo.chaoshi.bean;

public class ShareImageBean {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
