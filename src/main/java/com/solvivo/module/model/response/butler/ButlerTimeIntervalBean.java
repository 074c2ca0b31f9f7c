/*
 * Carries two interval values as strings, one for person and one for travel. Each getter returns
 * "" instead of a null or empty value, so callers can use the result without a null check.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerTimeIntervalBean {

    private String personInterval;
    private String travelInterval;

    public String getPersonInterval() {
        return StringUtils.isEmptyOrNull(personInterval) ? "" : personInterval;
    }

    public void setPersonInterval(String personInterval) {
        this.personInterval = personInterval;
    }

    public String getTravelInterval() {
        return StringUtils.isEmptyOrNull(travelInterval) ? "" : travelInterval;
    }

    public void setTravelInterval(String travelInterval) {
        this.travelInterval = travelInterval;
    }
}
