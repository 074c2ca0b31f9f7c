/*
 * Holds a current time, a start time and an end time as strings, each returned as "" when missing.
 * Nothing here parses or compares them, so callers must check for an empty string before
 * interpreting them.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarLimitTimeBean {

    private String currentTime;
    private String endTime;
    private String startTime;

    public String getCurrentTime() {
        return StringUtils.isEmptyOrNull(currentTime) ? "" : currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
