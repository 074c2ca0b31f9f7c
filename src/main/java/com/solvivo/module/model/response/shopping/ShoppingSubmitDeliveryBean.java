/*
 * Holds delivery choices and contact details for a submitted order as strings. Each getter returns
 * "" when StringUtils.isEmptyOrNull reports the stored value as null or empty. Each setter stores
 * its argument unchanged, so the fields can be filled in any order.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingSubmitDeliveryBean {

    private String cityName;
    /**
     * zycfUserName, zycfUserTel and zycfAddress form a separate set of contact fields from
     * addressKey; the class does not require either set or check them against each other.
     */
    private String zycfUserName;
    private String zycfUserTel;
    private String roomNo;
    private String zycfAddress;
    private String deliveryType;
    private String deliveryTime;
    private String addressKey;

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getZycfUserName() {
        return StringUtils.isEmptyOrNull(zycfUserName) ? "" : zycfUserName;
    }

    public void setZycfUserName(String zycfUserName) {
        this.zycfUserName = zycfUserName;
    }

    public String getZycfUserTel() {
        return StringUtils.isEmptyOrNull(zycfUserTel) ? "" : zycfUserTel;
    }

    public void setZycfUserTel(String zycfUserTel) {
        this.zycfUserTel = zycfUserTel;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getZycfAddress() {
        return StringUtils.isEmptyOrNull(zycfAddress) ? "" : zycfAddress;
    }

    public void setZycfAddress(String zycfAddress) {
        this.zycfAddress = zycfAddress;
    }

    /**
     * deliveryType and deliveryTime are free text here, with no allowed values enforced, and an
     * unset type reads as "".
     */
    public String getDeliveryType() {
        return StringUtils.isEmptyOrNull(deliveryType) ? "" : deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryTime() {
        return StringUtils.isEmptyOrNull(deliveryTime) ? "" : deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getAddressKey() {
        return StringUtils.isEmptyOrNull(addressKey) ? "" : addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }
}
