/*
 * Holds two text values, given and received, and each getter returns "" when
 * StringUtils.isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class FamilyCodeBubbleBean {

    private String given;
    private String received;

    public String getGiven() {
        return StringUtils.isEmptyOrNull(given) ? "" : given;
    }

    public void setGiven(String given) {
        this.given = given;
    }

    public String getReceived() {
        return StringUtils.isEmptyOrNull(received) ? "" : received;
    }

    public void setReceived(String received) {
        this.received = received;
    }
}
