package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量关闭退房时间
 */
public class ButlerCalendarModel {

    /**
     * Every String getter here turns a value that StringUtils.isEmptyOrNull accepts into "", while
     * the setters store exactly what they are given. Callers therefore never see the difference
     * between unset and blank.
     */
    private String date;

    private String endTime;

    private String goodsKey;

    private String orderKey;

    private String startTime;
    /**
     * 当日关闭的时间点列表
     */
    private List<String> hourList;
    /**
     * 当前时间 格式：时刻 ;例： 18:08
     */
    private String startHour;
    /**
     * 加钟结束时间 格式：时刻 ;例： 18:08
     */
    private String endHour;

    private String serviceType;

    private String overTime;
    private String orderButlerReplaceKey;


    /**
     * startHour and endHour are plain "HH:mm" text, e.g. "18:08". Nothing here parses them, so
     * comparing two as strings only orders correctly while both use two-digit hours: "9:05" sorts
     * after "18:08".
     */
    public String getStartHour() {
        return StringUtils.isEmptyOrNull(startHour) ? "" : startHour;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    public String getEndHour() {
        return StringUtils.isEmptyOrNull(endHour) ? "" : endHour;
    }

    public void setEndHour(String endHour) {
        this.endHour = endHour;
    }

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getOverTime() {
        return StringUtils.isEmptyOrNull(overTime) ? "" : overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getDate() {
        return StringUtils.isEmptyOrNull(date) ? "" : date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * With no list set, a fresh empty list is returned and not kept, so additions to it vanish. A
     * list that was set is returned by reference, not copied.
     */
    public List<String> getHourList() {
        return hourList == null ? new ArrayList<>() : hourList;
    }

    public void setHourList(List<String> hourList) {
        this.hourList = hourList;
    }
}
