/*
 * Describes one car series: specs (displacement, energy and gear type, range, seats), a day price,
 * an extra-hour charge and the series id, name and default marker, each a String with a plain
 * getter and setter. Numeric-looking values such as the sample dayPrice 690 or seat 4 stay as
 * text, so arithmetic needs parsing first, and string ordering puts "1000" before "690".
 * CarTypeBean groups these objects under a model type through its serialList.
 */
package com.solvivo.chaoshi.bean;

/**
 * 类名：车辆列表（车系列表）
 */

public class CarBean {

    /**
     * dayPrice : 690
     * extraHourPrice : 120
     * maxMileRange : 450
     * seat : 4
     * engineDisplacement : 1.3T
     * energyTypeName : 汽油
     * gearTypeName : 自动
     * serialId :
     * defaultStatus : 1
     * serialName : 一汽-大众迈腾
     */


    //车辆信息
    private String  engineDisplacement;//排气量
    private String  energyTypeName;//能源类型
    private String  gearTypeName;//换挡类型
    private String  maxMileRange;//最大续航
    private String  seat;//座位数

    //价格
    private String dayPrice;//每天价格
    private String extraHourPrice;//延时收费

    //服务器需要
    private String serialId;//车系id
    /**
     * The sample default marker is "1"; since this field is a String, comparing it against a
     * literal needs equals, because == compares references.
     */
    private String defaultStatus;//默认的车系
    private String serialName;//车系名称


    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public String getMaxMileRange() {
        return maxMileRange;
    }

    public void setMaxMileRange(String maxMileRange) {
        this.maxMileRange = maxMileRange;
    }

    public String getExtraHourPrice() {
        return extraHourPrice;
    }

    public void setExtraHourPrice(String extraHourPrice) {
        this.extraHourPrice = extraHourPrice;
    }

    public String getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(String defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public String getSerialName() {
        return serialName;
    }

    public void setSerialName(String serialName) {
        this.serialName = serialName;
    }

    public String getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(String dayPrice) {
        this.dayPrice = dayPrice;
    }

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public String getEngineDisplacement() {
        return engineDisplacement;
    }

    public void setEngineDisplacement(String engineDisplacement) {
        this.engineDisplacement = engineDisplacement;
    }

    public String getEnergyTypeName() {
        return energyTypeName;
    }

    public void setEnergyTypeName(String energyTypeName) {
        this.energyTypeName = energyTypeName;
    }

    public String getGearTypeName() {
        return gearTypeName;
    }

    public void setGearTypeName(String gearTypeName) {
        this.gearTypeName = gearTypeName;
    }


}
