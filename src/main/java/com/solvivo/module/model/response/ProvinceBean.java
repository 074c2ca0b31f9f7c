/*
 * Holds one province: its key, code, name, sort and status strings, a selection flag and two lists
 * of CityBean. The string getters return an empty string for values StringUtils.isEmptyOrNull
 * flags, and the list getters return a new empty ArrayList for a null list. The selection flag is
 * a plain boolean that starts as false.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ProvinceBean{
    private String provinceKey;
    private String provinceCode;
    private String provinceName;
    private boolean isSelect;
    private String cityKey;
    private String sort;
    private String status;

    private List<CityBean> listCity;


    /**
     * When listCity is null, each call returns a new list, so adding items to that result stores
     * nothing in the bean.
     */
    public List<CityBean> getListCity() {
        return listCity == null?new ArrayList<>():listCity;
    }

    public void setListCity(List<CityBean> listCity) {
        this.listCity = listCity;
    }

    /**
     * cityDTOList is separate from listCity; nothing here merges the two lists or copies one into
     * the other.
     */
    private List<CityBean> cityDTOList;

    public List<CityBean> getCityDTOList() {
        return cityDTOList ==null? new ArrayList<>():cityDTOList;
    }

    public void setCityDTOList(List<CityBean> cityDTOList) {
        this.cityDTOList = cityDTOList;
    }

    public String getProvinceKey() {
        return StringUtils.isEmptyOrNull(provinceKey) ? "":provinceKey;
    }

    public void setProvinceKey(String provinceKey) {
        this.provinceKey = provinceKey;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getCityKey() {
        return StringUtils.isEmptyOrNull(cityKey) ? "":cityKey;
    }

    public void setCityKey(String cityKey) {
        this.cityKey = cityKey;
    }

    /**
     * getListParent and setListParent read and write the same listCity field as getListCity and
     * setListCity, so either pair sees a list set through the other.
     */
    public List<CityBean> getListParent() {
        return listCity == null?new ArrayList<>():listCity;
    }

    public void setListParent(List<CityBean> listCity) {
        this.listCity = listCity;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "":sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
