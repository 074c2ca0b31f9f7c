/*
 * Describes one bookable date with its day, week, price, stock and flags as strings. Most getters
 * fall back to "" when StringUtils.isEmptyOrNull is true, but appointPrice falls back to "0.00".
 * On top of the raw fields it adds two derived reads, an integer stock and an enabled test, and a
 * boolean check flag that no server field feeds. Because the class is Serializable and check is
 * not transient, Java serialization carries that flag along with the string fields.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class TourDateBean implements Serializable {

    private String appointDay;
    private String appointKey;
    private String appointPrice;
    private String extraStr;
    private String giveCsbPrice;
    private String isEnable;
    private String isReception;
    private String stock;
    private String useType;
    private String week;

    public String getGiveCsbPrice() {
        return StringUtils.isEmptyOrNull(giveCsbPrice)?"":giveCsbPrice;
    }

    public void setGiveCsbPrice(String giveCsbPrice) {
        this.giveCsbPrice = giveCsbPrice;
    }

    public String getExtraStr() {
        return StringUtils.isEmptyOrNull(extraStr)?"":extraStr;
    }

    public void setExtraStr(String extraStr) {
        this.extraStr = extraStr;
    }

    public String getAppointKey() {
        return StringUtils.isEmptyOrNull(appointKey)?"":appointKey;
    }

    public void setAppointKey(String appointKey) {
        this.appointKey = appointKey;
    }

    public String getWeek() {
        return StringUtils.isEmptyOrNull(week)?"":week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getAppointDay() {
        return StringUtils.isEmptyOrNull(appointDay)?"":appointDay;
    }

    public void setAppointDay(String appointDay) {
        this.appointDay = appointDay;
    }

    /**
     * Falls back to "0.00", so a missing price displays as a formatted zero instead of a blank:
     * null gives "0.00".
     */
    public String getAppointPrice() {
        return StringUtils.isEmptyOrNull(appointPrice)?"0.00":appointPrice;
    }

    public void setAppointPrice(String appointPrice) {
        this.appointPrice = appointPrice;
    }

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock)?"":stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Reads the raw stock field rather than getStock(), so str2Int receives null, not "", when the
     * stock was never set.
     */
    public int getStockInt(){
        return StringUtils.str2Int(this.stock);
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable)?"":isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * Only the exact text "1" counts as enabled. A null field goes through getIsEnable() as "" and
     * gives false, and "0" or "true" also give false.
     */
    public boolean isEnable(){
        return getIsEnable().equals("1");
    }
    /**
     * Starts false and changes only through setCheck. It is independent of the data fields, so
     * setting the string fields does not reset it.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getUseType() {
        return StringUtils.isEmptyOrNull(useType)?"":useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getIsReception() {
        return StringUtils.isEmptyOrNull(isReception)?"":isReception;
    }

    public void setIsReception(String isReception) {
        this.isReception = isReception;
    }
}
