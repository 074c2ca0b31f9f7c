/*
 * Carries two string keys, each returned as an empty string when StringUtils.isEmptyOrNull flags
 * it and unchanged otherwise.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.util.StringUtils;

public class SelfAddOrderBean {
    private String orderSelfTourKey;
    private String actKey;

    public String getOrderSelfTourKey() {
        return StringUtils.isEmptyOrNull(orderSelfTourKey) ? "" : orderSelfTourKey;
    }

    public void setOrderSelfTourKey(String orderSelfTourKey) {
        this.orderSelfTourKey = orderSelfTourKey;
    }

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }
}
