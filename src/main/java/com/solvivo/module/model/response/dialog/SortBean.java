/*
 * A serializable entry with a selection flag and four string fields. The string getters swap in an
 * empty string when StringUtils.isEmptyOrNull flags the stored value, and the setters keep
 * whatever they are given.
 */
package com.solvivo.module.model.response.dialog;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class SortBean implements Serializable {
    /**
     * Starts unselected and only setSelected changes it; unlike the string fields, it has no
     * fallback value.
     */
    private boolean isSelected = false;
    private String code;
    private String key;
    private String remark;
    private String value;

    public SortBean() {
    }

    /**
     * Fills only code and value, so key and remark stay unset and read back through their getters'
     * empty-string fallback.
     */
    public SortBean(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getValue() {
        return StringUtils.isEmptyOrNull(value) ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
