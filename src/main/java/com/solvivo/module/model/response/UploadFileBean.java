/*
 * Response item for an uploaded file: its path, a picture id, a relation key and a firstPic value.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class UploadFileBean {
    private String path;
    private String picId;
    private String relationKey;
    private String firstPic;

    public String getPath() {
        return StringUtils.isEmptyOrNull(path) ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPicId() {
        return StringUtils.isEmptyOrNull(picId) ? "" : picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getRelationKey() {
        return StringUtils.isEmptyOrNull(relationKey) ? "" : relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }

    /**
     * firstPic can be set but has no getter; the other three fields read back as "" when
     * StringUtils.isEmptyOrNull flags them.
     */
    public void setFirstPic(String firstPic) {
        this.firstPic = firstPic;
    }
}
