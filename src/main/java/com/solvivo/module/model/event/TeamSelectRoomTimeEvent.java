/*
 * Has the same fields, constructor and getter behaviour as SelectRoomTimeEvent, but it is a
 * distinct class, so a type check separates the two. The start and end strings are stored without
 * any format or ordering check. Their getters return "" wherever StringUtils.isEmptyOrNull accepts
 * the value, and the goods bean is returned as stored.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.util.StringUtils;

public class TeamSelectRoomTimeEvent {
    private String startTime;
    private String endTime;
    private AddGoodsBean goodsBean;

    public TeamSelectRoomTimeEvent(String startTime, String endTime, AddGoodsBean goodsBean) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.goodsBean = goodsBean;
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

    public AddGoodsBean getGoodsBean() {
        return goodsBean;
    }

    public void setGoodsBean(AddGoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }
}
