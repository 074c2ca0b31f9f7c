/*
 * Describes one collected item by name, key, status, business type, type, collection time and
 * picture and video URLs, all kept as plain strings. Each getter returns "" when
 * StringUtils.isEmptyOrNull flags the stored value, so display code can use the results directly,
 * while setters store their input unchanged, including null.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class CollectionBean {

    private String objName;
    private String objKey;
    private String status;
    private String businessType;
    private String type;
    private String collectionTime;
    private String picUrl;
    private String videoUrl;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCollectionTime() {
        return StringUtils.isEmptyOrNull(collectionTime) ? "" : collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    /**
     * Two beans whose keys are both unset return "" here alike, so comparing keys through this
     * getter treats them as equal.
     */
    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjName() {
        return StringUtils.isEmptyOrNull(objName) ? "" : objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * status and type are strings, so checks against them need string equality such as
     * "1".equals(getStatus()) rather than numeric comparison.
     */
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVideoUrl() {
        return StringUtils.isEmptyOrNull(videoUrl) ? "" : videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
