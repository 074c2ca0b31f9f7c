/*
 * Holds one scenic spot entry as plain string properties: links, icon and picture addresses, jump
 * type and key, coordinates, distance, enable flag, description, key, name and VR data. Each
 * getter passes its field through StringUtils.isEmptyOrNull and returns an empty string whenever
 * that check accepts the value, so reading code can compare and display text without its own empty
 * checks. Setters store the value as given, and no method links one field to another.
 */
package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.util.StringUtils;

public class HolidaySceneDetailBean {

    /**
     * 			"mainUrl":"", //访问链接
     "recomIconUrl":"", //推荐图标
     "businessType":"", //业务类型
     "distance":"", //距离(计算)
     "isEnable":"", //是否有效
     "jumpKey":"", //跳转内容key
     "jumpType":"", //跳转类型
     "latitude":"", //纬度
     "longitude":"", //经度
     "picUrl":"", //主图
     "sceneDescription":"", //景点描述
     "sceneKey":"", //景点系统key
     "sceneName":"", //景点名称
     "vrUrl":"", //vr链接
     "vrType":"", //资源类型
     */
    private String mainUrl;
    /**
     * All fields are strings, including the numeric ones below, and no getter converts or checks
     * their format; values arrive and leave exactly as text.
     */
    private String recomIconUrl;
    private String businessType;
    private String distance;
    private String isEnable;
    private String jumpKey;
    private String jumpType;
    /**
     * Latitude and longitude must be parsed before any distance math. When unset, their getters
     * return an empty string, and Double.parseDouble("") throws NumberFormatException, so test for
     * empty before parsing.
     */
    private String latitude;
    private String longitude;
    private String picUrl;
    private String sceneDescription;
    private String sceneKey;
    private String sceneName;
    private String vrUrl;
    private String vrType;

    public String getMainUrl() {
        return StringUtils.isEmptyOrNull(mainUrl) ? "" : mainUrl;
    }

    public void setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public String getRecomIconUrl() {
        return StringUtils.isEmptyOrNull(recomIconUrl) ? "" : recomIconUrl;
    }

    public void setRecomIconUrl(String recomIconUrl) {
        this.recomIconUrl = recomIconUrl;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Returns distance exactly as stored; nothing in this class computes it from latitude and
     * longitude, so it only changes through setDistance.
     */
    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance) ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * The flag stays text, so an unset value reads as an empty string and matches no specific flag
     * value a caller might test for; decide explicitly how a missing flag should be treated.
     */
    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getJumpKey() {
        return StringUtils.isEmptyOrNull(jumpKey) ? "" : jumpKey;
    }

    public void setJumpKey(String jumpKey) {
        this.jumpKey = jumpKey;
    }

    public String getJumpType() {
        return StringUtils.isEmptyOrNull(jumpType) ? "" : jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSceneDescription() {
        return StringUtils.isEmptyOrNull(sceneDescription) ? "" : sceneDescription;
    }

    public void setSceneDescription(String sceneDescription) {
        this.sceneDescription = sceneDescription;
    }

    public String getSceneKey() {
        return StringUtils.isEmptyOrNull(sceneKey) ? "" : sceneKey;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public String getSceneName() {
        return StringUtils.isEmptyOrNull(sceneName) ? "" : sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl) ? "" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getVrType() {
        return StringUtils.isEmptyOrNull(vrType) ? "" : vrType;
    }

    public void setVrType(String vrType) {
        this.vrType = vrType;
    }
}
