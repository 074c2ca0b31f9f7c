/*
 * Holds two int values, current and size, together with a date filter and two keys. String getters
 * return "" when the StringUtils helper reports the field as empty or null.
 */
package com.solvivo.module.model.request.team;

import com.solvivo.module.model.util.StringUtils;

public class TeamDistributeRoomPageModel {

    /**
     * current and size are primitive ints that default to 0 and are not range-checked, so an unset
     * value reads as 0 and the caller must supply valid numbers.
     */
    private int current;
    private String filterDate;
    private int size;
    private String tjActGoodsKey;
    private String tjActKey;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getFilterDate() {
        return StringUtils.isEmptyOrNull(filterDate) ? "" : filterDate;
    }

    public void setFilterDate(String filterDate) {
        this.filterDate = filterDate;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getTjActGoodsKey() {
        return StringUtils.isEmptyOrNull(tjActGoodsKey) ? "" : tjActGoodsKey;
    }

    public void setTjActGoodsKey(String tjActGoodsKey) {
        this.tjActGoodsKey = tjActGoodsKey;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey) ? "" : tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }
}
