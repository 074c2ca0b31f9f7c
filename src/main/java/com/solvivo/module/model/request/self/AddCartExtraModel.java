/*
 * Holds four string values for one extra item: key, name, count and price. Each getter returns an
 * empty string instead of any value that StringUtils.isEmptyOrNull flags, and each setter stores
 * its argument unchanged.
 */
package com.solvivo.module.model.request.self;

import com.solvivo.module.model.util.StringUtils;

public class AddCartExtraModel {

    private String extraKey;
    private String extraName;
    private String extraNum;
    private String extraPrice;

    public AddCartExtraModel() {
    }

    /**
     * Stores the arguments as given, with no checks. Empty or null values stay in the fields and
     * are masked only when read through the getters.
     */
    public AddCartExtraModel(String extraKey, String extraName, String extraNum, String extraPrice) {
        this.extraKey = extraKey;
        this.extraName = extraName;
        this.extraNum = extraNum;
        this.extraPrice = extraPrice;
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

    public String getExtraNum() {
        return StringUtils.isEmptyOrNull(extraNum) ? "" : extraNum;
    }

    public void setExtraNum(String extraNum) {
        this.extraNum = extraNum;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }
}
