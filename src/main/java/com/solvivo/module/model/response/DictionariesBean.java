/*
 * Holds one dictionary entry, made of a key, a parent code, a code, a value and a remark, plus an
 * int selection marker for list pickers. String getters return "" for empty or null fields.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class DictionariesBean {
    private String dictKey;
    private String parentCode;
    private String code;
    private String value;
    private String remark;
    //是否选中，用于列表选择
    private int is_select = 0;

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }

    public String getDictKey() {
        return StringUtils.isEmptyOrNull(dictKey) ? "" : dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    /**
     * parentCode is returned as a string and is not resolved here; an entry with no parent reads
     * as "".
     */
    public String getParentCode() {
        return StringUtils.isEmptyOrNull(parentCode) ? "" : parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return StringUtils.isEmptyOrNull(value) ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
