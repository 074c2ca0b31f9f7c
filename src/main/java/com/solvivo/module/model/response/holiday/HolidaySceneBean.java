/*
 * Holds one record of thirteen string fields, each with a getter and setter. The getters return an
 * empty string in place of any value that StringUtils.isEmptyOrNull reports as empty or null,
 * except latitude and longitude, which return "0" instead. Setters store what they are given
 * without any checks.
 */
package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.util.StringUtils;

public class HolidaySceneBean {
    private String businessType;
    /**
     * Distance is kept as text; nothing here computes it from the latitude and longitude fields.
     */
    private String distance;
    private String latitude;
    private String longitude;
    private String mainUrl;
    private String objKey;
    private String recomIconUrl;
    private String sceneDescription;
    private String sceneIconUrl;
    private String sceneKey;
    private String sceneName;
    private String sceneType;
    private String selectedIconUrl;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance) ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Example: with latitude never set, this returns "0" rather than the "" used by every other
     * getter here, so a numeric parse of a missing value gives zero instead of failing, and the
     * result cannot show whether a real zero was stored.
     */
    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "0" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Uses the same "0" fallback as getLatitude, so a bean with neither value set reads as the
     * point zero, zero.
     */
    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "0" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getMainUrl() {
        return StringUtils.isEmptyOrNull(mainUrl) ? "" : mainUrl;
    }

    public void setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    /**
     * The object key and the scene key are separate fields, and neither getter falls back to the
     * other when one is empty.
     */
    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getRecomIconUrl() {
        return StringUtils.isEmptyOrNull(recomIconUrl) ? "" : recomIconUrl;
    }

    public void setRecomIconUrl(String recomIconUrl) {
        this.recomIconUrl = recomIconUrl;
    }

    public String getSceneDescription() {
        return StringUtils.isEmptyOrNull(sceneDescription) ? "" : sceneDescription;
    }

    public void setSceneDescription(String sceneDescription) {
        this.sceneDescription = sceneDescription;
    }

    public String getSceneIconUrl() {
        return StringUtils.isEmptyOrNull(sceneIconUrl) ? "" : sceneIconUrl;
    }

    public void setSceneIconUrl(String sceneIconUrl) {
        this.sceneIconUrl = sceneIconUrl;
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

    public String getSceneType() {
        return StringUtils.isEmptyOrNull(sceneType) ? "" : sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getSelectedIconUrl() {
        return StringUtils.isEmptyOrNull(selectedIconUrl) ? "" : selectedIconUrl;
    }

    public void setSelectedIconUrl(String selectedIconUrl) {
        this.selectedIconUrl = selectedIconUrl;
    }
}
