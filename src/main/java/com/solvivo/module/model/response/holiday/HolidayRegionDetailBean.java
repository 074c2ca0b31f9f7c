/*
 * Holds one detailed record of string fields together with two lists and one nested
 * HolidayRegionBean. String getters replace any value that StringUtils.isEmptyOrNull reports as
 * empty or null with an empty string. List getters replace a null list with a new empty ArrayList.
 * getCoordinate is the only getter that returns its field directly, so it alone can return null.
 * Setters store their arguments unchanged and keep the caller's references, so lists and the
 * nested bean are shared, not copied.
 */
package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Like the other holiday beans, an instance starts with every field null; apart from
 * getCoordinate, callers still never get null back from a getter.
 */
public class HolidayRegionDetailBean {
    /**
     * Element type is HolidayRegionPositionBean; this bean only stores and returns the list and
     * never reads its entries.
     */
    private List<HolidayRegionPositionBean> commLatitudeLongitudeVOList;
    /**
     * The count is text, so a missing count reads as "" rather than "0" and must be handled before
     * any numeric parse.
     */
    private String count;
    private String provinceName;
    private String flag;
    private String parentName;
    private String parentCode;
    private String isStrategy;
    private String isPlay;
    private String regionName;
    private String bgmUrl;
    private List<BusinessTypeBean> businessRelVOList;
    private String cityCode;
    private String cityImageUrl;
    /**
     * Here coordinate is a HolidayRegionBean object, while HolidayHomeBean keeps its coordinate as
     * a plain String, so code that moves data between the two beans cannot copy this field
     * directly.
     */
    private HolidayRegionBean coordinate;
    private String copywritingKey;
    /**
     * The distance is kept as text in whatever form it was set; nothing computes it from the
     * latitude and longitude fields.
     */
    private String distance;
    private String introduce;
    /**
     * Latitude and longitude are stored as strings beside the nested coordinate bean, which has
     * its own latitude and longitude; nothing keeps the two in step.
     */
    private String latitude;
    private String longitude;
    private String mapImage;
    /**
     * The offline and online site strings are separate fields, and neither getter falls back to
     * the other when one is empty.
     */
    private String offlineSite;
    private String onlineSite;
    private String openDateEnd;
    private String openDateStart;
    private String openTimeEnd;
    private String openTimeStart;
    private String openType;
    private String regionCode;
    private String relKey;

    /**
     * When the field is null, a new empty list is built on each call and not stored, so adding to
     * the result does not change the bean; a non-null list is returned as the same object.
     */
    public List<HolidayRegionPositionBean> getCommLatitudeLongitudeVOList() {
        return null == commLatitudeLongitudeVOList ? new ArrayList<>() : commLatitudeLongitudeVOList;
    }

    public void setCommLatitudeLongitudeVOList(List<HolidayRegionPositionBean> commLatitudeLongitudeVOList) {
        this.commLatitudeLongitudeVOList = commLatitudeLongitudeVOList;
    }

    /**
     * Example: after setCount(null) this returns "", not "0", so a direct numeric parse of the
     * result would fail for a missing count.
     */
    public String getCount() {
        return StringUtils.isEmptyOrNull(count) ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getFlag() {
        return StringUtils.isEmptyOrNull(flag) ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getParentName() {
        return StringUtils.isEmptyOrNull(parentName) ? "" : parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getParentCode() {
        return StringUtils.isEmptyOrNull(parentCode) ? "" : parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getIsStrategy() {
        return StringUtils.isEmptyOrNull(isStrategy) ? "" : isStrategy;
    }

    public void setIsStrategy(String isStrategy) {
        this.isStrategy = isStrategy;
    }

    public String getIsPlay() {
        return StringUtils.isEmptyOrNull(isPlay) ? "" : isPlay;
    }

    public void setIsPlay(String isPlay) {
        this.isPlay = isPlay;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getBgmUrl() {
        return StringUtils.isEmptyOrNull(bgmUrl) ? "" : bgmUrl;
    }

    public void setBgmUrl(String bgmUrl) {
        this.bgmUrl = bgmUrl;
    }

    /**
     * Same null handling as getCommLatitudeLongitudeVOList: an empty list returned for a null
     * field is thrown away after use, while a set list is shared with the caller.
     */
    public List<BusinessTypeBean> getBusinessRelVOList() {
        return null == businessRelVOList ? new ArrayList<>() : businessRelVOList;
    }

    public void setBusinessRelVOList(List<BusinessTypeBean> businessRelVOList) {
        this.businessRelVOList = businessRelVOList;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityImageUrl() {
        return StringUtils.isEmptyOrNull(cityImageUrl) ? "" : cityImageUrl;
    }

    public void setCityImageUrl(String cityImageUrl) {
        this.cityImageUrl = cityImageUrl;
    }

    /**
     * Unlike every other getter in this class, there is no fallback here, so this returns null
     * until setCoordinate is called with a bean; callers must check before using it.
     */
    public HolidayRegionBean getCoordinate() {
        return coordinate;
    }

    /**
     * Keeps the given bean reference, so later changes to that HolidayRegionBean show through
     * getCoordinate.
     */
    public void setCoordinate(HolidayRegionBean coordinate) {
        this.coordinate = coordinate;
    }

    public String getCopywritingKey() {
        return StringUtils.isEmptyOrNull(copywritingKey) ? "" : copywritingKey;
    }

    public void setCopywritingKey(String copywritingKey) {
        this.copywritingKey = copywritingKey;
    }

    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance) ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getIntroduce() {
        return StringUtils.isEmptyOrNull(introduce) ? "" : introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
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

    public String getMapImage() {
        return StringUtils.isEmptyOrNull(mapImage) ? "" : mapImage;
    }

    public void setMapImage(String mapImage) {
        this.mapImage = mapImage;
    }

    public String getOfflineSite() {
        return StringUtils.isEmptyOrNull(offlineSite) ? "" : offlineSite;
    }

    public void setOfflineSite(String offlineSite) {
        this.offlineSite = offlineSite;
    }

    public String getOnlineSite() {
        return StringUtils.isEmptyOrNull(onlineSite) ? "" : onlineSite;
    }

    public void setOnlineSite(String onlineSite) {
        this.onlineSite = onlineSite;
    }

    public String getOpenDateEnd() {
        return StringUtils.isEmptyOrNull(openDateEnd) ? "" : openDateEnd;
    }

    public void setOpenDateEnd(String openDateEnd) {
        this.openDateEnd = openDateEnd;
    }

    public String getOpenDateStart() {
        return StringUtils.isEmptyOrNull(openDateStart) ? "" : openDateStart;
    }

    public void setOpenDateStart(String openDateStart) {
        this.openDateStart = openDateStart;
    }

    public String getOpenTimeEnd() {
        return StringUtils.isEmptyOrNull(openTimeEnd) ? "" : openTimeEnd;
    }

    public void setOpenTimeEnd(String openTimeEnd) {
        this.openTimeEnd = openTimeEnd;
    }

    public String getOpenTimeStart() {
        return StringUtils.isEmptyOrNull(openTimeStart) ? "" : openTimeStart;
    }

    public void setOpenTimeStart(String openTimeStart) {
        this.openTimeStart = openTimeStart;
    }

    public String getOpenType() {
        return StringUtils.isEmptyOrNull(openType) ? "" : openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * relKey follows the same "" fallback as the other string getters; nothing here checks its
     * format.
     */
    public String getRelKey() {
        return StringUtils.isEmptyOrNull(relKey) ? "" : relKey;
    }

    public void setRelKey(String relKey) {
        this.relKey = relKey;
    }
}
