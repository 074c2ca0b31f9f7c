/*
 * Represents one business type entry with a display name, a shown name, image and icon URLs, an
 * unselected icon, relation, city and business keys, a type and a sort value. All are strings
 * whose getters return "" when the field is empty or null, so a list of these entries can be
 * rendered without null checks.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class BusinessTypeBean {

    private String imgUrl;//图片地址
    private String businessName;    //业务名字
    private String relKey;    //关联Key
    private String cityCode;
    private String businessKey;
    private String businessType;
    private String shownName;
    /**
     * businessIcon and noSelectedIcon are separate fields; setting one does not fill the other, so
     * a missing one reads as "".
     */
    private String businessIcon;
    /**
     * sort is held as text, so numeric ordering needs parsing and must cope with the "" returned
     * for an unset value.
     */
    private String sort;
    private String noSelectedIcon;

    public String getNoSelectedIcon() {
        return StringUtils.isEmptyOrNull(noSelectedIcon) ? "" : noSelectedIcon;
    }

    public void setNoSelectedIcon(String noSelectedIcon) {
        this.noSelectedIcon = noSelectedIcon;
    }

    public String getBusinessName() {
        return StringUtils.isEmptyOrNull(businessName) ? "" : businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getImgUrl() {
        return StringUtils.isEmptyOrNull(imgUrl) ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getRelKey() {
        return StringUtils.isEmptyOrNull(relKey) ? "" : relKey;
    }

    public void setRelKey(String relKey) {
        this.relKey = relKey;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * shownName and businessName are independent; this getter does not fall back to businessName
     * when shownName is unset.
     */
    public String getShownName() {
        return StringUtils.isEmptyOrNull(shownName) ? "" : shownName;
    }

    public void setShownName(String shownName) {
        this.shownName = shownName;
    }

    public String getBusinessIcon() {
        return StringUtils.isEmptyOrNull(businessIcon) ? "" : businessIcon;
    }

    public void setBusinessIcon(String businessIcon) {
        this.businessIcon = businessIcon;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
