/*
 * Holds one set of values read from a response: about twenty string fields plus two lists, one of
 * HolidayRegionBean entries and one of BusinessTypeBean entries. Each setter stores what it is
 * given, including null, with no check or conversion. Each string getter passes its field through
 * StringUtils.isEmptyOrNull and returns an empty string when that reports true, so callers see ""
 * instead of null for a missing value. The two list getters return a new empty ArrayList when the
 * field is null and the stored list itself otherwise.
 */
package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Every scalar value, including width, height, the coordinates and the opening dates and times, is
 * kept as a String, so nothing is parsed or range-checked here. Callers that need numbers or dates
 * must convert the text themselves and must also handle the empty string that the getters return
 * for a missing value.
 */
public class HolidayHomeBean {
    private String isShow;
    private String provinceName;
    private String isStrategy;
    private String cityName;
    private String width;
    private String height;
    /**
     * Each element is a HolidayRegionBean, so every entry carries its own name, code, image
     * offsets, coordinates and opening window, separate from the same-named fields on this bean.
     */
    private List<HolidayRegionBean> commImageUrlDTOList;
    private String copywritingKey;
    private String regionCode;
    private String bgmUrl;
    private String isPlay;
    private String cityImageUrl;
    private String type;
    private String openType;
    /**
     * The coordinate string is stored apart from the longitude and latitude fields below, and
     * nothing keeps the two forms in step, so setting one leaves the other unchanged.
     */
    private String coordinate;
    /**
     * The four opening-window values are independent strings; nothing here checks that a start
     * comes before its end or that either has a given format.
     */
    private String openDateStart;
    private String openDateEnd;
    private String openTimeStart;
    private String openTimeEnd;
    private String longitude;
    private String latitude;
    private String mapImage;
    private String introduce;

    private List<BusinessTypeBean> businessRelVOList;

    /**
     * Example: after setIsShow(null), getIsShow() returns "" whenever StringUtils.isEmptyOrNull
     * reports null as empty, and a stored "1" comes back unchanged. The other string getters in
     * this class follow the same rule.
     */
    public String getIsShow() {
        return StringUtils.isEmptyOrNull(isShow) ? "" : isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getIsStrategy() {
        return StringUtils.isEmptyOrNull(isStrategy) ? "" : isStrategy;
    }

    public void setIsStrategy(String isStrategy) {
        this.isStrategy = isStrategy;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getWidth() {
        return StringUtils.isEmptyOrNull(width) ? "" : width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return StringUtils.isEmptyOrNull(height) ? "" : height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public List<HolidayRegionBean> getCommImageUrlDTOList() {
        // When the field is null, each call builds a fresh empty list that the bean does not keep,
        // so anything a caller adds to it is lost. A non-null field is returned as the same list
        // object, so changes made through it change the bean's contents.
        return null == commImageUrlDTOList ? new ArrayList<>() : commImageUrlDTOList;
    }

    /**
     * Stores the caller's list reference as it is; later changes the caller makes to that list
     * show through getCommImageUrlDTOList.
     */
    public void setCommImageUrlDTOList(List<HolidayRegionBean> commImageUrlDTOList) {
        this.commImageUrlDTOList = commImageUrlDTOList;
    }

    public String getCopywritingKey() {
        return StringUtils.isEmptyOrNull(copywritingKey) ? "" : copywritingKey;
    }

    public void setCopywritingKey(String copywritingKey) {
        this.copywritingKey = copywritingKey;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getBgmUrl() {
        return StringUtils.isEmptyOrNull(bgmUrl) ? "" : bgmUrl;
    }

    public void setBgmUrl(String bgmUrl) {
        this.bgmUrl = bgmUrl;
    }

    public String getIsPlay() {
        return StringUtils.isEmptyOrNull(isPlay) ? "" : isPlay;
    }

    public void setIsPlay(String isPlay) {
        this.isPlay = isPlay;
    }

    public String getCityImageUrl() {
        return StringUtils.isEmptyOrNull(cityImageUrl) ? "" : cityImageUrl;
    }

    public void setCityImageUrl(String cityImageUrl) {
        this.cityImageUrl = cityImageUrl;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOpenType() {
        return StringUtils.isEmptyOrNull(openType) ? "" : openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getCoordinate() {
        return StringUtils.isEmptyOrNull(coordinate) ? "" : coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getOpenDateStart() {
        return StringUtils.isEmptyOrNull(openDateStart) ? "" : openDateStart;
    }

    public void setOpenDateStart(String openDateStart) {
        this.openDateStart = openDateStart;
    }

    public String getOpenDateEnd() {
        return StringUtils.isEmptyOrNull(openDateEnd) ? "" : openDateEnd;
    }

    public void setOpenDateEnd(String openDateEnd) {
        this.openDateEnd = openDateEnd;
    }

    public String getOpenTimeStart() {
        return StringUtils.isEmptyOrNull(openTimeStart) ? "" : openTimeStart;
    }

    public void setOpenTimeStart(String openTimeStart) {
        this.openTimeStart = openTimeStart;
    }

    public String getOpenTimeEnd() {
        return StringUtils.isEmptyOrNull(openTimeEnd) ? "" : openTimeEnd;
    }

    public void setOpenTimeEnd(String openTimeEnd) {
        this.openTimeEnd = openTimeEnd;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getMapImage() {
        return StringUtils.isEmptyOrNull(mapImage) ? "" : mapImage;
    }

    public void setMapImage(String mapImage) {
        this.mapImage = mapImage;
    }

    public String getIntroduce() {
        return StringUtils.isEmptyOrNull(introduce) ? "" : introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * Like the other list getter, this returns an unstored empty list when the field is null, so a
     * caller cannot tell a null list from an empty list that was set.
     */
    public List<BusinessTypeBean> getBusinessRelVOList() {
        return null == businessRelVOList ? new ArrayList<>() : businessRelVOList;
    }

    /**
     * Keeps the passed reference, so the bean and the caller share one list.
     */
    public void setBusinessRelVOList(List<BusinessTypeBean> businessRelVOList) {
        this.businessRelVOList = businessRelVOList;
    }
}
