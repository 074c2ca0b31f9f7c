/*
 * Holds a match flag and a reason, both strings. Each getter returns "" in place of a value
 * StringUtils.isEmptyOrNull flags, and never returns null.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelFaceResultBean {

    private String matchFlag;
    private String reason;

    public String getMatchFlag() {
        return StringUtils.isEmptyOrNull(matchFlag) ? "" : matchFlag;
    }

    public void setMatchFlag(String matchFlag) {
        this.matchFlag = matchFlag;
    }

    public String getReason() {
        return StringUtils.isEmptyOrNull(reason) ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
