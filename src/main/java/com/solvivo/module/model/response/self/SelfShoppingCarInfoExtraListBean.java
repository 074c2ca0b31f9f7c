/*
 * Carries one extra option attached to a shopping-car entry, with every field held as a String.
 * Setters store values unchanged, and each getter returns "" in place of a value that
 * StringUtils.isEmptyOrNull flags, so readers can concatenate or compare the results without null
 * checks. No field is parsed or validated here. Flag-like fields such as isChoose, isOptional,
 * isRefund and isSelected, and numeric-looking ones such as extraPrice and num, keep whatever text
 * was set, and callers must convert them to booleans or numbers.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.util.StringUtils;

public class SelfShoppingCarInfoExtraListBean {

    private String businessType;
    private String extraKey;
    private String extraName;
    private String extraPrice;
    private String extraType;
    private String isChoose;
    private String isOptional;
    private String isRefund;
    private String isSelected;
    private String num;
    private String objKey;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    /**
     * The price is returned as text, and an unset price yields "" rather than "0", so code that
     * parses it must handle the empty case.
     */
    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public String getExtraType() {
        return StringUtils.isEmptyOrNull(extraType) ? "" : extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    /**
     * Returns the marker text as stored with no mapping to a boolean, so checks elsewhere must
     * match the exact string that was set.
     */
    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public String getIsOptional() {
        return StringUtils.isEmptyOrNull(isOptional) ? "" : isOptional;
    }

    public void setIsOptional(String isOptional) {
        this.isOptional = isOptional;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getIsSelected() {
        return StringUtils.isEmptyOrNull(isSelected) ? "" : isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * The quantity stays a string; an unset count comes back as "", which a numeric parse would
     * not accept as zero.
     */
    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }
}
