/*
 * The result of placing an order: business order keys, business type, free and paid flags as text,
 * and order keys. Each getter returns "" for a value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class AddOrderBean {
    /**
     * Each key field is a single string even though its name is plural.
     */
    private String businessOrderKeys;
    private String businessType;
    private String isFree;
    private String isPay;
    private String orderKeys;

    public String getBusinessOrderKeys() {
        return StringUtils.isEmptyOrNull(businessOrderKeys) ? "" : businessOrderKeys;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree) ? "" : isFree;
    }

    public String getIsPay() {
        return StringUtils.isEmptyOrNull(isPay) ? "" : isPay;
    }

    public String getOrderKeys() {
        return StringUtils.isEmptyOrNull(orderKeys) ? "" : orderKeys;
    }
}
