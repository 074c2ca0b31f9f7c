/*
 * Request body for a goods key and a time span given as start and end times plus start and end
 * hours, all Strings. It has setters only.
 */
package com.solvivo.module.model.request.butler;

public class ButlerReducibleModel {
    private String endHour;
    private String goodsKey;
    private String startHour;
    private String endTime;
    private String startTime;

    public void setEndHour(String endHour) {
        this.endHour = endHour;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
