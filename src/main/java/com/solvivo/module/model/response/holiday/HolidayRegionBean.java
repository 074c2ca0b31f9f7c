/*
 * Holds one entry of nineteen string fields, including names, codes, image sizes and offsets,
 * coordinates and an opening window, with a plain getter and setter for each. Every getter returns
 * an empty string in place of any value that StringUtils.isEmptyOrNull reports as empty or null.
 * Setters store the argument unchanged, with no validation. HolidayHomeBean holds lists of these
 * beans, and HolidayRegionDetailBean holds a single one in its coordinate field.
 */
package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.util.StringUtils;

/**
 * The bean has no constructor of its own, so a new instance starts with every field null and every
 * getter returns "" until a setter is called.
 */
public class HolidayRegionBean {
    private String name;
    /**
     * These four X and Y variants are stored separately from the plain latitude and longitude
     * fields; nothing derives one set from the other or keeps them consistent.
     */
    private String latitudeX;
    private String latitudeY;
    private String longitudeX;
    private String longitudeY;
    private String code;
    private String imageName;
    /**
     * The image offsets, distances and the wide and high sizes are text, not numbers, so
     * arithmetic on them needs parsing by the caller and has to allow for "".
     */
    private String imageX;
    private String imageY;
    private String distanceX;
    private String distanceY;
    private String wide;
    private String high;
    private String longitude;
    private String latitude;
    /**
     * As in HolidayHomeBean, these opening-window strings are independent, and no ordering between
     * start and end is checked.
     */
    private String openDateStart;
    private String openDateEnd;
    private String openTimeStart;
    private String openTimeEnd;

    /**
     * Example: a bean whose name was never set returns "" here, so code that tests for null after
     * calling a getter never takes that branch; test for an empty string instead.
     */
    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    /**
     * Passing null or "" is accepted; the getter then reports "" for either.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getLatitudeX() {
        return StringUtils.isEmptyOrNull(latitudeX) ? "" : latitudeX;
    }

    public void setLatitudeX(String latitudeX) {
        this.latitudeX = latitudeX;
    }

    public String getLatitudeY() {
        return StringUtils.isEmptyOrNull(latitudeY) ? "" : latitudeY;
    }

    public void setLatitudeY(String latitudeY) {
        this.latitudeY = latitudeY;
    }

    public String getLongitudeX() {
        return StringUtils.isEmptyOrNull(longitudeX) ? "" : longitudeX;
    }

    public void setLongitudeX(String longitudeX) {
        this.longitudeX = longitudeX;
    }

    public String getLongitudeY() {
        return StringUtils.isEmptyOrNull(longitudeY) ? "" : longitudeY;
    }

    public void setLongitudeY(String longitudeY) {
        this.longitudeY = longitudeY;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getImageName() {
        return StringUtils.isEmptyOrNull(imageName) ? "" : imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageX() {
        return StringUtils.isEmptyOrNull(imageX) ? "" : imageX;
    }

    public void setImageX(String imageX) {
        this.imageX = imageX;
    }

    public String getImageY() {
        return StringUtils.isEmptyOrNull(imageY) ? "" : imageY;
    }

    public void setImageY(String imageY) {
        this.imageY = imageY;
    }

    public String getDistanceX() {
        return StringUtils.isEmptyOrNull(distanceX) ? "" : distanceX;
    }

    public void setDistanceX(String distanceX) {
        this.distanceX = distanceX;
    }

    public String getDistanceY() {
        return StringUtils.isEmptyOrNull(distanceY) ? "" : distanceY;
    }

    public void setDistanceY(String distanceY) {
        this.distanceY = distanceY;
    }

    public String getWide() {
        return StringUtils.isEmptyOrNull(wide) ? "" : wide;
    }

    public void setWide(String wide) {
        this.wide = wide;
    }

    public String getHigh() {
        return StringUtils.isEmptyOrNull(high) ? "" : high;
    }

    public void setHigh(String high) {
        this.high = high;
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

    /**
     * Reads the plain longitude field, not longitudeX or longitudeY.
     */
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
}
