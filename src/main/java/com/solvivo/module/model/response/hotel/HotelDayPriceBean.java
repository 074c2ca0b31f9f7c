/*
 * Holds one day's pricing: a date in two forms, current and original price, strike-price and
 * breakfast details, a status and a stay-discount icon. Getters return "" for any field
 * StringUtils.isEmptyOrNull flags, except price, which falls back to "0". Setters store input
 * unchanged, and the class is not Serializable.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelDayPriceBean {

    private String date;
    private String originalPrice;
    private String price;
    private String strikePriceType;
    private String breakfastInfo;
    private String breakfastType;
    /**
     * dateStr sits beside date as a second text form of the day. The two are set separately, and
     * nothing here derives one from the other.
     */
    private String dateStr;
    private String iconName;//连住优惠图标名称
    private String iconType;//连住类型
    private String iconUrl;//优惠图标链接
    private String status;

    public String getDate() {
        return StringUtils.isEmptyOrNull(date) ? "" : date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getOriginalPrice() {
        // originalPrice keeps the "" fallback, so unlike getPrice it must be checked before
        // parsing.
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPrice() {
        // Defaulting to "0" rather than "" means Integer.parseInt or new BigDecimal on the result
        // yields zero instead of throwing NumberFormatException. When several nights are summed, a
        // missing price counts as zero: for example, 200 + missing + 180 gives 380.
        return StringUtils.isEmptyOrNull(price) ? "0" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStrikePriceType() {
        return StringUtils.isEmptyOrNull(strikePriceType) ? "" : strikePriceType;
    }

    public void setStrikePriceType(String strikePriceType) {
        this.strikePriceType = strikePriceType;
    }

    public String getBreakfastInfo() {
        return StringUtils.isEmptyOrNull(breakfastInfo) ? "" : breakfastInfo;
    }

    public void setBreakfastInfo(String breakfastInfo) {
        this.breakfastInfo = breakfastInfo;
    }

    public String getBreakfastType() {
        return StringUtils.isEmptyOrNull(breakfastType) ? "" : breakfastType;
    }

    public void setBreakfastType(String breakfastType) {
        this.breakfastType = breakfastType;
    }

    public String getDateStr() {
        return StringUtils.isEmptyOrNull(dateStr) ? "" : dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getIconName() {
        return StringUtils.isEmptyOrNull(iconName) ? "" : iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconType() {
        return StringUtils.isEmptyOrNull(iconType) ? "" : iconType;
    }

    public void setIconType(String iconType) {
        this.iconType = iconType;
    }

    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl) ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
