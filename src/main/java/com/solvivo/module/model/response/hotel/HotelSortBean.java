/*
 * Holds one category entry with its location codes and names, a list of child categories and a
 * selection flag. String getters return "" when StringUtils.isEmptyOrNull is true for the stored
 * value. The child list getter supplies an empty list when none has been set. The selection flag
 * is a primitive that starts false.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelSortBean {

    private String categoryKey;
    private String categoryName;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String provinceName;
    private List<HotelSortChildBean> secondVOList;
    /**
     * The flag is a primitive boolean, so it has no empty case and reads false until
     * setSelected(true) is called.
     */
    private boolean isSelected=false;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey) ? "" : categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getCategoryName() {
        return StringUtils.isEmptyOrNull(categoryName) ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * When no list has been set, each call returns a new empty ArrayList, so items added to that
     * result are lost; to keep children, build a list and pass it to setSecondVOList. Once a list
     * is set, the same list instance is returned, so changes to it are seen by later calls.
     */
    public List<HotelSortChildBean> getSecondVOList() {
        return secondVOList == null ? new ArrayList<>() : secondVOList;
    }

    public void setSecondVOList(List<HotelSortChildBean> secondVOList) {
        this.secondVOList = secondVOList;
    }
}
