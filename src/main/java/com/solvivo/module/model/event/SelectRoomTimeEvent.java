/*
 * Carries start and end time strings along with an AddGoodsBean, all given to the constructor and
 * replaceable through setters. The time strings are stored unchecked; no format check or ordering
 * between start and end is enforced. Each time getter substitutes "" for a value that
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.util.StringUtils;

public class SelectRoomTimeEvent {

    private String startTime;
    private String endTime;
    private AddGoodsBean goodsBean;

    public SelectRoomTimeEvent(String startTime, String endTime, AddGoodsBean goodsBean) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.goodsBean = goodsBean;
    }

    public String getStartTime() {
        // A start time of null or one accepted by StringUtils.isEmptyOrNull comes back as "", so
        // callers never receive null here.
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

    public AddGoodsBean getGoodsBean() {
        return goodsBean;
    }

    public void setGoodsBean(AddGoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }
}
