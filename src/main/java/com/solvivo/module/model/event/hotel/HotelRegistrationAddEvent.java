/*
 * Holds four strings for a stay person: a key, an isOneself flag, a name and a telephone, all set
 * by the constructor. Each getter returns "" in place of any value StringUtils.isEmptyOrNull
 * flags, so nothing read from this class is null.
 */
package com.solvivo.module.model.event.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRegistrationAddEvent {
    private String stayPeopleKey;
    /**
     * Kept as a String rather than a boolean, and its accepted values are not checked here, so
     * readers must compare the text themselves.
     */
    private String isOneself;
    private String stayName;
    private String stayTelephone;

    public HotelRegistrationAddEvent(String stayPeopleKey, String isOneself, String stayName, String stayTelephone) {
        this.stayPeopleKey = stayPeopleKey;
        this.isOneself = isOneself;
        this.stayName = stayName;
        this.stayTelephone = stayTelephone;
    }

    public String getStayName() {
        return StringUtils.isEmptyOrNull(stayName) ? "" : stayName;
    }

    public void setStayName(String stayName) {
        this.stayName = stayName;
    }

    public String getStayTelephone() {
        return StringUtils.isEmptyOrNull(stayTelephone) ? "" : stayTelephone;
    }

    public void setStayTelephone(String stayTelephone) {
        this.stayTelephone = stayTelephone;
    }

    public String getStayPeopleKey() {
        return StringUtils.isEmptyOrNull(stayPeopleKey) ? "" : stayPeopleKey;
    }

    public void setStayPeopleKey(String stayPeopleKey) {
        this.stayPeopleKey = stayPeopleKey;
    }

    /**
     * A missing flag reads as "", which matches no non-empty value a caller compares it against.
     */
    public String getIsOneself() {
        return StringUtils.isEmptyOrNull(isOneself) ? "" : isOneself;
    }

    public void setIsOneself(String isOneself) {
        this.isOneself = isOneself;
    }
}
