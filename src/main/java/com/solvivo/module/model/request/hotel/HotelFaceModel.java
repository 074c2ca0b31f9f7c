/*
 * Holds an id, an image URL and a name as strings; each getter returns "" when
 * StringUtils.isEmptyOrNull holds for its field, so reads never yield null, even before any setter
 * runs.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelFaceModel {

    private String id;
    private String imageUrl;
    private String name;

    public String getId() {
        return StringUtils.isEmptyOrNull(id)?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return StringUtils.isEmptyOrNull(imageUrl)?"":imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
