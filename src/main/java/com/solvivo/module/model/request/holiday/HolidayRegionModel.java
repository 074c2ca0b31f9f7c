/*
 * Holds the filters of a holiday destination query. The list getter returns an empty list in place
 * of null, and each string getter returns "" whenever StringUtils.isEmptyOrNull flags the stored
 * value.
 */
package com.solvivo.module.model.request.holiday;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

//假日玩儿产品目的地model
public class HolidayRegionModel {
    private List<String> businessTypes;//业务类型，必填
    private String cityCode;//城市父CODE，只传省，市，县城三级可以不传
    private String isShows;//是否显示

    public List<String> getBusinessTypes() {
        // A null field gives a new empty list on each call, so anything added to it is not stored.
        // A list that was set is returned itself, so changes to it reach this model.
        return businessTypes == null ? new ArrayList<>() : businessTypes;
    }

    public void setBusinessTypes(List<String> businessTypes) {
        this.businessTypes = businessTypes;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getIsShows() {
        return StringUtils.isEmptyOrNull(isShows) ? "" : isShows;
    }

    public void setIsShows(String isShows) {
        this.isShows = isShows;
    }
}
