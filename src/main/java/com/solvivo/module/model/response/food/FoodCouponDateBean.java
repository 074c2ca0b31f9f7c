/*
 * Describes a start and end time pair with a status, tied to other records through mealKey and
 * dateRelKey, all kept as strings. Getters swap in an empty string when StringUtils.isEmptyOrNull
 * flags a field, and setters store their input unchanged.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodCouponDateBean {
    private String dateRelKey;
    /**
     * Nothing here checks that endTime follows startTime or that either parses as a time; both
     * pass through as given.
     */
    private String endTime;
    private String mealKey;
    private String startTime;
    private String status;

    public String getDateRelKey() {
        return StringUtils.isEmptyOrNull(dateRelKey) ? "" : dateRelKey;
    }

    public void setDateRelKey(String dateRelKey) {
        this.dateRelKey = dateRelKey;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMealKey() {
        return StringUtils.isEmptyOrNull(mealKey) ? "" : mealKey;
    }

    public void setMealKey(String mealKey) {
        this.mealKey = mealKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
