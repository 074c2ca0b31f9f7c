/*
 * Response model for one selectable time slot: start and end dates and times, a status, a time
 * text and a selection mark. String getters return "" for values StringUtils.isEmptyOrNull flags,
 * so a slot with missing parts still yields usable text.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerHourBean {

    /**
     * endDate : string
     * endTime : string
     * isSelect : true
     * startDate : string
     * startTime : string
     * status : string
     * time : string
     */

    private String endDate;
    private String endTime;
    /**
     * A primitive flag, so it starts false and is never null. It is the one field returned without
     * the "" substitution. setSelect changes it in place on whatever bean the caller holds.
     */
    private boolean isSelect;
    private String startDate;
    private String startTime;
    private String status;
    private String time;

    /**
     * Dates and times are kept as separate strings, and nothing here parses them or checks that
     * the start comes before the end.
     */
    public String getStartDate() {
        return StringUtils.isEmptyOrNull(startDate) ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return StringUtils.isEmptyOrNull(endDate) ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    public String getTime() {
        return StringUtils.isEmptyOrNull(time) ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
