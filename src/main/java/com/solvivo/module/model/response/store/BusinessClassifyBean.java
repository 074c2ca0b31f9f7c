/*
 * Holds one classification record, with its parent's key and name, audit times and user keys, and
 * a selection flag. Every String getter returns "" when StringUtils.isEmptyOrNull flags its field,
 * and otherwise returns the stored value. Setters store values unchanged. isSelected is a plain
 * boolean outside that check.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class BusinessClassifyBean {

    private String classifyKey;
    /**
     * Key of the parent classification. Like every getter here, a flagged value reads back as "",
     * so a check for a missing parent should compare against "" rather than null.
     */
    private String parentClassifyKey;
    private String classifyName;
    /**
     * level and sort are stored as text, so any numeric comparison or ordering by them needs the
     * caller to parse them first.
     */
    private String level;
    private String createTime;
    private String createUserKey;//创建人Key
    private String updateTime;
    private String updateUserKey;//更新人Key
    private String sort;
    private String businessType;//业务类型
    private String parentClassifyName;
    /**
     * isTop is kept as a String flag rather than a boolean, so a missing value reads as "" instead
     * of false.
     */
    private String isTop;//是否热门分类
    /**
     * Starts false for each new instance and changes only through setSelected; unlike the String
     * fields, it gets no empty-value substitution.
     */
    private boolean isSelected = false;//是否选中

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey)?"" : classifyKey;
    }

    /**
     * Stores the value unchanged, null included; the "" substitution happens only when reading.
     */
    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }



    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName)?"" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getIsTop() {
        return StringUtils.isEmptyOrNull(isTop)?"" : isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort)?"" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey)?"" : createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getLevel() {
        return StringUtils.isEmptyOrNull(level)?"" : level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getParentClassifyKey() {
        return StringUtils.isEmptyOrNull(parentClassifyKey)?"" : parentClassifyKey;
    }

    public void setParentClassifyKey(String parentClassifyKey) {
        this.parentClassifyKey = parentClassifyKey;
    }

    public String getParentClassifyName() {
        return StringUtils.isEmptyOrNull(parentClassifyName)?"" : parentClassifyName;
    }

    public void setParentClassifyName(String parentClassifyName) {
        this.parentClassifyName = parentClassifyName;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey)?"" : updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
