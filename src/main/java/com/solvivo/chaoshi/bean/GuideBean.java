/*
 * Holds an image URL for a guide item, and the getter returns an empty string when the URL is null
 * or empty.
 */
package com.solvivo.chaoshi.bean;

import com.solvivo.module.model.util.StringUtils;

public class GuideBean {

    private String pictureUrl;

    public String getPictureUrl() {
        return StringUtils.isEmptyOrNull(pictureUrl) ? "" : pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }
}
