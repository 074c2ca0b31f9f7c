/*
 * Describes one picture with six string fields, set through setters and read through getters that
 * return "" whenever isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.request;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class PictureUploadModel {

    private String fileType;
    private String relationKey;
    private String picId ;//	图片key
    /**
     * Kept as a String rather than a boolean; nothing here restricts which values it may hold.
     */
    private String isCover;//	是否封面图
    /**
     * Held as text; nothing here parses it or checks that it is a number.
     */
    private String sort;//	排序
    private String url;

    public String getFileType() {
        return isEmptyOrNull(fileType)? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getRelationKey() {
        return isEmptyOrNull(relationKey)? "" : relationKey;
    }

    public void setRelationKey(String relationKey) {
        // Fields are set independently; storing relationKey does not touch picId or any other
        // field.
        this.relationKey = relationKey;
    }

    public String getPicId() {
        return isEmptyOrNull(picId)? "" : picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getIsCover() {
        return isEmptyOrNull(isCover)? "" : isCover;
    }

    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    public String getSort() {
        return isEmptyOrNull(sort)? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getUrl() {
        return isEmptyOrNull(url)? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
