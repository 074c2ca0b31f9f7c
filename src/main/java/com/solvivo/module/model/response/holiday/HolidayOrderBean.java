/*
 * One entry in a holiday order list: the business type code and its name, the creation time, the
 * goods count and picture, the order key and the name of its state. All fields are text with no
 * setters, and each getter returns "" for a value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.util.StringUtils;

public class HolidayOrderBean {
    private String businessType;
    private String businessTypeName;
    private String createTime;
    private String goodsNum;
    private String goodsPic;
    private String orderKey;
    private String orderStateName;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    /**
     * goodsNum is text, so a caller that needs a count must parse it and handle "".
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }
}
