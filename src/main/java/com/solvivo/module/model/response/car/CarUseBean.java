/*
 * Holds where and when a car was taken and returned: the pick-up name and address, the return
 * name, the actual return address, coordinates and time, and the use time. All fields are text
 * with plain setters. Each getter returns an empty string in place of a value
 * StringUtils.isEmptyOrNull flags, and no field is derived from another.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarUseBean {
    private String takeAddressName;
    private String returnAddressName;
    /**
     * The actual return fields are separate from the return name, so a caller comparing the two
     * places has to read both.
     */
    private String actualReturnAddress;
    /**
     * Coordinates stay as text, and an unset one reads back as an empty string, which numeric
     * parsing by the caller must handle.
     */
    private String actualReturnLatitude;
    private String actualReturnLongitude;
    /**
     * Times are plain text with no format enforced here, so ordering or comparing this with
     * useCarTime depends on the format the values arrive in.
     */
    private String actualReturnTime;
    private String takeAddress;
    private String useCarTime;

    public String getTakeAddressName() {
        return StringUtils.isEmptyOrNull(takeAddressName)?"":takeAddressName;
    }

    public void setTakeAddressName(String takeAddressName) {
        this.takeAddressName = takeAddressName;
    }

    public String getReturnAddressName() {
        return StringUtils.isEmptyOrNull(returnAddressName)?"":returnAddressName;
    }

    public void setReturnAddressName(String returnAddressName) {
        this.returnAddressName = returnAddressName;
    }

    public String getActualReturnAddress() {
        return StringUtils.isEmptyOrNull(actualReturnAddress) ? "" : actualReturnAddress;
    }

    public void setActualReturnAddress(String actualReturnAddress) {
        this.actualReturnAddress = actualReturnAddress;
    }

    public String getActualReturnLatitude() {
        return StringUtils.isEmptyOrNull(actualReturnLatitude) ? "" : actualReturnLatitude;
    }

    public void setActualReturnLatitude(String actualReturnLatitude) {
        this.actualReturnLatitude = actualReturnLatitude;
    }

    public String getActualReturnLongitude() {
        return StringUtils.isEmptyOrNull(actualReturnLongitude) ? "" : actualReturnLongitude;
    }

    public void setActualReturnLongitude(String actualReturnLongitude) {
        this.actualReturnLongitude = actualReturnLongitude;
    }

    public String getActualReturnTime() {
        return StringUtils.isEmptyOrNull(actualReturnTime) ? "" : actualReturnTime;
    }

    public void setActualReturnTime(String actualReturnTime) {
        this.actualReturnTime = actualReturnTime;
    }

    public String getTakeAddress() {
        return StringUtils.isEmptyOrNull(takeAddress) ? "" : takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getUseCarTime() {
        return StringUtils.isEmptyOrNull(useCarTime) ? "" : useCarTime;
    }

    public void setUseCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }
}
