/*
 * Describes one tag attached to an object, with label fields, tag fields, an object key and type,
 * and an in-memory selection flag. Setters store values unchanged. Each String getter returns ""
 * when StringUtils.isEmptyOrNull flags its field, so readers never receive null text.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

public class LabelBean {
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 标签key
     */
    private String labelKey;
    /**
     * 标签名
     */
    private String labelName;
    /**
     * 标签样式
     */
    private String labelStyleKey;

    /**
     * 对象key
     */
    private String objKey;
    /**
     * Kept separate from objKey and labelKey, and returned unchanged apart from the "" fallback.
     */
    private String objLabelKey;
    /**
     * 对象类型
     */
    private String objType;

    /**
     * Declared among the text fields but not part of their fallback pattern; it stays false until
     * setSelect changes it.
     */
    private boolean isSelect = false;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * The tag key and tag name are separate fields from the label key and label name, and no
     * method copies values between the two pairs.
     */
    private String tagKey;

    private String tagName;

    /**
     * Reads only tagName, never labelName, so a bean filled only through setLabelName returns ""
     * here.
     */
    public String getTagName() {
        return StringUtils.isEmptyOrNull(tagName) ? "" : tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getTagKey() {
        return StringUtils.isEmptyOrNull(tagKey) ? "" : tagKey;
    }

    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    public String getLabelKey() {
        return StringUtils.isEmptyOrNull(labelKey) ? "" : labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName) ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelStyleKey() {
        return StringUtils.isEmptyOrNull(labelStyleKey) ? "" : labelStyleKey;
    }

    public void setLabelStyleKey(String labelStyleKey) {
        this.labelStyleKey = labelStyleKey;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    /**
     * Like the other getters, it cannot tell an unset key from one explicitly set to "".
     */
    public String getObjLabelKey() {
        return StringUtils.isEmptyOrNull(objLabelKey) ? "" : objLabelKey;
    }

    public void setObjLabelKey(String objLabelKey) {
        this.objLabelKey = objLabelKey;
    }

    public String getObjType() {
        return StringUtils.isEmptyOrNull(objType) ? "" : objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }
}
